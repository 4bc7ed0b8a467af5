/*
 * Holds six optional value-restriction attributes of an abstract primitive attribute: a gid
 * string, min and max BigInteger bounds, minLength and maxLength kept inside
 * PositiveIntegerDatatype objects, and a pattern string. Each attribute pairs its value with an
 * ESet flag. The typed setters raise the flag and notify feature IDs 24 to 29, and the unsetters
 * restore the default and clear it. The reflective eGet, eSet, eUnset and eIsSet dispatch those
 * six IDs to the typed methods and pass any other ID up to SdgAttributeImpl. The base/derived ID
 * maps let the same features be addressed as SdgElementWithGid and AbstractValueRestriction
 * features.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sdg Abstract Primitive Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getMin <em>Min</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getMinLength <em>Min Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractPrimitiveAttributeImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: gid 24, max 25, maxLength 26, min 27, minLength 28, pattern 29.
 */
public abstract class SdgAbstractPrimitiveAttributeImpl extends SdgAttributeImpl implements SdgAbstractPrimitiveAttribute {
   /**
    * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
    * @see #getGid()
    */
   protected static final String GID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
    * @see #getGid()
    */
   protected String gid = GID_EDEFAULT;

   /**
    * This is true if the Gid attribute has been set.
    */
   protected boolean gidESet;

   /**
    * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
    * @see #getMax()
    */
   protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

   /**
    * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
    * @see #getMax()
    */
   protected BigInteger max = MAX_EDEFAULT;

   /**
    * This is true if the Max attribute has been set.
    */
   protected boolean maxESet;

   /**
    * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
    * @see #getMaxLength()
    */
   protected static final PositiveIntegerDatatype MAX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

   /**
    * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
    * @see #getMaxLength()
    */
   protected PositiveIntegerDatatype maxLength = MAX_LENGTH_EDEFAULT.clone();

   /**
    * This is true if the Max Length attribute has been set.
    */
   protected boolean maxLengthESet;

   /**
    * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
    * @see #getMin()
    */
   protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

   /**
    * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
    * @see #getMin()
    */
   protected BigInteger min = MIN_EDEFAULT;

   /**
    * This is true if the Min attribute has been set.
    */
   protected boolean minESet;

   /**
    * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
    * @see #getMinLength()
    */
   protected static final PositiveIntegerDatatype MIN_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

   /**
    * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
    * @see #getMinLength()
    */
   protected PositiveIntegerDatatype minLength = MIN_LENGTH_EDEFAULT.clone();

   /**
    * This is true if the Min Length attribute has been set.
    */
   protected boolean minLengthESet;

   /**
    * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
    * @see #getPattern()
    */
   protected static final String PATTERN_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
    * @see #getPattern()
    */
   protected String pattern = PATTERN_EDEFAULT;

   /**
    * This is true if the Pattern attribute has been set.
    */
   protected boolean patternESet;

   protected SdgAbstractPrimitiveAttributeImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return SpecialdatadefPackage.Literals.SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE;
   }

   @Override
   public String getGid() {
      return gid;
   }

   @Override
   public void setGid(String newGid) {
      // All six setters follow this order: save the old value and flag, store the new value, raise
      // the flag, then notify with a last argument that is true only when the attribute goes from
      // unset to set.
      String oldGid = gid;
      gid = newGid;
      boolean oldGidESet = gidESet;
      gidESet = true;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGid, gid, !oldGidESet));
      }
   }

   @Override
   public void unsetGid() {
      String oldGid = gid;
      boolean oldGidESet = gidESet;
      gid = GID_EDEFAULT;
      gidESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldGid, GID_EDEFAULT, oldGidESet));
      }
   }

   @Override
   public boolean isSetGid() {
      return gidESet;
   }

   @Override
   public BigInteger getMax() {
      return max;
   }

   @Override
   public void setMax(BigInteger newMax) {
      // Any BigInteger, null included, is stored and marked set, independent of the current min.
      BigInteger oldMax = max;
      max = newMax;
      boolean oldMaxESet = maxESet;
      maxESet = true;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMax, max, !oldMaxESet));
      }
   }

   @Override
   public void unsetMax() {
      BigInteger oldMax = max;
      boolean oldMaxESet = maxESet;
      // MAX_EDEFAULT is an immutable BigInteger zero, so assigning the shared constant directly
      // needs no copy.
      max = MAX_EDEFAULT;
      maxESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMax, MAX_EDEFAULT, oldMaxESet));
      }
   }

   @Override
   public boolean isSetMax() {
      return maxESet;
   }

   @Override
   public Long getMaxLength() {
      // Returns only the numeric part of the held datatype; radix and digit count are reachable
      // through getMaxLengthData.
      return (Long)maxLength.basicGetValue();
   }

   @Override
   public void setMaxLength(Long newMaxLength) {
      Long oldMaxLength = (Long)maxLength.basicGetValue();
      // Unlike max and min, the value is written into the existing datatype object instead of
      // replacing the field, so its radix and digit count stay as they were.
      maxLength.basicSetValue(newMaxLength);
      boolean oldMaxLengthESet = maxLengthESet;
      maxLengthESet = true;
      if (eNotificationRequired()) {
         // The notification carries the Long values, not the datatype objects.
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxLength, newMaxLength, !oldMaxLengthESet));
      }
   }

   @Override
   public void unsetMaxLength() {
      Long oldMaxLength = (Long)maxLength.basicGetValue();
      boolean oldMaxLengthESet = maxLengthESet;
      // A fresh clone of the default replaces the field, so radix and digit count revert together
      // with the value, and the shared default is never the object that basicSetValue later writes
      // into.
      maxLength = MAX_LENGTH_EDEFAULT.clone();
      maxLengthESet = false;
      if (eNotificationRequired()) {
         // The new value is read back from the fresh clone so the notification matches whatever
         // the default holds.
         eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxLength, (Long)maxLength.basicGetValue(), oldMaxLengthESet));
      }
   }

   @Override
   public boolean isSetMaxLength() {
      return maxLengthESet;
   }

   @Override
   public BigInteger getMin() {
      return min;
   }

   @Override
   public void setMin(BigInteger newMin) {
      BigInteger oldMin = min;
      min = newMin;
      boolean oldMinESet = minESet;
      minESet = true;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMin, min, !oldMinESet));
      }
   }

   @Override
   public void unsetMin() {
      BigInteger oldMin = min;
      boolean oldMinESet = minESet;
      min = MIN_EDEFAULT;
      minESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMin, MIN_EDEFAULT, oldMinESet));
      }
   }

   @Override
   public boolean isSetMin() {
      return minESet;
   }

   @Override
   public Long getMinLength() {
      return (Long)minLength.basicGetValue();
   }

   @Override
   public void setMinLength(Long newMinLength) {
      Long oldMinLength = (Long)minLength.basicGetValue();
      // Same in-place write as setMaxLength, for feature 28.
      minLength.basicSetValue(newMinLength);
      boolean oldMinLengthESet = minLengthESet;
      minLengthESet = true;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinLength, newMinLength, !oldMinLengthESet));
      }
   }

   @Override
   public void unsetMinLength() {
      Long oldMinLength = (Long)minLength.basicGetValue();
      boolean oldMinLengthESet = minLengthESet;
      // As in unsetMaxLength, a new clone resets the format fields as well as the value.
      minLength = MIN_LENGTH_EDEFAULT.clone();
      minLengthESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinLength, (Long)minLength.basicGetValue(), oldMinLengthESet));
      }
   }

   @Override
   public boolean isSetMinLength() {
      return minLengthESet;
   }

   @Override
   public String getPattern() {
      return pattern;
   }

   @Override
   public void setPattern(String newPattern) {
      String oldPattern = pattern;
      pattern = newPattern;
      boolean oldPatternESet = patternESet;
      patternESet = true;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPattern, pattern, !oldPatternESet));
      }
   }

   @Override
   public void unsetPattern() {
      String oldPattern = pattern;
      boolean oldPatternESet = patternESet;
      pattern = PATTERN_EDEFAULT;
      patternESet = false;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPattern, PATTERN_EDEFAULT, oldPatternESet));
      }
   }

   @Override
   public boolean isSetPattern() {
      return patternESet;
   }

   @Override
   public PositiveIntegerDatatype getMaxLengthData() {
      // Hands out a clone of the held field, giving the caller radix and digit count with the
      // value without sharing the object that setMaxLength writes into.
      return maxLength.clone();
   }

   @Override
   public void setMaxLengthData(PositiveIntegerDatatype newMaxLength) {
      // Radix and digit count are copied first, and only the value goes through setMaxLength. The
      // ESet flag and notification therefore cover the value while the format fields change
      // silently. A null argument throws here, before anything is changed.
      maxLength.setRadix(newMaxLength.getRadix());
      maxLength.setNoOfDigits(newMaxLength.getNoOfDigits());
      setMaxLength(newMaxLength.getValue());
   }

   @Override
   public PositiveIntegerDatatype getMinLengthData() {
      return minLength.clone();
   }

   @Override
   public void setMinLengthData(PositiveIntegerDatatype newMinLength) {
      // Mirrors setMaxLengthData for the minimum length.
      minLength.setRadix(newMinLength.getRadix());
      minLength.setNoOfDigits(newMinLength.getNoOfDigits());
      setMinLength(newMinLength.getValue());
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // Unset attributes return their default here, not null: for example, getMax gives zero
         // and getPattern the empty string.
         case 24:
            return getGid();
         case 25:
            return getMax();
         case 26:
            return getMaxLength();
         case 27:
            return getMin();
         case 28:
            return getMinLength();
         case 29:
            return getPattern();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 24:
            setGid((String)newValue);
            return;
         case 25:
            setMax((BigInteger)newValue);
            return;
         case 26:
            // Feature 26 expects a Long, not a PositiveIntegerDatatype; any other type fails the
            // cast before any change.
            setMaxLength((Long)newValue);
            return;
         case 27:
            setMin((BigInteger)newValue);
            return;
         case 28:
            setMinLength((Long)newValue);
            return;
         case 29:
            setPattern((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 24:
            unsetGid();
            return;
         case 25:
            unsetMax();
            return;
         case 26:
            unsetMaxLength();
            return;
         case 27:
            unsetMin();
            return;
         case 28:
            unsetMinLength();
            return;
         case 29:
            unsetPattern();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 24:
            // eIsSet reports the ESet flag, so an attribute explicitly set to its default value,
            // such as setMin(BigInteger.ZERO), still counts as set.
            return isSetGid();
         case 25:
            return isSetMax();
         case 26:
            return isSetMaxLength();
         case 27:
            return isSetMin();
         case 28:
            return isSetMinLength();
         case 29:
            return isSetPattern();
      }
      return super.eIsSet(featureID);
   }

   // Maps this class's feature IDs to those of the mixed-in SdgElementWithGid and AbstractValueRestriction.
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == SdgElementWithGid.class) {
         switch (derivedFeatureID) {
            // Example: derived ID 24 (gid) is feature 4 of SdgElementWithGid; any other ID asked
            // for that interface gives -1.
            case 24: return 4;
            default: return -1;
         }
      }
      if (baseClass == AbstractValueRestriction.class) {
         switch (derivedFeatureID) {
            // Example: maxLength, derived 26, is AbstractValueRestriction feature 5; all five
            // entries differ by 21.
            case 25: return 4;
            case 26: return 5;
            case 27: return 6;
            case 28: return 7;
            case 29: return 8;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == SdgElementWithGid.class) {
         switch (baseFeatureID) {
            // Inverse of eBaseStructuralFeatureID, and both tables must change together. The same
            // base ID 4 maps to 24 for SdgElementWithGid but to 25 for AbstractValueRestriction.
            case 4: return 24;
            default: return -1;
         }
      }
      if (baseClass == AbstractValueRestriction.class) {
         switch (baseFeatureID) {
            case 4: return 25;
            case 5: return 26;
            case 6: return 27;
            case 7: return 28;
            case 8: return 29;
            default: return -1;
         }
      }
      // Any other interface is resolved by the superclass.
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   @Override
   public String toString() {
      // A proxy prints only the superclass form, without reading any attributes.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (gid: ");
      // Example: a fresh object prints (gid: <unset>, max: <unset>, …), and after
      // setMax(BigInteger.TEN) alone the second entry reads max: 10.
      if (gidESet) result.append(gid); else result.append("<unset>");
      result.append(", max: ");
      if (maxESet) result.append(max); else result.append("<unset>");
      result.append(", maxLength: ");
      // maxLength is appended as the datatype object, so its text comes from that object's
      // toString, while max and min print as plain numbers.
      if (maxLengthESet) result.append(maxLength); else result.append("<unset>");
      result.append(", min: ");
      if (minESet) result.append(min); else result.append("<unset>");
      result.append(", minLength: ");
      if (minLengthESet) result.append(minLength); else result.append("<unset>");
      result.append(", pattern: ");
      if (patternESet) result.append(pattern); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //SdgAbstractPrimitiveAttributeImpl
