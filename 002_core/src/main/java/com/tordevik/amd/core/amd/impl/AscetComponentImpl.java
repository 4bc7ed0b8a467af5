/*
 * Base of the ASCET component model objects. It holds one contained child, the component main
 * type, as EMF feature 0, and serves four operations through the reflective eInvoke. Subclasses
 * number their own features from 1 upward and pass any ID they don't handle up to this class. This
 * class in turn hands unknown IDs to MinimalEObjectImpl.Container, which tracks the object's own
 * container.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetComponent;
import com.tordevik.amd.core.amd.AscetComponentType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AscetComponentImpl extends MinimalEObjectImpl.Container implements AscetComponent {
   /**
    * The cached value of the '{@link #getComponentMainType() <em>Component Main Type</em>}' reference.
    * @see #getComponentMainType()
    */
   protected ComponentMainType componentMainType;

   /**
    * Protected, so instances are created only by subclasses or by code in this package.
    */
   protected AscetComponentImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AmdPackage.Literals.ASCET_COMPONENT;
   }

   @Override
   public ComponentMainType getComponentMainType() {
      return componentMainType;
   }

   /**
    * Feature 0 is the first ID in the hierarchy. The SET event is added to msgs, or becomes the
    * chain when msgs is null, and is left for the caller to dispatch.
    */
   public NotificationChain basicSetComponentMainType(ComponentMainType newComponentMainType, NotificationChain msgs) {
      ComponentMainType oldComponentMainType = componentMainType;
      componentMainType = newComponentMainType;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComponentMainType, newComponentMainType);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setComponentMainType(ComponentMainType newComponentMainType) {
      // EOPPOSITE_FEATURE_BASE - 0 is the base itself, the container ID EMF gives the main-type
      // child. The old child is detached first, then the new one is adopted, then the field is
      // stored, and a single dispatch follows. A repeated set of the same instance sends only a
      // SET with equal old and new values.
      if (newComponentMainType != componentMainType) {
         NotificationChain msgs = null;
         if (componentMainType != null)
            msgs = ((InternalEObject)componentMainType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newComponentMainType != null)
            msgs = ((InternalEObject)newComponentMainType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         msgs = basicSetComponentMainType(newComponentMainType, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newComponentMainType, newComponentMainType));
   }

   @Override
   public String getName() {
      throw new UnsupportedOperationException();
   }

   @Override
   public String getSchemaVersion() {
      throw new UnsupportedOperationException();
   }

   @Override
   public String getQualifiedName() {
      throw new UnsupportedOperationException();
   }

   @Override
   public AscetComponentType getType() {
      throw new UnsupportedOperationException();
   }

   /**
    * A main-type child that moves to another owner reports container ID EOPPOSITE_FEATURE_BASE -
    * 0, which EMF turns back into featureID 0 here. This case nulls the field; subclasses forward
    * ID 0 to this method.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return basicSetComponentMainType(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Only ID 0 is answered here; resolve and coreType don't affect the stored value.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getComponentMainType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setComponentMainType((ComponentMainType)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Clears the slot through the setter, so the old child is detached and listeners are told.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            setComponentMainType((ComponentMainType)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return componentMainType != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps reflective operation IDs 0 to 3, in that order, onto getName, getSchemaVersion,
    * getQualifiedName and getType. Any other ID goes to the EMF superclass.
    */
   @Override
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      switch (operationID) {
         case 0:
            return getName();
         case 1:
            return getSchemaVersion();
         case 2:
            return getQualifiedName();
         case 3:
            return getType();
      }
      return super.eInvoke(operationID, arguments);
   }

} //AscetComponentImpl
