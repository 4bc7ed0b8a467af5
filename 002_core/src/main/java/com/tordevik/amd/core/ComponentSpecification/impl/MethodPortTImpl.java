/*
 * Models a method port: a single contained sequence call, a containment list of selector ports, a
 * single contained trigger port, an unsettable boolean default-method flag, and two string
 * attributes for method name and method OID. Feature IDs 0 to 5 connect each field to the
 * reflective eGet, eSet, eUnset and eIsSet switches and to the change notifications. Single
 * containment slots are changed through setX, which detaches the old child, attaches the new one
 * and updates the field through basicSetX, dispatching one combined notification chain. The
 * boolean keeps a separate set flag, so a false that was set explicitly differs from one that was
 * never set.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.MethodPortT;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortT;
import com.tordevik.amd.core.ComponentSpecification.SequenceCallT;
import com.tordevik.amd.core.ComponentSpecification.TriggerPortType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Method Port T</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#getSequenceCall
 * <em>Sequence Call</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#getSelectorPort <em>Selector
 * Port</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#getTriggerPort <em>Trigger
 * Port</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#isDefaultMethod <em>Default
 * Method</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#getMethodName <em>Method
 * Name</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl#getMethodOID <em>Method
 * OID</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MethodPortTImpl extends MinimalEObjectImpl.Container implements MethodPortT
{
   /**
    * The cached value of the '{@link #getSequenceCall() <em>Sequence Call</em>}' containment
    * reference. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getSequenceCall()
    */
   protected SequenceCallT sequenceCall;

   /**
    * The cached value of the '{@link #getSelectorPort() <em>Selector Port</em>}' containment
    * reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getSelectorPort()
    */
   protected EList<SelectorPortT> selectorPort;

   /**
    * The cached value of the '{@link #getTriggerPort() <em>Trigger Port</em>}' containment
    * reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getTriggerPort()
    */
   protected TriggerPortType triggerPort;

   /**
    * The default value of the '{@link #isDefaultMethod() <em>Default Method</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #isDefaultMethod()
    */
   protected static final boolean DEFAULT_METHOD_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isDefaultMethod() <em>Default Method</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #isDefaultMethod()
    */
   protected boolean defaultMethod = DEFAULT_METHOD_EDEFAULT;

   /**
    * This is true if the Default Method attribute has been set. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    */
   protected boolean defaultMethodESet;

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

   protected MethodPortTImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ComponentSpecificationPackage.eINSTANCE.getMethodPortT();
   }

   public SequenceCallT getSequenceCall()
   {
      return sequenceCall;
   }

   /**
    * Only updates the field and queues a SET notification for feature 0 on msgs, or starts a new
    * chain when msgs is null. Updating the child's container link is the caller's job, and the
    * caller must dispatch the returned chain.
    */
   public NotificationChain basicSetSequenceCall(SequenceCallT newSequenceCall, NotificationChain msgs)
   {
      SequenceCallT oldSequenceCall = sequenceCall;
      sequenceCall = newSequenceCall;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            0, oldSequenceCall,
            newSequenceCall);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setSequenceCall(SequenceCallT newSequenceCall)
   {
      // A new object runs the detach, the attach and the field update. The same object only
      // produces a touch notification with equal old and new values.
      if (newSequenceCall != sequenceCall)
      {
         NotificationChain msgs = null;
         // EOPPOSITE_FEATURE_BASE minus the feature ID, here 0, marks a containment without a
         // declared opposite. The child therefore records this port as its container under feature
         // 0, and a later removal arrives at case 0 of eInverseRemove.
         if (sequenceCall != null)
            msgs = ((InternalEObject) sequenceCall).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE,
               null, msgs);
         if (newSequenceCall != null)
            msgs = ((InternalEObject) newSequenceCall).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE,
               null, msgs);
         msgs = basicSetSequenceCall(newSequenceCall, msgs);
         // Dispatched once, after the old child is detached, the new one attached and the field
         // updated, carrying whatever notifications those steps queued.
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            0, newSequenceCall,
            newSequenceCall));
   }

   /**
    * Lazily creates the selector-port containment list with feature ID 1, and each element added
    * gets this port as its container. eIsSet reads the field, so it does not force the list to be
    * created.
    */
   public EList<SelectorPortT> getSelectorPort()
   {
      if (selectorPort == null)
      {
         selectorPort = new EObjectContainmentEList<SelectorPortT>(SelectorPortT.class, this,
            1);
      }
      return selectorPort;
   }

   public TriggerPortType getTriggerPort()
   {
      return triggerPort;
   }

   /**
    * Same contract as basicSetSequenceCall, but reports feature ID 2.
    */
   public NotificationChain basicSetTriggerPort(TriggerPortType newTriggerPort, NotificationChain msgs)
   {
      TriggerPortType oldTriggerPort = triggerPort;
      triggerPort = newTriggerPort;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            2, oldTriggerPort, newTriggerPort);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   public void setTriggerPort(TriggerPortType newTriggerPort)
   {
      if (newTriggerPort != triggerPort)
      {
         NotificationChain msgs = null;
         // Trigger port is feature 2, so EOPPOSITE_FEATURE_BASE - 2 is used both to detach the old
         // child and to attach the new one. This offset has to stay in step with case 2 of
         // eInverseRemove.
         if (triggerPort != null)
            msgs = ((InternalEObject) triggerPort).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - 2,
               null, msgs);
         if (newTriggerPort != null)
            msgs = ((InternalEObject) newTriggerPort).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - 2,
               null, msgs);
         msgs = basicSetTriggerPort(newTriggerPort, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            2, newTriggerPort,
            newTriggerPort));
   }

   public boolean isDefaultMethod()
   {
      return defaultMethod;
   }

   /**
    * Unlike the string setters, this one also marks the flag as set. The last notification
    * argument is true only on the first set, telling listeners that the set state itself changed.
    * For example, on a fresh port setDefaultMethod(false) leaves the value false, yet
    * isSetDefaultMethod turns true and the notification reports a set-state change.
    */
   public void setDefaultMethod(boolean newDefaultMethod)
   {
      boolean oldDefaultMethod = defaultMethod;
      defaultMethod = newDefaultMethod;
      boolean oldDefaultMethodESet = defaultMethodESet;
      defaultMethodESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            3, oldDefaultMethod,
            defaultMethod, !oldDefaultMethodESet));
   }

   /**
    * Restores false and clears the set flag. The UNSET notification's last argument is the old set
    * flag, so it reports a set-state change only if the flag had been set.
    */
   public void unsetDefaultMethod()
   {
      boolean oldDefaultMethod = defaultMethod;
      boolean oldDefaultMethodESet = defaultMethodESet;
      defaultMethod = DEFAULT_METHOD_EDEFAULT;
      defaultMethodESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET,
            3, oldDefaultMethod, DEFAULT_METHOD_EDEFAULT, oldDefaultMethodESet));
   }

   /**
    * Reads the flag, not the value. eIsSet uses it for feature 3, and toString checks it before
    * printing.
    */
   public boolean isSetDefaultMethod()
   {
      return defaultMethodESet;
   }

   public String getMethodName()
   {
      return methodName;
   }

   /**
    * The string setters send SET even when the value does not change and keep no set flag, so null
    * is what counts as unset.
    */
   public void setMethodName(String newMethodName)
   {
      String oldMethodName = methodName;
      methodName = newMethodName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            4, oldMethodName, methodName));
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
            5, oldMethodOID, methodOID));
   }

   /**
    * Called when a contained child leaves this port. The two single slots are cleared through
    * basicSet and selector ports are removed through basicRemove; neither calls back into the
    * child, so the detach is not repeated.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
   {
      switch (featureID)
      {
         case 0:
            return basicSetSequenceCall(null, msgs);
         case 1:
            return ((InternalEList<?>) getSelectorPort()).basicRemove(otherEnd, msgs);
         case 2:
            return basicSetTriggerPort(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return getSequenceCall();
         case 1:
            return getSelectorPort();
         case 2:
            return getTriggerPort();
         case 3:
            return isDefaultMethod();
         case 4:
            return getMethodName();
         case 5:
            return getMethodOID();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to the feature's type, and feature 1 replaces the list by clear then
    * addAll. Feature 3 unboxes a Boolean, so a null value there throws NullPointerException;
    * eUnset is the way to reset the flag.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            setSequenceCall((SequenceCallT) newValue);
            return;
         case 1:
            getSelectorPort().clear();
            getSelectorPort().addAll((Collection<? extends SelectorPortT>) newValue);
            return;
         case 2:
            setTriggerPort((TriggerPortType) newValue);
            return;
         case 3:
            setDefaultMethod((Boolean) newValue);
            return;
         case 4:
            setMethodName((String) newValue);
            return;
         case 5:
            setMethodOID((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unset clears the containment slots through the setters, which detaches their children, and
    * empties the list. It calls unsetDefaultMethod for feature 3 so the set flag is cleared, and
    * sets both strings to null.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            setSequenceCall((SequenceCallT) null);
            return;
         case 1:
            getSelectorPort().clear();
            return;
         case 2:
            setTriggerPort((TriggerPortType) null);
            return;
         case 3:
            unsetDefaultMethod();
            return;
         case 4:
            setMethodName(METHOD_NAME_EDEFAULT);
            return;
         case 5:
            setMethodOID(METHOD_OID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * The set test differs by kind: non-null for single slots, created and non-empty for the list,
    * the separate flag for the boolean, and non-null for the strings because their defaults are
    * null.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            return sequenceCall != null;
         case 1:
            return selectorPort != null && !selectorPort.isEmpty();
         case 2:
            return triggerPort != null;
         case 3:
            return isSetDefaultMethod();
         case 4:
            return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT
               .equals(methodName);
         case 5:
            return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT
               .equals(methodOID);
      }
      return super.eIsSet(featureID);
   }

   /**
    * Proxies print only the superclass form. Otherwise the attributes follow, with the flag shown
    * as <unset> when it was never set, for example " (defaultMethod: <unset>, methodName: null,
    * methodOID: null)" for a fresh port. Contained children are not printed.
    */
   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (defaultMethod: ");
      if (defaultMethodESet)
         result.append(defaultMethod);
      else
         result.append("<unset>");
      result.append(", methodName: ");
      result.append(methodName);
      result.append(", methodOID: ");
      result.append(methodOID);
      result.append(')');
      return result.toString();
   }

} // MethodPortTImpl
