/*
 * Holds an ordered list of method-body objects in a containment list and exposes it through a
 * typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which all address that
 * list as feature 0. The list is created lazily on first access, so the getter never returns null.
 * eIsSet reads the field directly, so asking whether the list is set does not create an empty one.
 * When the framework detaches a contained body, eInverseRemove takes it out of the list without
 * calling back into the child.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType;
import com.tordevik.amd.core.ComponentSpecification.MethodBodyT;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Method Bodies Complex Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodiesComplexTypeImpl#getMethodBody <em>Method Body</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MethodBodiesComplexTypeImpl extends MinimalEObjectImpl.Container implements MethodBodiesComplexType
{
   /**
    * The cached value of the '{@link #getMethodBody() <em>Method Body</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getMethodBody()
    */
   protected EList<MethodBodyT> methodBody;

   protected MethodBodiesComplexTypeImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ComponentSpecificationPackage.eINSTANCE.getMethodBodiesComplexType();
   }

   /**
    * Creates the list on the first call with feature ID 0, which must match the case labels in the
    * switches below. Because it is a containment list, it records this object as the container of
    * each element added.
    */
   public EList<MethodBodyT> getMethodBody()
   {
      if (methodBody == null)
      {
         methodBody = new EObjectContainmentEList<MethodBodyT>(MethodBodyT.class, this,
            0);
      }
      return methodBody;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
   {
      switch (featureID)
      {
         case 0:
            return ((InternalEList<?>) getMethodBody()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getMethodBody();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Replacing the value is a clear followed by addAll, so listeners see the removal first and
    * then the addition. newValue must be a Collection, or the cast throws ClassCastException.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            getMethodBody().clear();
            getMethodBody().addAll((Collection<? extends MethodBodyT>) newValue);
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
            getMethodBody().clear();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Reads the field instead of calling getMethodBody, so an untouched object reports unset
    * without creating a list. An empty list also counts as unset.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            return methodBody != null && !methodBody.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // MethodBodiesComplexTypeImpl
