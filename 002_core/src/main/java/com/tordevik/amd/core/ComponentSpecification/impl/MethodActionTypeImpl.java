package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.MethodActionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Method Action Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodActionTypeImpl#getMethodName
 * <em>Method Name</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodActionTypeImpl#getMethodOID <em>Method
 * OID</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MethodActionTypeImpl extends MinimalEObjectImpl.Container implements MethodActionType
{
   /**
    * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMethodName()
    */
   protected static final String METHOD_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMethodName()
    */
   protected String methodName = METHOD_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute. <!--
    * begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMethodOID()
    */
   protected static final String METHOD_OID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute. <!--
    * begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMethodOID()
    */
   protected String methodOID = METHOD_OID_EDEFAULT;

   protected MethodActionTypeImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      // The feature IDs used below (0 for method name, 1 for method OID) are positions within the
      // EClass returned here and must stay in step with it.
      return ComponentSpecificationPackage.eINSTANCE.getMethodActionType();
   }

   public String getMethodName()
   {
      return methodName;
   }

   public void setMethodName(String newMethodName)
   {
      // The old value is captured before assignment so the SET notification carries both values.
      // The field is updated even when nobody listens, and then no event is built. Setting the
      // same value again still notifies.
      String oldMethodName = methodName;
      methodName = newMethodName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldMethodName,
            methodName));
   }

   public String getMethodOID()
   {
      return methodOID;
   }

   public void setMethodOID(String newMethodOID)
   {
      String oldMethodOID = methodOID;
      methodOID = newMethodOID;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            1, oldMethodOID,
            methodOID));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      // Only IDs 0 and 1 are handled here; any other ID goes to the superclass, which owns the
      // features not declared in this class.
      switch (featureID)
      {
         case 0:
            return getMethodName();
         case 1:
            return getMethodOID();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            setMethodName((String) newValue);
            return;
         case 1:
            setMethodOID((String) newValue);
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
            // Unsetting stores the null default, after which eIsSet reports false for this
            // feature.
            setMethodName(METHOD_NAME_EDEFAULT);
            return;
         case 1:
            setMethodOID(METHOD_OID_EDEFAULT);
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
            // With a null default, a feature counts as set exactly when it is non-null, so an
            // explicit set to null cannot be told apart from an unset.
            return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT
               .equals(methodName);
         case 1:
            return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT
               .equals(methodOID);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only its superclass form, because its attributes have not been loaded.
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (methodName: ");
      // A null value is appended as the text null.
      result.append(methodName);
      result.append(", methodOID: ");
      result.append(methodOID);
      result.append(')');
      return result.toString();
   }

} // MethodActionTypeImpl
