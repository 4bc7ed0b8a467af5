/*
 * Gives an AUTOSAR-flavoured ASCET component one extra contained child, the specifications type,
 * on top of the component main type it inherits, and exposes it to EMF's reflective API under
 * feature ID 1. The typed setter detaches the old child, attaches the new one, stores the field
 * through basicSetSpecificationsType and then dispatches every queued event at once. eGet, eSet,
 * eUnset and eIsSet route ID 1 to the typed accessors and pass any other ID to AscetComponentImpl,
 * which owns ID 0.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetAutosarComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AscetAutosarComponentImpl extends AscetComponentImpl implements AscetAutosarComponent {
   /**
    * The cached value of the '{@link #getSpecificationsType() <em>Specifications Type</em>}'
    * reference.
    * @see #getSpecificationsType()
    */
   protected SpecificationsType specificationsType;

   protected AscetAutosarComponentImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return AmdPackage.Literals.ASCET_AUTOSAR_COMPONENT;
   }

   @Override
   public SpecificationsType getSpecificationsType() {
      return specificationsType;
   }

   /**
    * Swaps the field without touching the child's container. The SET event for feature 1 is
    * appended to msgs, or becomes the chain itself when msgs is null, so the caller controls when
    * it is delivered. Returns null when no listener needs notifying and no chain was passed in.
    */
   public NotificationChain basicSetSpecificationsType(SpecificationsType newSpecificationsType, NotificationChain msgs) {
      SpecificationsType oldSpecificationsType = specificationsType;
      specificationsType = newSpecificationsType;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSpecificationsType, newSpecificationsType);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setSpecificationsType(SpecificationsType newSpecificationsType) {
      // The negative IDs built from EOPPOSITE_FEATURE_BASE make EMF clear or set the child's
      // container. Order matters: the old child is detached first, then the new one is attached,
      // and only then does the field change, so one dispatch delivers all events after the state
      // is final. Setting the same instance again only emits a SET whose old and new values are
      // identical.
      if (newSpecificationsType != specificationsType) {
         NotificationChain msgs = null;
         if (specificationsType != null)
            msgs = ((InternalEObject)specificationsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newSpecificationsType != null)
            msgs = ((InternalEObject)newSpecificationsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetSpecificationsType(newSpecificationsType, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newSpecificationsType, newSpecificationsType));
   }

   /**
    * EMF calls this when the contained child moves to another owner. The child's container ID is
    * EOPPOSITE_FEATURE_BASE - 1, so the callback arrives as EOPPOSITE_FEATURE_BASE -
    * (EOPPOSITE_FEATURE_BASE - 1) = 1, and the field is only nulled because the child has already
    * left.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return basicSetSpecificationsType(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
            return getSpecificationsType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
            setSpecificationsType((SpecificationsType)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
            setSpecificationsType((SpecificationsType)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // A null specifications type counts as unset, and eUnset reaches that state through the
      // setter, so the child's container is cleared as well.
      switch (featureID) {
         case 1:
            return specificationsType != null;
      }
      return super.eIsSet(featureID);
   }

} //AscetAutosarComponentImpl
