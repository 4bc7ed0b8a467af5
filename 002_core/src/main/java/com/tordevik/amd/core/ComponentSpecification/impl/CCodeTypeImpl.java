/*
 * Holds an ordered list of contained code variants as feature 0. The list is created on first
 * access and owns its elements: adding a variant makes this object its container, and removing one
 * detaches it. The reflective methods read, replace or clear the whole list.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.CCodeType;
import com.tordevik.amd.core.ComponentSpecification.CodeVariantType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CC Ode Type</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CCodeTypeImpl#getCodeVariant <em>Code Variant</em>}</li>
 * </ul>
 */
public class CCodeTypeImpl extends MinimalEObjectImpl.Container implements CCodeType
{
  /**
   * The cached value of the '{@link #getCodeVariant() <em>Code Variant</em>}' containment reference list.
   * @see #getCodeVariant()
   */
  protected EList<CodeVariantType> codeVariant;

  protected CCodeTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getCCodeType();
  }

  @Override
  public EList<CodeVariantType> getCodeVariant()
  {
    // Created lazily, so a null field means the list was never requested. eIsSet relies on this.
    if (codeVariant == null)
    {
      codeVariant = new EObjectContainmentEList<CodeVariantType>(CodeVariantType.class, this, 0);
    }
    return codeVariant;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // basicRemove drops the child without calling back into it, because the child is already
        // leaving.
        return ((InternalEList<?>)getCodeVariant()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getCodeVariant();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces the whole contents: clear, then add the given elements in their order.
        // Afterwards the list holds exactly what newValue held.
        getCodeVariant().clear();
        getCodeVariant().addAll((Collection<? extends CodeVariantType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Calls the getter, so unsetting a never-requested list creates an empty one before
        // clearing it.
        getCodeVariant().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Set only when the list exists and has at least one element. Checking the field instead
        // of calling the getter avoids creating the list.
        return codeVariant != null && !codeVariant.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CCodeTypeImpl
