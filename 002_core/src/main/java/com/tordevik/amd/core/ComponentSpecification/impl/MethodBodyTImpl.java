/*
 * Models one method body: two single containment slots for formatted header and code text, a
 * containment list of generic data items, and two plain string attributes for method name and
 * method OID. Feature IDs 0 to 4 tie each field to the reflective eGet, eSet, eUnset and eIsSet
 * switches, to the notifications sent on change and to the containment list. Setting a
 * single-valued slot goes through setX, which detaches the old child, attaches the new one and
 * then calls basicSetX, collecting the notifications in one chain that is dispatched at the end.
 * The framework calls eInverseRemove when a child leaves this container.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.FormattedTextT;
import com.tordevik.amd.core.ComponentSpecification.GenericDataT;
import com.tordevik.amd.core.ComponentSpecification.MethodBodyT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Method Body T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl#getHeaderBlock <em>Header Block</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl#getCodeBlock <em>Code Block</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl#getCustomerData <em>Customer Data</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl#getMethodName <em>Method Name</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl#getMethodOID <em>Method OID</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MethodBodyTImpl extends MinimalEObjectImpl.Container implements MethodBodyT
{
   /**
    * The cached value of the '{@link #getHeaderBlock() <em>Header Block</em>}' containment
    * reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getHeaderBlock()
    */
   protected FormattedTextT headerBlock;

   /**
    * The cached value of the '{@link #getCodeBlock() <em>Code Block</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getCodeBlock()
    */
   protected FormattedTextT codeBlock;

   /**
    * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment
    * reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getCustomerData()
    */
   protected EList<GenericDataT> customerData;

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

   protected MethodBodyTImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ComponentSpecificationPackage.eINSTANCE.getMethodBodyT();
   }

   public FormattedTextT getHeaderBlock()
   {
      return headerBlock;
   }

   /**
    * Stores the new header without touching the child's container link. If anyone listens, the SET
    * notification is appended to msgs, or becomes the chain itself when msgs is null. The caller
    * must dispatch the returned chain.
    */
   public NotificationChain basicSetHeaderBlock(FormattedTextT newHeaderBlock, NotificationChain msgs)
   {
      FormattedTextT oldHeaderBlock = headerBlock;
      headerBlock = newHeaderBlock;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            0, oldHeaderBlock,
            newHeaderBlock);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setHeaderBlock(FormattedTextT newHeaderBlock)
   {
      // Uses identity comparison, so only a different object runs the detach/attach sequence.
      // Passing the current header again only sends a touch notification whose old and new values
      // are the same object.
      if (newHeaderBlock != headerBlock)
      {
         NotificationChain msgs = null;
         // The old header is told it no longer has this container, using EOPPOSITE_FEATURE_BASE
         // minus feature ID 0 because the containment has no declared opposite. The new header is
         // attached with the same code, so it records this object as its container.
         if (headerBlock != null)
            msgs = ((InternalEObject) headerBlock).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE,
               null, msgs);
         if (newHeaderBlock != null)
            msgs = ((InternalEObject) newHeaderBlock).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE,
               null, msgs);
         msgs = basicSetHeaderBlock(newHeaderBlock, msgs);
         // Notifications from the detach, the attach and the field change are sent together, only
         // after all three steps have run.
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            0, newHeaderBlock,
            newHeaderBlock));
   }

   public FormattedTextT getCodeBlock()
   {
      return codeBlock;
   }

   /**
    * Same contract as basicSetHeaderBlock, but reports feature ID 1.
    */
   public NotificationChain basicSetCodeBlock(FormattedTextT newCodeBlock, NotificationChain msgs)
   {
      FormattedTextT oldCodeBlock = codeBlock;
      codeBlock = newCodeBlock;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            1, oldCodeBlock, newCodeBlock);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setCodeBlock(FormattedTextT newCodeBlock)
   {
      if (newCodeBlock != codeBlock)
      {
         NotificationChain msgs = null;
         // Code block is feature 1, so the container code is EOPPOSITE_FEATURE_BASE - 1. This
         // offset encodes feature 1 in the child's container link, which later routes a removal to
         // case 1 of eInverseRemove.
         if (codeBlock != null)
            msgs = ((InternalEObject) codeBlock).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - 1,
               null, msgs);
         if (newCodeBlock != null)
            msgs = ((InternalEObject) newCodeBlock).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - 1,
               null, msgs);
         msgs = basicSetCodeBlock(newCodeBlock, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            1, newCodeBlock, newCodeBlock));
   }

   /**
    * Lazily creates the customer-data containment list with feature ID 2, matching case 2 in the
    * reflective switches. After the first call, callers always receive the same list instance.
    */
   public EList<GenericDataT> getCustomerData()
   {
      if (customerData == null)
      {
         customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this,
            2);
      }
      return customerData;
   }

   public String getMethodName()
   {
      return methodName;
   }

   /**
    * A plain attribute with no containment work. The SET notification is sent even when the new
    * name equals the old one.
    */
   public void setMethodName(String newMethodName)
   {
      String oldMethodName = methodName;
      methodName = newMethodName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            3, oldMethodName, methodName));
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
            4, oldMethodOID, methodOID));
   }

   /**
    * Called when a child leaves this object, for example when it is added to another container.
    * The single slots are cleared with basicSet, so no further inverse call is made on the child,
    * and list members are removed with basicRemove for the same reason. Unknown IDs go to the
    * superclass.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
   {
      switch (featureID)
      {
         case 0:
            return basicSetHeaderBlock(null, msgs);
         case 1:
            return basicSetCodeBlock(null, msgs);
         case 2:
            return ((InternalEList<?>) getCustomerData()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getHeaderBlock();
         case 1:
            return getCodeBlock();
         case 2:
            return getCustomerData();
         case 3:
            return getMethodName();
         case 4:
            return getMethodOID();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to the feature's type, so a value of the wrong type throws
    * ClassCastException. Feature 2 replaces the list contents by clear then addAll.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            setHeaderBlock((FormattedTextT) newValue);
            return;
         case 1:
            setCodeBlock((FormattedTextT) newValue);
            return;
         case 2:
            getCustomerData().clear();
            getCustomerData().addAll((Collection<? extends GenericDataT>) newValue);
            return;
         case 3:
            setMethodName((String) newValue);
            return;
         case 4:
            setMethodOID((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unset means the default: null for both containment slots, which detaches the current child
    * through the setters, an empty list for customer data, and null for both strings.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            setHeaderBlock((FormattedTextT) null);
            return;
         case 1:
            setCodeBlock((FormattedTextT) null);
            return;
         case 2:
            getCustomerData().clear();
            return;
         case 3:
            setMethodName(METHOD_NAME_EDEFAULT);
            return;
         case 4:
            setMethodOID(METHOD_OID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * A containment slot counts as set when it is non-null; the list counts as set only when it has
    * been created and is non-empty.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            return headerBlock != null;
         case 1:
            return codeBlock != null;
         case 2:
            return customerData != null && !customerData.isEmpty();
         case 3:
            // With a null default this reduces to methodName != null, so setting the name to null
            // cannot be told apart from unsetting it. The equals branch applies only to a non-null
            // default.
            return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT
               .equals(methodName);
         case 4:
            return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT
               .equals(methodOID);
      }
      return super.eIsSet(featureID);
   }

   /**
    * Proxies print only the superclass form. Otherwise the two string attributes are appended, for
    * example " (methodName: run, methodOID: null)", and the contained header, code and data are
    * left out.
    */
   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (methodName: ");
      result.append(methodName);
      result.append(", methodOID: ");
      result.append(methodOID);
      result.append(')');
      return result.toString();
   }

} // MethodBodyTImpl
