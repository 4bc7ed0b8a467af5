/*
 * Models a timing event whose period is a Double with an explicit-set flag. The period is
 * reachable under two feature IDs: 28 through the plain accessors, and 27 through the g-prefixed
 * accessors that mirror GTimingEvent. The g-prefixed methods only delegate, so both IDs read and
 * write the same field, and the notifications always report feature 28. eBaseStructuralFeatureID
 * and eDerivedStructuralFeatureID translate between 27 here and 8 in GTimingEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
   /**
    * 0.0 is the initial period and the value restored by unsetPeriod.
    */
   protected static final Double PERIOD_EDEFAULT = new Double(0.0D);
   protected Double period;
   protected boolean periodESet;

   protected TimingEventImpl() {
      this.period = PERIOD_EDEFAULT;
   }

   protected EClass eStaticClass() {
      return RteeventsPackage.Literals.TIMING_EVENT;
   }

   /**
    * The g-prefixed accessors serve the GTimingEvent view and only forward to the plain period
    * accessors below.
    */
   public Double gGetPeriod() {
      Double tgtFeatureValue = this.getPeriod();
      return tgtFeatureValue;
   }

   public void gSetPeriod(Double newGPeriod) {
      this.setPeriod(newGPeriod);
   }

   public void gUnsetPeriod() {
      this.unsetPeriod();
   }

   public boolean gIsSetPeriod() {
      return this.isSetPeriod();
   }

   public Double getPeriod() {
      return this.period;
   }

   /**
    * Unlike SwcModeSwitchEventImpl.setActivation, null is stored as given. setPeriod(null) leaves
    * getPeriod() returning null while isSetPeriod() is true.
    */
   public void setPeriod(Double newPeriod) {
      Double oldPeriod = this.period;
      this.period = newPeriod;
      boolean oldPeriodESet = this.periodESet;
      this.periodESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 28, oldPeriod, this.period, !oldPeriodESet));
      }

   }

   /**
    * Restores 0.0, clears the flag and sends an UNSET notification (type 2) for feature 28, even
    * when the call came in through feature 27.
    */
   public void unsetPeriod() {
      Double oldPeriod = this.period;
      boolean oldPeriodESet = this.periodESet;
      this.period = PERIOD_EDEFAULT;
      this.periodESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 28, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
      }

   }

   public boolean isSetPeriod() {
      return this.periodESet;
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      // Feature IDs 27 and 28 reach the same field, so a write through one is visible through the
      // other.
      case 27:
         return this.gGetPeriod();
      case 28:
         return this.getPeriod();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 27:
         this.gSetPeriod((Double)newValue);
         break;
      case 28:
         this.setPeriod((Double)newValue);
         break;
      default:
         super.eSet(featureID, newValue);
      }

   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case 27:
         this.gUnsetPeriod();
         break;
      case 28:
         this.unsetPeriod();
         break;
      default:
         super.eUnset(featureID);
      }

   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 27:
         return this.gIsSetPeriod();
      case 28:
         return this.isSetPeriod();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * Maps this class's feature 27 to GTimingEvent's feature 8. Any other ID asked for GTimingEvent
    * returns -1, and questions about other base classes go to the superclass.
    */
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if(baseClass == GTimingEvent.class) {
         switch(derivedFeatureID) {
         case 27:
            return 8;
         default:
            return -1;
         }
      } else {
         return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
      }
   }

   /**
    * This is the inverse of eBaseStructuralFeatureID: GTimingEvent feature 8 maps back to 27, and
    * any other ID maps to -1.
    */
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if(baseClass == GTimingEvent.class) {
         switch(baseFeatureID) {
         case 8:
            return 27;
         default:
            return -1;
         }
      } else {
         return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
      }
   }

   /**
    * The period is printed only when the flag is set; an unset period prints "<unset>" even though
    * the field holds 0.0.
    */
   public String toString() {
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (period: ");
         if(this.periodESet) {
            result.append(this.period);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
