/*
 * Adds one containment reference, a mode group instance ref held as feature 27, on top of the
 * features inherited from RTEEventImpl. setModeGroup detaches the old child and attaches the new
 * one, then records the value through basicSetModeGroup. All resulting notifications are gathered
 * in one chain and dispatched together at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature 27 to these accessors and pass every other ID to the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwcModeManagerErrorEventImpl extends RTEEventImpl implements SwcModeManagerErrorEvent {
   /**
    * null means unset; eIsSet reports exactly whether this field is non-null.
    */
   protected PModeGroupInAtomicSwcInstanceRef modeGroup;

   protected SwcModeManagerErrorEventImpl() {}

   protected EClass eStaticClass() {
      return RteeventsPackage.Literals.SWC_MODE_MANAGER_ERROR_EVENT;
   }

   public PModeGroupInAtomicSwcInstanceRef getModeGroup() {
      return this.modeGroup;
   }

   /**
    * Stores the value without touching the child's container link, and appends a SET notification
    * (type 1) to msgs, or starts a chain when msgs is null. The caller must dispatch the chain it
    * gets back.
    */
   public NotificationChain basicSetModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
      PModeGroupInAtomicSwcInstanceRef oldModeGroup = this.modeGroup;
      this.modeGroup = newModeGroup;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 27, oldModeGroup, newModeGroup);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   public void setModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup) {
      if(newModeGroup != this.modeGroup) {
         NotificationChain msgs = null;
         if(this.modeGroup != null) {
            // -28 is EMF's encoding of containment through feature 27 (-1 minus 27), so the old
            // child learns it is leaving this container slot.
            msgs = ((InternalEObject)this.modeGroup).eInverseRemove(this, -28, (Class)null, msgs);
         }

         if(newModeGroup != null) {
            // The new child is adopted with this object as its container under feature 27, which
            // removes it from any previous container first.
            msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, -28, (Class)null, msgs);
         }

         msgs = this.basicSetModeGroup(newModeGroup, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 27, newModeGroup, newModeGroup));
      }

   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      // This path is taken when the child is detached from the other side, so it only clears the
      // field and does not call back into the child.
      case 27:
         return this.basicSetModeGroup((PModeGroupInAtomicSwcInstanceRef)null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 27:
         return this.getModeGroup();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 27:
         this.setModeGroup((PModeGroupInAtomicSwcInstanceRef)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case 27:
         // Unsetting goes through setModeGroup so the current child is detached properly, not just
         // dropped from the field.
         this.setModeGroup((PModeGroupInAtomicSwcInstanceRef)null);
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 27:
         return this.modeGroup != null;
      default:
         return super.eIsSet(featureID);
      }
   }
}
