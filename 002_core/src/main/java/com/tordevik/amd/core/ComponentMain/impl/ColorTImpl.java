/*
 * Stores a colour as three BigInteger components. Each is reachable through a getter and setter,
 * and by feature ID through the reflective eGet, eSet, eUnset and eIsSet. Feature IDs follow
 * declaration order: blue is 0, green 1 and red 2. No component has a separate set flag; each
 * counts as set exactly when it is non-null, and each change is reported to listening adapters.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ColorT;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ColorTImpl extends MinimalEObjectImpl.Container implements ColorT {
     /**
      * All three defaults are null, so a new colour has no components until they are assigned.
      */
     protected static final BigInteger BLUE_EDEFAULT = null;
     protected BigInteger blue = BLUE_EDEFAULT;
     protected static final BigInteger GREEN_EDEFAULT = null;
     protected BigInteger green = GREEN_EDEFAULT;
     protected static final BigInteger RED_EDEFAULT = null;
     protected BigInteger red = RED_EDEFAULT;

     protected ColorTImpl() {
          super();
     }

     @Override
     protected EClass eStaticClass() {
          return ComponentMainPackage.eINSTANCE.getColorT();
     }

     public BigInteger getBlue() {
          return blue;
     }

     public void setBlue(final BigInteger newBlue) {
          final BigInteger oldBlue = blue;
          // Any value, including null or a negative number, is stored unchanged, with no range
          // check.
          blue = newBlue;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlue, blue));
          }
     }

     public BigInteger getGreen() {
          return green;
     }

     public void setGreen(final BigInteger newGreen) {
          final BigInteger oldGreen = green;
          green = newGreen;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGreen, green));
          }
     }

     public BigInteger getRed() {
          return red;
     }

     public void setRed(final BigInteger newRed) {
          final BigInteger oldRed = red;
          red = newRed;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRed, red));
          }
     }

     @Override
     public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
          switch (featureID) {
          case 0:
               return getBlue();
          case 1:
               return getGreen();
          case 2:
               return getRed();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @Override
     public void eSet(final int featureID, final Object newValue) {
          switch (featureID) {
          case 0:
               // newValue must be a BigInteger or null; any other type fails the cast with
               // ClassCastException.
               setBlue((BigInteger) newValue);
               return;
          case 1:
               setGreen((BigInteger) newValue);
               return;
          case 2:
               setRed((BigInteger) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(final int featureID) {
          switch (featureID) {
          case 0:
               // Unsetting stores null through the regular setter, so listeners see a SET
               // notification that carries null.
               setBlue(BLUE_EDEFAULT);
               return;
          case 1:
               setGreen(GREEN_EDEFAULT);
               return;
          case 2:
               setRed(RED_EDEFAULT);
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(final int featureID) {
          switch (featureID) {
          case 0:
               // With a null default this reduces to blue != null, so a component of zero still
               // counts as set.
               return BLUE_EDEFAULT == null ? blue != null : !BLUE_EDEFAULT.equals(blue);
          case 1:
               return GREEN_EDEFAULT == null ? green != null : !GREEN_EDEFAULT.equals(green);
          case 2:
               return RED_EDEFAULT == null ? red != null : !RED_EDEFAULT.equals(red);
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString() {
          if (eIsProxy()) {
               return super.toString();
          }
          final StringBuilder result = new StringBuilder(super.toString());
          // Components print in feature-ID order, and one that was never assigned shows as "null".
          result.append(" (blue: ");
          result.append(blue);
          result.append(", green: ");
          result.append(green);
          result.append(", red: ");
          result.append(red);
          result.append(')');
          return result.toString();
     }
}
