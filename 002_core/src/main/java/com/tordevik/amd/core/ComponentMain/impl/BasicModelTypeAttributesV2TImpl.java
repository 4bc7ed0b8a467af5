/*
 * Holds three attributes of a model-type record (an enumerated scalar type and two strings) and
 * reports each change to listening adapters as an EMF notification. Each attribute has a typed
 * getter and setter. It can also be reached by feature ID through eGet, eSet, eUnset and eIsSet,
 * which send IDs 0 to 2 to those accessors and pass any other ID to the superclass. Only the
 * scalar type keeps a separate set flag; the strings count as set whenever they are non-null.
 * CharTableTypeV2TImpl extends this class and numbers its own features from 3.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BasicModelTypeAttributesV2TImpl extends MinimalEObjectImpl.Container implements BasicModelTypeAttributesV2T {
     protected static final ScalarModelTypeType1 SCALAR_MODEL_TYPE_EDEFAULT = ScalarModelTypeType1.DT;
     protected ScalarModelTypeType1 scalarModelType = SCALAR_MODEL_TYPE_EDEFAULT;
     /**
      * True once setScalarModelType has run, even if it stored the default. Only
      * unsetScalarModelType clears it, and eIsSet and toString read this flag instead of comparing
      * against the default.
      */
     protected boolean scalarModelTypeESet;
     protected static final String UNIT_EDEFAULT = null;
     protected String unit = UNIT_EDEFAULT;
     protected static final String UNIT_ID_EDEFAULT = null;
     protected String unitId = UNIT_ID_EDEFAULT;

     protected BasicModelTypeAttributesV2TImpl() {
          super();
     }

     @Override
     protected EClass eStaticClass() {
          return ComponentMainPackage.eINSTANCE.getBasicModelTypeAttributesV2T();
     }

     public ScalarModelTypeType1 getScalarModelType() {
          return scalarModelType;
     }

     public void setScalarModelType(final ScalarModelTypeType1 newScalarModelType) {
          final ScalarModelTypeType1 oldScalarModelType = scalarModelType;
          // A null argument is replaced by the default, so scalarModelType is never null, and
          // setting null still marks the attribute as set.
          scalarModelType = newScalarModelType == null ? SCALAR_MODEL_TYPE_EDEFAULT : newScalarModelType;
          final boolean oldScalarModelTypeESet = scalarModelTypeESet;
          scalarModelTypeESet = true;
          if (eNotificationRequired()) {
               // The last argument tells listeners whether this call moved the attribute from
               // unset to set: a first call reports true and a later call reports false. The
               // notification is built only when eNotificationRequired reports listeners.
               eNotify(new ENotificationImpl(this, Notification.SET, 0, oldScalarModelType, scalarModelType, !oldScalarModelTypeESet));
          }
     }

     public void unsetScalarModelType() {
          final ScalarModelTypeType1 oldScalarModelType = scalarModelType;
          final boolean oldScalarModelTypeESet = scalarModelTypeESet;
          scalarModelType = SCALAR_MODEL_TYPE_EDEFAULT;
          scalarModelTypeESet = false;
          if (eNotificationRequired()) {
               // Sends the previous value and whether it had been set, so a listener can tell a
               // real unset (wasSet true) from unsetting an attribute that was already unset.
               eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldScalarModelType, SCALAR_MODEL_TYPE_EDEFAULT, oldScalarModelTypeESet));
          }
     }

     public boolean isSetScalarModelType() {
          return scalarModelTypeESet;
     }

     public String getUnit() {
          return unit;
     }

     public void setUnit(final String newUnit) {
          final String oldUnit = unit;
          // Null is stored unchanged here, and eUnset relies on that to clear the unit.
          unit = newUnit;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
          }
     }

     public String getUnitId() {
          return unitId;
     }

     public void setUnitId(final String newUnitId) {
          final String oldUnitId = unitId;
          unitId = newUnitId;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnitId, unitId));
          }
     }

     @Override
     public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
          switch (featureID) {
          case 0:
               return getScalarModelType();
          case 1:
               return getUnit();
          case 2:
               return getUnitId();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @Override
     public void eSet(final int featureID, final Object newValue) {
          switch (featureID) {
          case 0:
               // The cast expects a ScalarModelTypeType1 or null, and setScalarModelType turns
               // null into the default.
               setScalarModelType((ScalarModelTypeType1) newValue);
               return;
          case 1:
               setUnit((String) newValue);
               return;
          case 2:
               setUnitId((String) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(final int featureID) {
          switch (featureID) {
          case 0:
               unsetScalarModelType();
               return;
          case 1:
               // Unsetting a string only stores its null default through the normal setter, so
               // listeners get a SET notification, not UNSET.
               setUnit(UNIT_EDEFAULT);
               return;
          case 2:
               setUnitId(UNIT_ID_EDEFAULT);
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(final int featureID) {
          switch (featureID) {
          case 0:
               return isSetScalarModelType();
          case 1:
               // Because the default is null, this reduces to unit != null, so an empty string
               // counts as set.
               return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
          case 2:
               return UNIT_ID_EDEFAULT == null ? unitId != null : !UNIT_ID_EDEFAULT.equals(unitId);
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString() {
          if (eIsProxy()) {
               return super.toString();
          }
          final StringBuilder result = new StringBuilder(super.toString());
          result.append(" (scalarModelType: ");
          // Shows "<unset>" whenever the flag is false, even though scalarModelType then holds the
          // default value.
          if (scalarModelTypeESet) {
               result.append(scalarModelType);
          } else {
               result.append("<unset>");
          }
          result.append(", unit: ");
          result.append(unit);
          result.append(", unitId: ");
          result.append(unitId);
          result.append(')');
          return result.toString();
     }
}
