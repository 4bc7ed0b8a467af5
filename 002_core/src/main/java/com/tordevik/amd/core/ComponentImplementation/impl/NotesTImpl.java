package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.NoteType;
import com.tordevik.amd.core.ComponentImplementation.NotesT;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notes T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NotesTImpl#getNote <em>Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NotesTImpl extends MinimalEObjectImpl.Container implements NotesT
{
  /**
   * The cached value of the '{@link #getNote() <em>Note</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNote()
   * @generated
   * @ordered
   */
  protected EList<NoteType> note;

  protected NotesTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentImplementationPackage.Literals.NOTES_T;
  }

  public EList<NoteType> getNote()
  {
    if (note == null)
    {
      note = new EObjectContainmentEList<NoteType>(NoteType.class, this, ComponentImplementationPackage.NOTES_T__NOTE);
    }
    return note;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NOTES_T__NOTE:
        return ((InternalEList<?>)getNote()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NOTES_T__NOTE:
        return getNote();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NOTES_T__NOTE:
        getNote().clear();
        getNote().addAll((Collection<? extends NoteType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NOTES_T__NOTE:
        getNote().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NOTES_T__NOTE:
        return note != null && !note.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //NotesTImpl
