/*
 * Stores the limits a value restriction places on a model value: numeric max and min as
 * BigInteger, length bounds inside mutable PositiveIntegerDatatype holders, and a pattern string.
 * Each attribute has a flag recording whether it was explicitly set. BigInteger and String
 * attributes are replaced on set and reset to their shared static defaults on unset. The length
 * holders are updated in place and replaced by fresh default clones on unset. Each mutator changes
 * the value, updates the flag and notifies only when listeners need it, and the reflective methods
 * map feature IDs 4 to 8 onto these accessors, passing other IDs to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Value Restriction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl#getMin <em>Min</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl#getMinLength <em>Min Length</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl#getPattern <em>Pattern</em>}</li>
 * </ul>
 */
public abstract class AbstractValueRestrictionImpl extends ARObjectImpl implements AbstractValueRestriction {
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
	 * Tracks explicit setting of max apart from its value. setMax with a value equal to
	 * MAX_EDEFAULT still makes isSetMax true and makes toString print the value.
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
	 * Set flag for maxLength, cleared only by unsetMaxLength, which also replaces the holder.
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
	 * Set flag for min, with the same rules as maxESet.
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
	 * Set flag for minLength, cleared only by unsetMinLength.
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
	 * Set flag for pattern; while false, toString prints <unset> instead of the stored string.
	 */
	protected boolean patternESet;

	protected AbstractValueRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelrestrictiontypesPackage.Literals.ABSTRACT_VALUE_RESTRICTION;
	}

	public BigInteger getMax() {
		return max;
	}

	/**
	 * Stores the reference as given, which is enough because a BigInteger cannot change. The
	 * notification uses feature ID 4 and reports whether this call turned the flag from false to
	 * true.
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax, max, !oldMaxESet));
	}

	/**
	 * Puts back the shared MAX_EDEFAULT without copying, since nothing in this class mutates a
	 * BigInteger.
	 */
	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Long getMaxLength() {
		return (Long) maxLength.basicGetValue();
	}

	/**
	 * Writes into the maxLength holder in place, so the field must start as its own clone of
	 * MAX_LENGTH_EDEFAULT; writing into the shared default would change every instance. The old
	 * Long is read before the write so the notification can report it.
	 */
	public void setMaxLength(Long newMaxLength) {
		Long oldMaxLength = (Long) maxLength.basicGetValue();
		maxLength.basicSetValue(newMaxLength);
		boolean oldMaxLengthESet = maxLengthESet;
		maxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxLength, newMaxLength, !oldMaxLengthESet));
	}

	/**
	 * Swaps in a new default clone, discarding radix and digit count as well as the value.
	 */
	public void unsetMaxLength() {
		Long oldMaxLength = (Long) maxLength.basicGetValue();
		boolean oldMaxLengthESet = maxLengthESet;
		maxLength = MAX_LENGTH_EDEFAULT.clone();
		maxLengthESet = false;
		// The new value reported is the Long held by the fresh clone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxLength, (Long) maxLength.basicGetValue(), oldMaxLengthESet));
	}

	public boolean isSetMaxLength() {
		return maxLengthESet;
	}

	public BigInteger getMin() {
		return min;
	}

	/**
	 * Same steps as setMax under feature ID 6; setting min leaves max and its flag untouched.
	 */
	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	public Long getMinLength() {
		return (Long) minLength.basicGetValue();
	}

	/**
	 * In-place update of the minLength holder, reported under feature ID 7. On a new object the
	 * first call sends SET with its last argument true, because minLengthESet was false.
	 */
	public void setMinLength(Long newMinLength) {
		Long oldMinLength = (Long) minLength.basicGetValue();
		minLength.basicSetValue(newMinLength);
		boolean oldMinLengthESet = minLengthESet;
		minLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinLength, newMinLength, !oldMinLengthESet));
	}

	/**
	 * Resets minLength to a fresh default clone and sends UNSET with the Long that clone holds.
	 */
	public void unsetMinLength() {
		Long oldMinLength = (Long) minLength.basicGetValue();
		boolean oldMinLengthESet = minLengthESet;
		minLength = MIN_LENGTH_EDEFAULT.clone();
		minLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinLength, (Long) minLength.basicGetValue(), oldMinLengthESet));
	}

	public boolean isSetMinLength() {
		return minLengthESet;
	}

	public String getPattern() {
		return pattern;
	}

	/**
	 * Stores the String reference; a null pattern is kept as null and still counts as set. The
	 * notification uses feature ID 8.
	 */
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		boolean oldPatternESet = patternESet;
		patternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPattern, pattern, !oldPatternESet));
	}

	/**
	 * Restores PATTERN_EDEFAULT and clears the flag, so toString then prints <unset> rather than
	 * the default.
	 */
	public void unsetPattern() {
		String oldPattern = pattern;
		boolean oldPatternESet = patternESet;
		pattern = PATTERN_EDEFAULT;
		patternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldPattern, PATTERN_EDEFAULT, oldPatternESet));
	}

	public boolean isSetPattern() {
		return patternESet;
	}

	/**
	 * Hands out a clone, so changes to the returned holder do not reach this object.
	 */
	public PositiveIntegerDatatype getMaxLengthData() {
		return maxLength.clone();
	}

	/**
	 * Copies radix and digit count onto the existing holder without notifying, then sets the value
	 * through setMaxLength, which notifies and marks the attribute set. The argument is not
	 * retained, and null fails at getRadix before any change.
	 */
	public void setMaxLengthData(PositiveIntegerDatatype newMaxLength) {
		maxLength.setRadix(newMaxLength.getRadix());
		maxLength.setNoOfDigits(newMaxLength.getNoOfDigits());
		setMaxLength(newMaxLength.getValue());
	}

	public PositiveIntegerDatatype getMinLengthData() {
		return minLength.clone();
	}

	/**
	 * Same steps as setMaxLengthData for minLength, reported under feature ID 7.
	 */
	public void setMinLengthData(PositiveIntegerDatatype newMinLength) {
		minLength.setRadix(newMinLength.getRadix());
		minLength.setNoOfDigits(newMinLength.getNoOfDigits());
		setMinLength(newMinLength.getValue());
	}


	/**
	 * Returns max and min as BigInteger but the length bounds as unwrapped Long, never the holders
	 * themselves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMax();
			case 5:
				return getMaxLength();
			case 6:
				return getMin();
			case 7:
				return getMinLength();
			case 8:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast follows the setter's type: BigInteger for 4 and 6, Long for 5 and 7, String for 8.
	 * A value of another class throws ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMax((BigInteger) newValue);
				return;
			case 5:
				setMaxLength((Long) newValue);
				return;
			case 6:
				setMin((BigInteger) newValue);
				return;
			case 7:
				setMinLength((Long) newValue);
				return;
			case 8:
				setPattern((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMax();
				return;
			case 5:
				unsetMaxLength();
				return;
			case 6:
				unsetMin();
				return;
			case 7:
				unsetMinLength();
				return;
			case 8:
				unsetPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags only, never by comparing values with the defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMax();
			case 5:
				return isSetMaxLength();
			case 6:
				return isSetMin();
			case 7:
				return isSetMinLength();
			case 8:
				return isSetPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints each attribute only when its flag is true; the length bounds go through the holder's
	 * toString. A proxy skips the attribute list.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", maxLength: ");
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

} //AbstractValueRestrictionImpl
