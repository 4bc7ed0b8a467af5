/*
 * Models a mode-switch event with an activation kind (feature 27) and a contained list of mode
 * instance refs (feature 28). Activation keeps a separate flag recording whether it was set
 * explicitly, so a value equal to the default can still count as set. The modes list is created
 * lazily, and the list itself maintains its containment. The reflective methods map feature 27 to
 * the activation accessors and feature 28 to list operations, and pass other IDs to RTEEventImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwcModeSwitchEventImpl extends RTEEventImpl implements SwcModeSwitchEvent {
   /**
    * ON_ENTRY is the starting value, the value restored by unset, and the value used whenever
    * setActivation receives null.
    */
   protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ON_ENTRY;
   protected ModeActivationKind activation;
   /**
    * This flag, not the value, decides isSetActivation and toString. Explicitly setting ON_ENTRY
    * still counts as set.
    */
   protected boolean activationESet;
   protected EList<RModeInAtomicSwcInstanceRef> modes;

   protected SwcModeSwitchEventImpl() {
      this.activation = ACTIVATION_EDEFAULT;
   }

   protected EClass eStaticClass() {
      return RteeventsPackage.Literals.SWC_MODE_SWITCH_EVENT;
   }

   public ModeActivationKind getActivation() {
      return this.activation;
   }

   /**
    * For example, calling setActivation(null) on a new object leaves activation at ON_ENTRY, flips
    * activationESet to true, and sends a SET notification whose last argument true means the
    * feature was unset before.
    */
   public void setActivation(ModeActivationKind newActivation) {
      ModeActivationKind oldActivation = this.activation;
      this.activation = newActivation == null?ACTIVATION_EDEFAULT:newActivation;
      boolean oldActivationESet = this.activationESet;
      this.activationESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 27, oldActivation, this.activation, !oldActivationESet));
      }

   }

   /**
    * Sends an UNSET notification (type 2) carrying the previous value and whether it had been set.
    * The notification is sent even when the feature was already unset.
    */
   public void unsetActivation() {
      ModeActivationKind oldActivation = this.activation;
      boolean oldActivationESet = this.activationESet;
      this.activation = ACTIVATION_EDEFAULT;
      this.activationESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 27, oldActivation, ACTIVATION_EDEFAULT, oldActivationESet));
      }

   }

   public boolean isSetActivation() {
      return this.activationESet;
   }

   public EList<RModeInAtomicSwcInstanceRef> getModes() {
      // The first access creates a containment list bound to feature 28, so adding a mode to it
      // makes this event that mode's container.
      if(this.modes == null) {
         this.modes = new EObjectContainmentEList(RModeInAtomicSwcInstanceRef.class, this, 28);
      }

      return this.modes;
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case 28:
         // This lets a mode that is moved elsewhere leave this list without a second inverse call.
         return ((InternalEList)this.getModes()).basicRemove(otherEnd, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 27:
         return this.getActivation();
      case 28:
         return this.getModes();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 27:
         this.setActivation((ModeActivationKind)newValue);
         break;
      case 28:
         this.getModes().clear();
         this.getModes().addAll((Collection)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case 27:
         this.unsetActivation();
         break;
      case 28:
         this.getModes().clear();
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 27:
         return this.isSetActivation();
      case 28:
         // A list that was never created and a list that is empty both count as unset, so calling
         // getModes() alone never makes feature 28 set.
         return this.modes != null && !this.modes.isEmpty();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * Only the activation is printed, as "<unset>" when the flag is false. Modes are not printed,
    * and proxies print only the superclass text.
    */
   public String toString() {
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (activation: ");
         if(this.activationESet) {
            result.append(this.activation);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
