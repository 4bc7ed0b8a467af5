/*
 * Models an ASCET class that owns four contained children: component data type, component
 * implementation type, specifications type and default configuration, numbered as EMF features 1
 * to 4 after the inherited component main type at 0. Each child has a basicSet method that changes
 * the field and queues a SET event, and a public setter that reparents the child around that call
 * before dispatching. The reflective switches (eInverseRemove, eGet, eSet, eUnset, eIsSet) map
 * each ID onto those methods and forward unknown IDs to AscetComponentImpl. The same number must
 * appear in the notification, the EOPPOSITE_FEATURE_BASE offset and every switch case.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetClass;
import com.tordevik.amd.core.amd.DefaultConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every slot here repeats one shape, so adding a fifth means choosing ID 5 and using it
 * consistently in a basicSet method, a setter and all five reflective switches. A mismatch would
 * leave reflective access, notifications and container callbacks pointing at different fields.
 */
public class AscetClassImpl extends AscetComponentImpl implements AscetClass {
   /**
    * The cached value of the '{@link #getComponentDataType() <em>Component Data Type</em>}' reference.
    * @see #getComponentDataType()
    */
   protected ComponentDataType componentDataType;

   /**
    * The cached value of the '{@link #getComponentImplementationType() <em>Component Implementation Type</em>}' reference.
    * @see #getComponentImplementationType()
    */
   protected ComponentImplementationType componentImplementationType;

   /**
    * The cached value of the '{@link #getSpecificationsType() <em>Specifications Type</em>}' reference.
    * @see #getSpecificationsType()
    */
   protected SpecificationsType specificationsType;

   /**
    * The cached value of the '{@link #getDefaultConfiguration() <em>Default Configuration</em>}' reference.
    * @see #getDefaultConfiguration()
    */
   protected DefaultConfiguration defaultConfiguration;

   /**
    * Protected, so instances are created only by subclasses or by code in this package.
    */
   protected AscetClassImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AmdPackage.Literals.ASCET_CLASS;
   }

   @Override
   public ComponentDataType getComponentDataType() {
      return componentDataType;
   }

   /**
    * Updates the data-type field and queues a SET event with feature ID 1 and the old and new
    * values. The event is chained onto msgs, or starts a new chain when msgs is null. Nothing is
    * sent yet; the caller owns dispatch.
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
      // Reparents the child before storing it. The old value's container is cleared with ID
      // EOPPOSITE_FEATURE_BASE - 1, the new value's container is set with the same ID, then the
      // field is stored and all queued events go out together. Both values are cast to
      // InternalEObject, so each must be an EMF object. Reassigning the current instance skips the
      // reparenting and sends only an old-equals-new SET.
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
    * Same as the data-type variant, but the event carries feature ID 2, which must match the case
    * 2 entries in the reflective switches.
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
      // Uses offset 2 so that, when this child later moves elsewhere, EMF calls back
      // eInverseRemove with EOPPOSITE_FEATURE_BASE - (EOPPOSITE_FEATURE_BASE - 2) = 2 and clears
      // this field rather than another one.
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
   public SpecificationsType getSpecificationsType() {
      return specificationsType;
   }

   /**
    * The specifications slot uses ID 3 in this class, while the same-named slot in
    * AscetAutosarComponentImpl uses ID 1. IDs are local to each class and must not be copied
    * across classes.
    */
   public NotificationChain basicSetSpecificationsType(SpecificationsType newSpecificationsType, NotificationChain msgs) {
      SpecificationsType oldSpecificationsType = specificationsType;
      specificationsType = newSpecificationsType;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSpecificationsType, newSpecificationsType);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setSpecificationsType(SpecificationsType newSpecificationsType) {
      // Detach old, attach new, store, then dispatch, all with offset 3. Passing null only
      // detaches the old child and leaves the slot unset.
      if (newSpecificationsType != specificationsType) {
         NotificationChain msgs = null;
         if (specificationsType != null)
            msgs = ((InternalEObject)specificationsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         if (newSpecificationsType != null)
            msgs = ((InternalEObject)newSpecificationsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
         msgs = basicSetSpecificationsType(newSpecificationsType, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newSpecificationsType, newSpecificationsType));
   }

   @Override
   public DefaultConfiguration getDefaultConfiguration() {
      return defaultConfiguration;
   }

   /**
    * Default configuration is feature 4, the last ID this class defines.
    */
   public NotificationChain basicSetDefaultConfiguration(DefaultConfiguration newDefaultConfiguration, NotificationChain msgs) {
      DefaultConfiguration oldDefaultConfiguration = defaultConfiguration;
      defaultConfiguration = newDefaultConfiguration;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDefaultConfiguration, newDefaultConfiguration);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setDefaultConfiguration(DefaultConfiguration newDefaultConfiguration) {
      // The container offset EOPPOSITE_FEATURE_BASE - 4 ties the child back to case 4 of
      // eInverseRemove.
      if (newDefaultConfiguration != defaultConfiguration) {
         NotificationChain msgs = null;
         if (defaultConfiguration != null)
            msgs = ((InternalEObject)defaultConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         if (newDefaultConfiguration != null)
            msgs = ((InternalEObject)newDefaultConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
         msgs = basicSetDefaultConfiguration(newDefaultConfiguration, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newDefaultConfiguration, newDefaultConfiguration));
   }

   /**
    * Reached when a contained child is reparented by EMF. For example, moving the default
    * configuration to another owner arrives here with featureID 4 and nulls only that field
    * through basicSetDefaultConfiguration. The reverse call on the child is not repeated, because
    * the child has already left.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return basicSetComponentDataType(null, msgs);
         case 2:
            return basicSetComponentImplementationType(null, msgs);
         case 3:
            return basicSetSpecificationsType(null, msgs);
         case 4:
            return basicSetDefaultConfiguration(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * The resolve and coreType flags are ignored for IDs 1 to 4, since these fields are returned as
    * stored.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
            return getComponentDataType();
         case 2:
            return getComponentImplementationType();
         case 3:
            return getSpecificationsType();
         case 4:
            return getDefaultConfiguration();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Casts newValue to the slot's type, so a value of the wrong type for an ID throws
    * ClassCastException. Going through the typed setters keeps container updates and notifications
    * identical to direct calls.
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
            setSpecificationsType((SpecificationsType)newValue);
            return;
         case 4:
            setDefaultConfiguration((DefaultConfiguration)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting is setting to null through the typed setter, so the removed child also loses its
    * container and listeners see a SET to null.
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
            setSpecificationsType((SpecificationsType)null);
            return;
         case 4:
            setDefaultConfiguration((DefaultConfiguration)null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Unset means null for every slot, so eIsSet agrees with eUnset.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
            return componentDataType != null;
         case 2:
            return componentImplementationType != null;
         case 3:
            return specificationsType != null;
         case 4:
            return defaultConfiguration != null;
      }
      return super.eIsSet(featureID);
   }

} //AscetClassImpl
