package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.TriggerMethodType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Trigger Method Type</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TriggerMethodTypeImpl#getMethodName <em>Method Name</em>}
 * </li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TriggerMethodTypeImpl#getMethodOID <em>Method OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerMethodTypeImpl extends MinimalEObjectImpl.Container implements TriggerMethodType {
   /**
    * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getMethodName()
    * @generated
    * @ordered
    */
   protected static final String METHOD_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getMethodName()
    * @generated
    * @ordered
    */
   protected String methodName = METHOD_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getMethodOID()
    * @generated
    * @ordered
    */
   protected static final String METHOD_OID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getMethodOID()
    * @generated
    * @ordered
    */
   protected String methodOID = METHOD_OID_EDEFAULT;

   protected TriggerMethodTypeImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ComponentSpecificationPackage.eINSTANCE.getTriggerMethodType();
   }

   @Override
   public String getMethodName() {
      return this.methodName;
   }

   @Override
   public void setMethodName(final String newMethodName) {
      final String oldMethodName = this.methodName;
      this.methodName = newMethodName;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMethodName, this.methodName));
      }
   }

   @Override
   public String getMethodOID() {
      return this.methodOID;
   }

   @Override
   public void setMethodOID(final String newMethodOID) {
      final String oldMethodOID = this.methodOID;
      this.methodOID = newMethodOID;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMethodOID, this.methodOID));
      }
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_NAME:
            return this.getMethodName();
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_OID:
            return this.getMethodOID();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_NAME:
            this.setMethodName((String) newValue);
            return;
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_OID:
            this.setMethodOID((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_NAME:
            this.setMethodName(METHOD_NAME_EDEFAULT);
            return;
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_OID:
            this.setMethodOID(METHOD_OID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_NAME:
            return METHOD_NAME_EDEFAULT == null ? this.methodName != null
               : !METHOD_NAME_EDEFAULT.equals(this.methodName);
         case ComponentSpecificationPackage.TRIGGER_METHOD_TYPE__METHOD_OID:
            return METHOD_OID_EDEFAULT == null ? this.methodOID != null
               : !METHOD_OID_EDEFAULT.equals(this.methodOID);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      }

      final StringBuilder result = new StringBuilder(super.toString());
      result.append(" (methodName: "); //$NON-NLS-1$
      result.append(this.methodName);
      result.append(", methodOID: "); //$NON-NLS-1$
      result.append(this.methodOID);
      result.append(')');
      return result.toString();
   }

} //TriggerMethodTypeImpl
