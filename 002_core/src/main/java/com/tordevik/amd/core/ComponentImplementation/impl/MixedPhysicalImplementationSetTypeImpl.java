package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mixed Physical Implementation Set Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MixedPhysicalImplementationSetTypeImpl#getImplementationEntry <em>Implementation Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MixedPhysicalImplementationSetTypeImpl extends ImplementationSetTImpl implements MixedPhysicalImplementationSetType
{
  /**
   * The cached value of the '{@link #getImplementationEntry() <em>Implementation Entry</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImplementationEntry()
   * @generated
   * @ordered
   */
  protected EList<ImplementationEntryT> implementationEntry;

  protected MixedPhysicalImplementationSetTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentImplementationPackage.Literals.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE;
  }

  public EList<ImplementationEntryT> getImplementationEntry()
  {
    if (implementationEntry == null)
    {
      implementationEntry = new EObjectContainmentEList<ImplementationEntryT>(ImplementationEntryT.class, this, ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY);
    }
    return implementationEntry;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY:
        return ((InternalEList<?>)getImplementationEntry()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY:
        return getImplementationEntry();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY:
        getImplementationEntry().clear();
        getImplementationEntry().addAll((Collection<? extends ImplementationEntryT>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY:
        getImplementationEntry().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.MIXED_PHYSICAL_IMPLEMENTATION_SET_TYPE__IMPLEMENTATION_ENTRY:
        return implementationEntry != null && !implementationEntry.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //MixedPhysicalImplementationSetTypeImpl
