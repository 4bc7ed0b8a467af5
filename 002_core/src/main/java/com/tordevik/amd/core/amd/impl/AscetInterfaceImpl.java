/*
 * Models an ASCET interface that owns three contained children: component data type, component
 * implementation type and default configuration. They are numbered as EMF features 1 to 3 after
 * the inherited component main type at 0. A setter detaches the old child, attaches the new one,
 * stores it through the matching basicSet method and then dispatches the collected events. The
 * reflective switches route IDs 1 to 3 to those accessors and send other IDs up to
 * AscetComponentImpl. There is no specifications slot, so default configuration takes ID 3 here
 * instead of 4.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetInterface;
import com.tordevik.amd.core.amd.DefaultConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs are per class: IDs 1 and 2 mean the same slots as in AscetClassImpl, but ID 3 is
 * default configuration. Code that works with both classes by number has to branch on the class.
 */
public class AscetInterfaceImpl extends AscetComponentImpl implements AscetInterface {
   /**
    * The cached value of the '{@link #getComponentDataType() <em>Component Data Type</em>}' reference.
    * @see #getComponentDataType()
    */
   protected ComponentDataType componentDataType;

   /**
    * The cached value of the '{@link #getComponentImplementationType() <em>Component
    * Implementation Type</em>}' reference.
    * @see #getComponentImplementationType()
    */
   protected ComponentImplementationType componentImplementationType;

   /**
    * The cached value of the '{@link #getDefaultConfiguration() <em>Default Configuration</em>}'
    * reference.
    * @see #getDefaultConfiguration()
    */
   protected DefaultConfiguration defaultConfiguration;

   /**
    * Protected, so instances are created only by subclasses or by code in this package.
    */
   protected AscetInterfaceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AmdPackage.Literals.ASCET_INTERFACE;
   }

   @Override
   public ComponentDataType getComponentDataType() {
      return componentDataType;
   }

   /**
    * Stores the data-type child and queues a SET event for feature 1. When msgs is null the event
    * starts the chain; otherwise it is appended. No listener sees it until the caller dispatches.
    */
   public NotificationChain basicSetComponentDataType(ComponentDataType newComponentDataType, NotificationChain msgs) {
      ComponentDataType oldComponentDataType = componentDataType;
      componentDataType = newComponentDataType;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComponentDataType, newComponentDataType);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setComponentDataType(ComponentDataType newComponentDataType) {
      // The old child's container is cleared and the new child's container is set with ID
      // EOPPOSITE_FEATURE_BASE - 1 before the field changes. The casts require both values to be
      // EMF objects. Events from the two container changes and the field change are delivered
      // together by the one dispatch.
      if (newComponentDataType != componentDataType) {
         NotificationChain msgs = null;
         if (componentDataType != null)
            msgs = ((InternalEObject)componentDataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newComponentDataType != null)
            msgs = ((InternalEObject)newComponentDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetComponentDataType(newComponentDataType, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponentDataType, newComponentDataType));
   }

   @Override
   public ComponentImplementationType getComponentImplementationType() {
      return componentImplementationType;
   }

   /**
    * Same event pattern with feature ID 2. The number must match case 2 in each switch below.
    */
   public NotificationChain basicSetComponentImplementationType(ComponentImplementationType newComponentImplementationType, NotificationChain msgs) {
      ComponentImplementationType oldComponentImplementationType = componentImplementationType;
      componentImplementationType = newComponentImplementationType;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldComponentImplementationType, newComponentImplementationType);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setComponentImplementationType(ComponentImplementationType newComponentImplementationType) {
      // Offset 2 lets EMF route a later move of this child back to case 2 of eInverseRemove, so
      // only this field is cleared.
      if (newComponentImplementationType != componentImplementationType) {
         NotificationChain msgs = null;
         if (componentImplementationType != null)
            msgs = ((InternalEObject)componentImplementationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         if (newComponentImplementationType != null)
            msgs = ((InternalEObject)newComponentImplementationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
         msgs = basicSetComponentImplementationType(newComponentImplementationType, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newComponentImplementationType, newComponentImplementationType));
   }

   @Override
   public DefaultConfiguration getDefaultConfiguration() {
      return defaultConfiguration;
   }

   /**
    * Default configuration is feature 3 in this class. The old and new values travel in the queued
    * SET event.
    */
   public NotificationChain basicSetDefaultConfiguration(DefaultConfiguration newDefaultConfiguration, NotificationChain msgs) {
      DefaultConfiguration oldDefaultConfiguration = defaultConfiguration;
      defaultConfiguration = newDefaultConfiguration;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDefaultConfiguration, newDefaultConfiguration);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setDefaultConfiguration(DefaultConfiguration newDefaultConfiguration) {
      // Detach, attach, store, dispatch, with offset 3. For example, EOPPOSITE_FEATURE_BASE -
      // (EOPPOSITE_FEATURE_BASE - 3) = 3 is the ID the callback carries when this child leaves.
      if (newDefaultConfiguration != defaultConfiguration) {
         NotificationChain msgs = null;
         if (defaultConfiguration != null)
            msgs = ((InternalEObject)defaultConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         if (newDefaultConfiguration != null)
            msgs = ((InternalEObject)newDefaultConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         msgs = basicSetDefaultConfiguration(newDefaultConfiguration, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newDefaultConfiguration, newDefaultConfiguration));
   }

   /**
    * Runs after a contained child has been taken over by another owner. It only nulls the matching
    * field and returns the chain, so the caller can dispatch it with the other events.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return basicSetComponentDataType(null, msgs);
         case 2:
            return basicSetComponentImplementationType(null, msgs);
         case 3:
            return basicSetDefaultConfiguration(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * For IDs 1 to 3 the stored reference is returned as is, whatever resolve and coreType say.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
            return getComponentDataType();
         case 2:
            return getComponentImplementationType();
         case 3:
            return getDefaultConfiguration();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Goes through the typed setters so container updates and events match direct calls. A value
    * whose type doesn't fit the ID throws ClassCastException at the cast.
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
            setComponentDataType((ComponentDataType)newValue);
            return;
         case 2:
            setComponentImplementationType((ComponentImplementationType)newValue);
            return;
         case 3:
            setDefaultConfiguration((DefaultConfiguration)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Each slot is unset by assigning null through its setter, which detaches the current child and
    * notifies listeners.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
            setComponentDataType((ComponentDataType)null);
            return;
         case 2:
            setComponentImplementationType((ComponentImplementationType)null);
            return;
         case 3:
            setDefaultConfiguration((DefaultConfiguration)null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * A slot counts as set exactly when its field is non-null, matching what eUnset leaves behind.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
            return componentDataType != null;
         case 2:
            return componentImplementationType != null;
         case 3:
            return defaultConfiguration != null;
      }
      return super.eIsSet(featureID);
   }

} //AscetInterfaceImpl
