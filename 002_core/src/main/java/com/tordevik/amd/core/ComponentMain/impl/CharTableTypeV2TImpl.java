/*
 * Extends the basic model-type attributes with a feature map of grouped content, an interpolation
 * string and an unsettable type enum, and notifies adapters of each change. The distribution list
 * is not stored separately. getDistribution returns a view of the group feature map, filtered to
 * the distribution feature, so entries added or removed through either one show in both.
 * Reflective access handles feature IDs 3 to 6 here and passes any other ID to
 * BasicModelTypeAttributesV2TImpl, which handles 0 to 2.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.CharTableTypeV2T;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DistributionType;
import com.tordevik.amd.core.ComponentMain.TypeType2;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class CharTableTypeV2TImpl extends BasicModelTypeAttributesV2TImpl implements CharTableTypeV2T {
     /**
      * Created lazily by getGroup, so it stays null until first needed. eIsSet and toString read
      * the field directly so they do not create it.
      */
     protected FeatureMap group;
     protected static final String INTERPOLATION_EDEFAULT = null;
     protected String interpolation = INTERPOLATION_EDEFAULT;
     protected static final TypeType2 TYPE_EDEFAULT = TypeType2.NORMAL;
     protected TypeType2 type = TYPE_EDEFAULT;
     protected boolean typeESet;

     protected CharTableTypeV2TImpl() {
          super();
     }

     @Override
     protected EClass eStaticClass() {
          return ComponentMainPackage.eINSTANCE.getCharTableTypeV2T();
     }

     public FeatureMap getGroup() {
          if (group == null) {
               // The map belongs to this object under feature ID 3, so its changes are reported as
               // changes to this object's group feature.
               group = new BasicFeatureMap(this, 3);
          }
          return group;
     }

     public EList<DistributionType> getDistribution() {
          // Each call takes a view of the same map, so there is no separate distribution state
          // that could drift out of step with the group.
          return getGroup().list(ComponentMainPackage.eINSTANCE.getCharTableTypeV2T_Distribution());
     }

     public String getInterpolation() {
          return interpolation;
     }

     public void setInterpolation(final String newInterpolation) {
          final String oldInterpolation = interpolation;
          interpolation = newInterpolation;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInterpolation, interpolation));
          }
     }

     public TypeType2 getType() {
          return type;
     }

     public void setType(final TypeType2 newType) {
          final TypeType2 oldType = type;
          // Null handling matches the superclass's scalar type: null becomes NORMAL, and the type
          // is still marked set.
          type = newType == null ? TYPE_EDEFAULT : newType;
          final boolean oldTypeESet = typeESet;
          typeESet = true;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type, !oldTypeESet));
          }
     }

     public void unsetType() {
          final TypeType2 oldType = type;
          final boolean oldTypeESet = typeESet;
          type = TYPE_EDEFAULT;
          typeESet = false;
          if (eNotificationRequired()) {
               eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldType, TYPE_EDEFAULT, oldTypeESet));
          }
     }

     public boolean isSetType() {
          return typeESet;
     }

     /**
      * When a contained object is detached from the other side, both the group and the
      * distribution view remove it from the one underlying feature map. Any resulting notification
      * is added to msgs instead of repeating the inverse step.
      */
     public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
          switch (featureID) {
          case 3:
               return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
          case 4:
               return ((InternalEList<?>) getDistribution()).basicRemove(otherEnd, msgs);
          }
          return super.eInverseRemove(otherEnd, featureID, msgs);
     }

     @Override
     public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
          switch (featureID) {
          case 3:
               // Callers asking for the core type get the FeatureMap itself; others get its
               // wrapper, which presents the map as the feature's value.
               if (coreType) {
                    return getGroup();
               }
               return ((FeatureMap.Internal) getGroup()).getWrapper();
          case 4:
               return getDistribution();
          case 5:
               return getInterpolation();
          case 6:
               return getType();
          }
          return super.eGet(featureID, resolve, coreType);
     }

     @SuppressWarnings("unchecked")
     @Override
     public void eSet(final int featureID, final Object newValue) {
          switch (featureID) {
          // Replaces the whole content of the feature map with newValue.
          case 3:
               ((FeatureMap.Internal) getGroup()).set(newValue);
               return;
          case 4:
               // Clearing first makes the list equal to newValue instead of appending to it. Since
               // the list is a view, only distribution entries leave the group. The unchecked cast
               // needs a collection of DistributionType.
               getDistribution().clear();
               getDistribution().addAll((Collection<? extends DistributionType>) newValue);
               return;
          case 5:
               setInterpolation((String) newValue);
               return;
          case 6:
               setType((TypeType2) newValue);
               return;
          }
          super.eSet(featureID, newValue);
     }

     @Override
     public void eUnset(final int featureID) {
          switch (featureID) {
          case 3:
               // Clearing the group removes all of its entries, distributions included.
               getGroup().clear();
               return;
          case 4:
               getDistribution().clear();
               return;
          case 5:
               setInterpolation(INTERPOLATION_EDEFAULT);
               return;
          case 6:
               unsetType();
               return;
          }
          super.eUnset(featureID);
     }

     @Override
     public boolean eIsSet(final int featureID) {
          switch (featureID) {
          case 3:
               // Reads the field instead of calling getGroup, so an object whose group was never
               // touched reports unset without creating a map.
               return group != null && !group.isEmpty();
          case 4:
               // Goes through getDistribution, which creates the group map if it does not exist
               // yet.
               return !getDistribution().isEmpty();
          case 5:
               return INTERPOLATION_EDEFAULT == null ? interpolation != null : !INTERPOLATION_EDEFAULT.equals(interpolation);
          case 6:
               return isSetType();
          }
          return super.eIsSet(featureID);
     }

     @Override
     public String toString() {
          if (eIsProxy()) {
               return super.toString();
          }
          final StringBuilder result = new StringBuilder(super.toString());
          result.append(" (group: ");
          // Shows "null" if the group map was never created.
          result.append(group);
          result.append(", interpolation: ");
          result.append(interpolation);
          result.append(", type: ");
          if (typeESet) {
               result.append(type);
          } else {
               result.append("<unset>");
          }
          result.append(')');
          return result.toString();
     }
}
