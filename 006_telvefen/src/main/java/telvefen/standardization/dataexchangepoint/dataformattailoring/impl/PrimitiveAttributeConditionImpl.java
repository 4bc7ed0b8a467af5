package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Attribute Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getMax
 *       <em>Max</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getMaxLength
 *       <em>Max Length</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getMin
 *       <em>Min</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getMinLength
 *       <em>Min Length</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getPattern
 *       <em>Pattern</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeConditionImpl#getAttribute
 *       <em>Attribute</em>}
 *   </li>
 * </ul>
 */
public class PrimitiveAttributeConditionImpl extends AttributeConditionImpl implements PrimitiveAttributeCondition,
		IReferringClass {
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
	protected static final PositiveIntegerDatatype MAX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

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
	protected static final PositiveIntegerDatatype MIN_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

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

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @see #getAttribute()
	 */
	protected PrimitiveAttributeTailoring attribute;

	/**
	 * Only maxLength and minLength get their own clones, since their setters change the holder in
	 * place. max and min can share the BigInteger defaults because BigInteger is immutable.
	 */
	protected PrimitiveAttributeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.PRIMITIVE_ATTRIBUTE_CONDITION;
	}

	@Override
	public BigInteger getMax() {
		return max;

	}

	/**
	 * This operation sets the value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @param newMax the new value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #isSetMax()
	 * @see #getMax()
	 * @see #unsetMax()
	 */
	@Override
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		// The new value is stored as given, null included, and the set flag becomes true even for
		// 0.
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired()) {
			// Feature 7 must match the case labels in eGet, eSet, eUnset and eIsSet. In
			// eBaseStructuralFeatureID it maps to feature 4 of AbstractValueRestriction.
			eNotify(new ENotificationImpl(this, Notification.SET,
										  7, oldMax, max,
										  !oldMaxESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #isSetMax()
	 * @see #getMax()
	 * @see #setMax(BigInteger)
	 */
	@Override
	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		// getMax returns 0 both after unset and after an explicit set to 0. Only isSetMax tells
		// them apart.
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  7, oldMax,
										  MAX_EDEFAULT, oldMaxESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getMax() <em>Max</em>}'
	 * attribute is set.
	 * @return whether the value of the '<em>Max</em>' attribute is set.
	 * @see #unsetMax()
	 * @see #getMax()
	 * @see #setMax(BigInteger)
	 */
	@Override
	public boolean isSetMax() {
		return maxESet;

	}

	@Override
	public Long getMaxLength() {
		return (java.lang.Long) maxLength.basicGetValue();

	}

	/**
	 * This operation sets the value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @param newMaxLength the new value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #isSetMaxLength()
	 * @see #getMaxLength()
	 * @see #unsetMaxLength()
	 */
	@Override
	public void setMaxLength(Long newMaxLength) {
		// The old value is read before basicSetValue because the holder is changed in place.
		Long oldMaxLength = (java.lang.Long) maxLength.basicGetValue();
		maxLength.basicSetValue(newMaxLength);

		boolean oldMaxLengthESet = maxLengthESet;
		maxLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  8,
										  oldMaxLength, newMaxLength, !oldMaxLengthESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #isSetMaxLength()
	 * @see #getMaxLength()
	 * @see #setMaxLength(Long)
	 */
	@Override
	public void unsetMaxLength() {
		Long oldMaxLength = (java.lang.Long) maxLength.basicGetValue();
		boolean oldMaxLengthESet = maxLengthESet;
		// Unset installs a fresh clone, dropping any radix or digit count applied through
		// setMaxLengthData.
		maxLength = MAX_LENGTH_EDEFAULT.clone();
		maxLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  8,
										  oldMaxLength, (Long) maxLength.basicGetValue(), oldMaxLengthESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getMaxLength() <em>Max
	 * Length</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Length</em>' attribute is set.
	 * @see #unsetMaxLength()
	 * @see #getMaxLength()
	 * @see #setMaxLength(Long)
	 */
	@Override
	public boolean isSetMaxLength() {
		return maxLengthESet;

	}

	@Override
	public BigInteger getMin() {
		return min;

	}

	/**
	 * This operation sets the value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @param newMin the new value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #isSetMin()
	 * @see #getMin()
	 * @see #unsetMin()
	 */
	@Override
	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		// Same scheme as max, under feature ID 9.
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  9, oldMin, min,
										  !oldMinESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #isSetMin()
	 * @see #getMin()
	 * @see #setMin(BigInteger)
	 */
	@Override
	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  9, oldMin,
										  MIN_EDEFAULT, oldMinESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getMin() <em>Min</em>}'
	 * attribute is set.
	 * @return whether the value of the '<em>Min</em>' attribute is set.
	 * @see #unsetMin()
	 * @see #getMin()
	 * @see #setMin(BigInteger)
	 */
	@Override
	public boolean isSetMin() {
		return minESet;

	}

	@Override
	public Long getMinLength() {
		return (java.lang.Long) minLength.basicGetValue();

	}

	/**
	 * This operation sets the value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * @param newMinLength the new value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * @see #isSetMinLength()
	 * @see #getMinLength()
	 * @see #unsetMinLength()
	 */
	@Override
	public void setMinLength(Long newMinLength) {
		Long oldMinLength = (java.lang.Long) minLength.basicGetValue();
		// Same in-place scheme as maxLength, under feature ID 10.
		minLength.basicSetValue(newMinLength);

		boolean oldMinLengthESet = minLengthESet;
		minLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  10,
										  oldMinLength, newMinLength, !oldMinLengthESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * @see #isSetMinLength()
	 * @see #getMinLength()
	 * @see #setMinLength(Long)
	 */
	@Override
	public void unsetMinLength() {
		Long oldMinLength = (java.lang.Long) minLength.basicGetValue();
		boolean oldMinLengthESet = minLengthESet;
		minLength = MIN_LENGTH_EDEFAULT.clone();
		minLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  10,
										  oldMinLength, (Long) minLength.basicGetValue(), oldMinLengthESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getMinLength() <em>Min
	 * Length</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Length</em>' attribute is set.
	 * @see #unsetMinLength()
	 * @see #getMinLength()
	 * @see #setMinLength(Long)
	 */
	@Override
	public boolean isSetMinLength() {
		return minLengthESet;

	}

	@Override
	public String getPattern() {
		return pattern;

	}

	/**
	 * This operation sets the value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @param newPattern the new value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #isSetPattern()
	 * @see #getPattern()
	 * @see #unsetPattern()
	 */
	@Override
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		// The pattern is stored as given, null included, under feature ID 11.
		pattern = newPattern;
		boolean oldPatternESet = patternESet;
		patternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  11, oldPattern,
										  pattern, !oldPatternESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
	 * @see #isSetPattern()
	 * @see #getPattern()
	 * @see #setPattern(String)
	 */
	@Override
	public void unsetPattern() {
		String oldPattern = pattern;
		boolean oldPatternESet = patternESet;
		pattern = PATTERN_EDEFAULT;
		patternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  11, oldPattern,
										  PATTERN_EDEFAULT, oldPatternESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getPattern() <em>Pattern</em>}'
	 * attribute is set.
	 * @return whether the value of the '<em>Pattern</em>' attribute is set.
	 * @see #unsetPattern()
	 * @see #getPattern()
	 * @see #setPattern(String)
	 */
	@Override
	public boolean isSetPattern() {
		return patternESet;

	}

	@Override
	public PrimitiveAttributeTailoring getAttribute() {
		// A proxy is resolved on first access and the result replaces the cached field, so later
		// calls skip resolution. RESOLVE is sent only when resolution yields a different object.
		// When resolution fails, EMF returns the proxy itself and nothing is sent.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (PrimitiveAttributeTailoring) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
												  12,
												  oldAttribute, attribute));
				}
			}
		}
		return attribute;

	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public PrimitiveAttributeTailoring basicGetAttribute() {
		return attribute;
	}

	/**
	 * This operation sets the value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @param newAttribute the new value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @see #getAttribute()
	 */
	@Override
	public void setAttribute(PrimitiveAttributeTailoring newAttribute) {
		PrimitiveAttributeTailoring oldAttribute = attribute;
		attribute = newAttribute;
		// On every set, even to the same target or to null, a null dest is passed for feature 12.
		// Index -1 is the same index the no-index eSetReferringDest overload uses.
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired()) {
			// This reference has no separate set flag, so the notification carries no wasSet
			// argument.
			eNotify(new ENotificationImpl(this, Notification.SET,
										  12,
										  oldAttribute, attribute));
		}

	}

	@Override
	public PositiveIntegerDatatype getMaxLengthData() {
		// A copy is returned so the stored holder changes only through the setters.
		return maxLength.clone();
	}

	@Override
	public void setMaxLengthData(PositiveIntegerDatatype newMaxLength) {
		// Radix and digit count are applied first without a notification, and setMaxLength then
		// sends the single SET. A null argument throws NullPointerException before anything
		// changes.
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
		// Same order as setMaxLengthData, with null giving NullPointerException.
		minLength.setRadix(newMinLength.getRadix());
		minLength.setNoOfDigits(newMinLength.getNoOfDigits());
		setMinLength(newMinLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMax();
			case 8:
				return getMaxLength();
			case 9:
				return getMin();
			case 10:
				return getMinLength();
			case 11:
				return getPattern();
			case 12:
				// With resolve false the raw reference comes back, possibly an unresolved proxy.
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A value of the wrong type for the feature throws ClassCastException.
				setMax((BigInteger) newValue);
				return;
			case 8:
				setMaxLength((Long) newValue);
				return;
			case 9:
				setMin((BigInteger) newValue);
				return;
			case 10:
				setMinLength((Long) newValue);
				return;
			case 11:
				setPattern((String) newValue);
				return;
			case 12:
				setAttribute((PrimitiveAttributeTailoring) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetMax();
				return;
			case 8:
				unsetMaxLength();
				return;
			case 9:
				unsetMin();
				return;
			case 10:
				unsetMinLength();
				return;
			case 11:
				unsetPattern();
				return;
			case 12:
				// Unsetting the reference is the same as setting it to null, so it also passes
				// through setDest.
				setAttribute((PrimitiveAttributeTailoring) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetMax();
			case 8:
				return isSetMaxLength();
			case 9:
				return isSetMin();
			case 10:
				return isSetMinLength();
			case 11:
				return isSetPattern();
			case 12:
				// For the reference, "set" simply means non-null.
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link AbstractValueRestriction}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractValueRestriction.class) {
			// IDs 7 to 11 map to 4 to 8. For example, 10 (minLength) is 7 there. Feature 12, the
			// attribute reference, has no counterpart and gives -1.
			switch (derivedFeatureID) {
				case 7:
					return 4;
				case 8:
					return 5;
				case 9:
					return 6;
				case 10:
					return 7;
				case 11:
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link AbstractValueRestriction} to those of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractValueRestriction.class) {
			// This is the inverse of eBaseStructuralFeatureID: base 4 to 8 map back to 7 to 11.
			switch (baseFeatureID) {
				case 4:
					return 7;
				case 5:
					return 8;
				case 6:
					return 9;
				case 7:
					return 10;
				case 8:
					return 11;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same index setAttribute uses for feature 12.
		AutosarObjectUtil.setDest(this, featureID, (-1), dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, (-1), indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, (-1));
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, (-1));
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// The attribute reference is left out of the output, and attributes never set print as
		// "<unset>" instead of their default.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		if (maxESet) {
			result.append(max);
		} else {
			result.append("<unset>");
		}
		result.append(", maxLength: ");
		if (maxLengthESet) {
			result.append(maxLength);
		} else {
			result.append("<unset>");
		}
		result.append(", min: ");
		if (minESet) {
			result.append(min);
		} else {
			result.append("<unset>");
		}
		result.append(", minLength: ");
		if (minLengthESet) {
			result.append(minLength);
		} else {
			result.append("<unset>");
		}
		result.append(", pattern: ");
		if (patternESet) {
			result.append(pattern);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // PrimitiveAttributeConditionImpl
