/*
 * Adds component attributes to AttributesBaseTImpl: a component ID and name, a kind enum, and two
 * boolean flags, queued and reference. The kind and both booleans are unsettable. Each keeps its
 * own ESet flag, so a default assigned on purpose, such as queued set to false, differs from a
 * value never assigned. The two strings count as set when non-null. Reflective eGet, eSet, eUnset
 * and eIsSet handle feature IDs 6 to 10, pass any other ID to the superclass, and announce each
 * change to listening adapters.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.KindType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComplexAttributesTImpl extends AttributesBaseTImpl implements ComplexAttributesT {
     protected static final String COMPONENT_ID_EDEFAULT = null;
     protected String componentID = COMPONENT_ID_EDEFAULT;
     protected static final String COMPONENT_NAME_EDEFAULT = null;
     protected String componentName = COMPONENT_NAME_EDEFAULT;
     protected static final KindType KIND_EDEFAULT = KindType.VARIABLE;
     protected KindType kind = KIND_EDEFAULT;
     protected boolean kindESet;
     /**
      * A primitive boolean cannot hold null, so queuedESet alone records whether queued was ever
      * assigned; referenceESet does the same for reference.
      */
     protected static final boolean QUEUED_EDEFAULT = false;
     protected boolean queued = QUEUED_EDEFAULT;
     protected boolean queuedESet;
     protected static final boolean REFERENCE_EDEFAULT = false;
     protected boolean reference = REFERENCE_EDEFAULT;
     protected boolean referenceESet;

     protected ComplexAttributesTImpl() {
          super();
     }

     @Override
     protected EClass eStaticClass() {
          // Returns the class metadata from the package singleton, which the reflective layer uses
          // to map feature IDs to features.
          return ComponentMainPackage.eINSTANCE.getComplexAttributesT();
     }

     public String getComponentID() {
          return componentID;
     }

     public void setComponentID(final String newComponentID) {
          final String oldComponentID = componentID;
          componentID = newComponentID;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponentID, componentID));
          }
     }

     public String getComponentName() {
          return componentName;
     }

     public void setComponentName(final String newComponentName) {
          final String oldComponentName = componentName;
          componentName = newComponentName;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentName, componentName));
          }
     }

     public KindType getKind() {
          return kind;
     }

     public void setKind(final KindType newKind) {
          final KindType oldKind = kind;
          // A null kind falls back to VARIABLE but still marks kind as set.
          kind = newKind == null ? KIND_EDEFAULT : newKind;
          final boolean oldKindESet = kindESet;
          kindESet = true;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKind, kind, !oldKindESet));
          }
     }

     public void unsetKind() {
          final KindType oldKind = kind;
          final boolean oldKindESet = kindESet;
          kind = KIND_EDEFAULT;
          kindESet = false;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldKind, KIND_EDEFAULT, oldKindESet));
          }
     }

     public boolean isSetKind() {
          return kindESet;
     }

     public boolean isQueued() {
          return queued;
     }

     public void setQueued(final boolean newQueued) {
          final boolean oldQueued = queued;
          // Setting false over an unset false leaves queued as it was but still flips queuedESet
          // to true, and the last notification argument reports that change.
          queued = newQueued;
          final boolean oldQueuedESet = queuedESet;
          queuedESet = true;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQueued, queued, !oldQueuedESet));
          }
     }

     public void unsetQueued() {
          final boolean oldQueued = queued;
          final boolean oldQueuedESet = queuedESet;
          queued = QUEUED_EDEFAULT;
          queuedESet = false;
          if (eNotificationRequired()) {
               // The notification carries the old value, the default false and whether queued had
               // been set, so wasSet is true only when a real assignment is undone.
               eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldQueued, QUEUED_EDEFAULT, oldQueuedESet));
          }
     }

     public boolean isSetQueued() {
          return queuedESet;
     }

     public boolean isReference() {
          return reference;
     }

     public void setReference(final boolean newReference) {
          final boolean oldReference = reference;
          reference = newReference;
          final boolean oldReferenceESet = referenceESet;
          referenceESet = true;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReference, reference, !oldReferenceESet));
          }
     }

     public void unsetReference() {
          final boolean oldReference = reference;
          final boolean oldReferenceESet = referenceESet;
          reference = REFERENCE_EDEFAULT;
          referenceESet = false;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldReference, REFERENCE_EDEFAULT, oldReferenceESet));
          }
     }

     public boolean isSetReference() {
          return referenceESet;
     }

     @Override
     public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
          switch (featureID) {
          case 6:
               return getComponentID();
          case 7:
               return getComponentName();
          case 8:
               return getKind();
          case 9:
               // The primitive result is boxed to a Boolean to fit the Object return type.
               return isQueued();
          case 10:
               return isReference();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @Override
     public void eSet(final int featureID, final Object newValue) {
          switch (featureID) {
          case 6:
               setComponentID((String) newValue);
               return;
          case 7:
               setComponentName((String) newValue);
               return;
          case 8:
               setKind((KindType) newValue);
               return;
          case 9:
               // The cast unboxes, so newValue must be a non-null Boolean here; null raises
               // NullPointerException before setQueued runs.
               setQueued((Boolean) newValue);
               return;
          case 10:
               setReference((Boolean) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(final int featureID) {
          switch (featureID) {
          case 6:
               // Clearing a string stores null through its setter and sends a SET notification,
               // while kind, queued and reference below send UNSET through their unset methods.
               setComponentID(COMPONENT_ID_EDEFAULT);
               return;
          case 7:
               setComponentName(COMPONENT_NAME_EDEFAULT);
               return;
          case 8:
               unsetKind();
               return;
          case 9:
               unsetQueued();
               return;
          case 10:
               unsetReference();
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(final int featureID) {
          switch (featureID) {
          case 6:
               return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
          case 7:
               return COMPONENT_NAME_EDEFAULT == null ? componentName != null : !COMPONENT_NAME_EDEFAULT.equals(componentName);
          case 8:
               return isSetKind();
          case 9:
               // Reads the flag, not the value: after unsetQueued, a false queued counts as unset,
               // but the same false after setQueued(false) counts as set.
               return isSetQueued();
          case 10:
               return isSetReference();
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString() {
          if (eIsProxy()) {
               return super.toString();
          }
          final StringBuilder result = new StringBuilder(super.toString());
          result.append(" (componentID: ");
          result.append(componentID);
          result.append(", componentName: ");
          result.append(componentName);
          result.append(", kind: ");
          // Each unsettable attribute prints "<unset>" instead of its default while its flag is
          // false. A fresh object, for example, shows "kind: <unset>", "queued: <unset>" and
          // "reference: <unset>".
          if (kindESet) {
               result.append(kind);
          } else {
               result.append("<unset>");
          }
          result.append(", queued: ");
          if (queuedESet) {
               result.append(queued);
          } else {
               result.append("<unset>");
          }
          result.append(", reference: ");
          if (referenceESet) {
               result.append(reference);
          } else {
               result.append("<unset>");
          }
          result.append(')');
          return result.toString();
     }
}
