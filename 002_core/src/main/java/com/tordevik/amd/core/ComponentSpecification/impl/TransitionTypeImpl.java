package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.TransitionType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Transition Type</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTypeImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTypeImpl#getTriggerName <em>Trigger Name</em>}
 * </li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTypeImpl#getTriggerOID <em>Trigger OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionTypeImpl extends TransitionTImpl implements TransitionType {
   /**
    * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getPriority()
    * @generated
    * @ordered
    */
   protected static final BigInteger PRIORITY_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getPriority()
    * @generated
    * @ordered
    */
   protected BigInteger priority = PRIORITY_EDEFAULT;

   /**
    * The default value of the '{@link #getTriggerName() <em>Trigger Name</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getTriggerName()
    * @generated
    * @ordered
    */
   protected static final String TRIGGER_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTriggerName() <em>Trigger Name</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getTriggerName()
    * @generated
    * @ordered
    */
   protected String triggerName = TRIGGER_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getTriggerOID() <em>Trigger OID</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getTriggerOID()
    * @generated
    * @ordered
    */
   protected static final String TRIGGER_OID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTriggerOID() <em>Trigger OID</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getTriggerOID()
    * @generated
    * @ordered
    */
   protected String triggerOID = TRIGGER_OID_EDEFAULT;

   protected TransitionTypeImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ComponentSpecificationPackage.eINSTANCE.getTransitionType();
   }

   @Override
   public BigInteger getPriority() {
      return this.priority;
   }

   @Override
   public void setPriority(final BigInteger newPriority) {
      final BigInteger oldPriority = this.priority;
      this.priority = newPriority;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPriority, this.priority));
      }
   }

   @Override
   public String getTriggerName() {
      return this.triggerName;
   }

   @Override
   public void setTriggerName(final String newTriggerName) {
      final String oldTriggerName = this.triggerName;
      this.triggerName = newTriggerName;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTriggerName, this.triggerName));
      }
   }

   @Override
   public String getTriggerOID() {
      return this.triggerOID;
   }

   @Override
   public void setTriggerOID(final String newTriggerOID) {
      final String oldTriggerOID = this.triggerOID;
      this.triggerOID = newTriggerOID;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTriggerOID, this.triggerOID));
      }
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_TYPE__PRIORITY:
            return this.getPriority();
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_NAME:
            return this.getTriggerName();
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_OID:
            return this.getTriggerOID();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_TYPE__PRIORITY:
            this.setPriority((BigInteger) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_NAME:
            this.setTriggerName((String) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_OID:
            this.setTriggerOID((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_TYPE__PRIORITY:
            this.setPriority(PRIORITY_EDEFAULT);
            return;
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_NAME:
            this.setTriggerName(TRIGGER_NAME_EDEFAULT);
            return;
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_OID:
            this.setTriggerOID(TRIGGER_OID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_TYPE__PRIORITY:
            return PRIORITY_EDEFAULT == null ? this.priority != null : !PRIORITY_EDEFAULT.equals(this.priority);
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_NAME:
            return TRIGGER_NAME_EDEFAULT == null ? this.triggerName != null
               : !TRIGGER_NAME_EDEFAULT.equals(this.triggerName);
         case ComponentSpecificationPackage.TRANSITION_TYPE__TRIGGER_OID:
            return TRIGGER_OID_EDEFAULT == null ? this.triggerOID != null
               : !TRIGGER_OID_EDEFAULT.equals(this.triggerOID);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      }

      final StringBuilder result = new StringBuilder(super.toString());
      result.append(" (priority: "); //$NON-NLS-1$
      result.append(this.priority);
      result.append(", triggerName: "); //$NON-NLS-1$
      result.append(this.triggerName);
      result.append(", triggerOID: "); //$NON-NLS-1$
      result.append(this.triggerOID);
      result.append(')');
      return result.toString();
   }

} //TransitionTypeImpl
