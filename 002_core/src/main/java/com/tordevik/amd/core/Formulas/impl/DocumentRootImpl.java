/*
 * EMF document root for XML serialization. It keeps mixed content in a feature map, two
 * string-to-string maps for namespace prefixes and schema locations, and a formulas element that
 * is stored inside the mixed map rather than in its own field. Each collection is created lazily
 * on first access, and eIsSet reads the raw fields for the three collections so that checking does
 * not allocate them. The reflective methods route feature IDs 0 to 3 to the mixed map, the prefix
 * map, the schema-location map and formulas, in that order.
 */
package com.tordevik.amd.core.Formulas.impl;

import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.FormulasType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
   /**
    * Null until getMixed() first runs; the formulas entry also lives in here.
    */
   protected FeatureMap mixed;
   protected EMap<String, String> xMLNSPrefixMap;
   protected EMap<String, String> xSISchemaLocation;

   protected DocumentRootImpl() {
   }

   protected EClass eStaticClass() {
      return FormulasPackage.Literals.DOCUMENT_ROOT;
   }

   /**
    * Creates the BasicFeatureMap on demand, owned by this object under feature ID 0.
    */
   @Override
   public FeatureMap getMixed() {
      if (this.mixed == null) {
         this.mixed = new BasicFeatureMap(this, 0);
      }

      return this.mixed;
   }

   @Override
   public EMap<String, String> getXMLNSPrefixMap() {
      if (this.xMLNSPrefixMap == null) {
         // Entries are EStringToStringMapEntryImpl instances owned by this object under feature ID
         // 1; the schema-location map below uses ID 2 in the same way.
         this.xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
      }

      return this.xMLNSPrefixMap;
   }

   @Override
   public EMap<String, String> getXSISchemaLocation() {
      if (this.xSISchemaLocation == null) {
         this.xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
      }

      return this.xSISchemaLocation;
   }

   /**
    * Reads the formulas entry out of the mixed map with resolve set to true, so formulas shares
    * storage with mixed content rather than having its own field.
    */
   @Override
   public FormulasType getFormulas() {
      return (FormulasType)this.getMixed().get(FormulasPackage.Literals.DOCUMENT_ROOT__FORMULAS, true);
   }

   /**
    * Adds the new formulas into the mixed map through basicAdd and returns msgs with any resulting
    * event added, so the caller has to dispatch that chain.
    */
   public NotificationChain basicSetFormulas(FormulasType newFormulas, NotificationChain msgs) {
      return ((FeatureMap.Internal)this.getMixed()).basicAdd(FormulasPackage.Literals.DOCUMENT_ROOT__FORMULAS, newFormulas, msgs);
   }

   /**
    * Unlike basicSetFormulas, this uses the feature map's set call and hands no NotificationChain
    * back to the caller.
    */
   @Override
   public void setFormulas(FormulasType newFormulas) {
      ((FeatureMap.Internal)this.getMixed()).set(FormulasPackage.Literals.DOCUMENT_ROOT__FORMULAS, newFormulas);
   }

   /**
    * Runs when a contained object is detached from this root; list features use basicRemove, and
    * formulas is cleared with basicSetFormulas(null) so its event joins msgs.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return ((InternalEList)this.getMixed()).basicRemove(otherEnd, msgs);
         case 1:
            return ((InternalEList)this.getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
         case 2:
            return ((InternalEList)this.getXSISchemaLocation()).basicRemove(otherEnd, msgs);
         case 3:
            return this.basicSetFormulas(null, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * With coreType false, mixed comes back as its feature-map wrapper and each string map as a
    * plain java.util.Map view; with coreType true, the EMF structures themselves are returned.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            if (coreType) {
               return this.getMixed();
            }

            return ((FeatureMap.Internal)this.getMixed()).getWrapper();
         case 1:
            if (coreType) {
               return this.getXMLNSPrefixMap();
            }

            return this.getXMLNSPrefixMap().map();
         case 2:
            if (coreType) {
               return this.getXSISchemaLocation();
            }

            return this.getXSISchemaLocation().map();
         case 3:
            return this.getFormulas();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Collection features have their whole contents replaced through the Setting set call; feature
    * 3 casts to FormulasType, so a value of another type throws ClassCastException.
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            ((FeatureMap.Internal)this.getMixed()).set(newValue);
            return;
         case 1:
            ((EStructuralFeature.Setting)this.getXMLNSPrefixMap()).set(newValue);
            return;
         case 2:
            ((EStructuralFeature.Setting)this.getXSISchemaLocation()).set(newValue);
            return;
         case 3:
            this.setFormulas((FormulasType)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   /**
    * Unsetting clears the collections rather than setting them to null, which leaves empty
    * instances that eIsSet still reports as unset.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.getMixed().clear();
            return;
         case 1:
            this.getXMLNSPrefixMap().clear();
            return;
         case 2:
            this.getXSISchemaLocation().clear();
            return;
         case 3:
            this.setFormulas(null);
            return;
         default:
            super.eUnset(featureID);
      }
   }

   /**
    * A collection counts as set only when it has been created and is non-empty; formulas goes
    * through its getter instead, which calls getMixed() and so may create the mixed map.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return this.mixed != null && !this.mixed.isEmpty();
         case 1:
            return this.xMLNSPrefixMap != null && !this.xMLNSPrefixMap.isEmpty();
         case 2:
            return this.xSISchemaLocation != null && !this.xSISchemaLocation.isEmpty();
         case 3:
            return this.getFormulas() != null;
         default:
            return super.eIsSet(featureID);
      }
   }

   @Override
   public String toString() {
      // Prints only the mixed map, which shows null if it was never accessed; the two string maps
      // are not printed, and formulas appears only as part of mixed.
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuilder result = new StringBuilder(super.toString());
         result.append(" (mixed: ");
         result.append(this.mixed);
         result.append(')');
         return result.toString();
      }
   }
}
