/*
 * EMF object holding three optional BigInteger color channels, blue, green and red, each null
 * until set. The typed setters store the value and, when listeners are attached, send a SET
 * notification tagged with the channel's feature ID: 0 for blue, 1 for green, 2 for red. The
 * reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to the typed accessors, so
 * reflective and direct changes notify in the same way.
 */
package com.tordevik.amd.core.Formulas.impl;

import com.tordevik.amd.core.Formulas.ColorT;
import com.tordevik.amd.core.Formulas.FormulasPackage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColorTImpl extends MinimalEObjectImpl.Container implements ColorT {
   /**
    * Each channel's default is null, so unsetting a channel clears it back to null.
    */
   protected static final BigInteger BLUE_EDEFAULT = null;
   protected BigInteger blue = BLUE_EDEFAULT;
   protected static final BigInteger GREEN_EDEFAULT = null;
   protected BigInteger green = GREEN_EDEFAULT;
   protected static final BigInteger RED_EDEFAULT = null;
   protected BigInteger red = RED_EDEFAULT;

   protected ColorTImpl() {
   }

   protected EClass eStaticClass() {
      return FormulasPackage.Literals.COLOR_T;
   }

   @Override
   public BigInteger getBlue() {
      return this.blue;
   }

   @Override
   public void setBlue(BigInteger newBlue) {
      BigInteger oldBlue = this.blue;
      this.blue = newBlue;
      if (this.eNotificationRequired()) {
         // Event type 1 is a SET notification; the feature ID 0 here must match the case used for
         // blue in the reflective switches below, and green and red use 1 and 2 the same way.
         this.eNotify(new ENotificationImpl(this, 1, 0, oldBlue, this.blue));
      }

   }

   @Override
   public BigInteger getGreen() {
      return this.green;
   }

   @Override
   public void setGreen(BigInteger newGreen) {
      BigInteger oldGreen = this.green;
      this.green = newGreen;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 1, oldGreen, this.green));
      }

   }

   @Override
   public BigInteger getRed() {
      return this.red;
   }

   @Override
   public void setRed(BigInteger newRed) {
      BigInteger oldRed = this.red;
      this.red = newRed;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 2, oldRed, this.red));
      }

   }

   /**
    * Feature IDs outside 0 to 2 are handed to the superclass, which resolves any inherited
    * features.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return this.getBlue();
         case 1:
            return this.getGreen();
         case 2:
            return this.getRed();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Casts newValue to BigInteger without a check, so a value of another type throws
    * ClassCastException; IDs other than 0 to 2 fall through to the superclass.
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            this.setBlue((BigInteger)newValue);
            return;
         case 1:
            this.setGreen((BigInteger)newValue);
            return;
         case 2:
            this.setRed((BigInteger)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   /**
    * Resets through the typed setters, so an unset also fires a SET notification carrying the old
    * value and null.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.setBlue(BLUE_EDEFAULT);
            return;
         case 1:
            this.setGreen(GREEN_EDEFAULT);
            return;
         case 2:
            this.setRed(RED_EDEFAULT);
            return;
         default:
            super.eUnset(featureID);
      }
   }

   /**
    * With a null default, the check reduces to a non-null test, and the equals branch would matter
    * only if a default were non-null. A channel set to zero counts as set, while one set back to
    * null does not.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return BLUE_EDEFAULT == null ? this.blue != null : !BLUE_EDEFAULT.equals(this.blue);
         case 1:
            return GREEN_EDEFAULT == null ? this.green != null : !GREEN_EDEFAULT.equals(this.green);
         case 2:
            return RED_EDEFAULT == null ? this.red != null : !RED_EDEFAULT.equals(this.red);
         default:
            return super.eIsSet(featureID);
      }
   }

   @Override
   public String toString() {
      // A proxy prints only the superclass form, without channel values.
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuilder result = new StringBuilder(super.toString());
         result.append(" (blue: ");
         result.append(this.blue);
         result.append(", green: ");
         result.append(this.green);
         result.append(", red: ");
         result.append(this.red);
         result.append(')');
         return result.toString();
      }
   }
}
