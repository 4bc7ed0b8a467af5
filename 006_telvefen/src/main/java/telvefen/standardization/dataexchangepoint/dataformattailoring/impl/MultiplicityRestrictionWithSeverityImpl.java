package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.RestrictionWithSeverityImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Multiplicity Restriction With Severity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.MultiplicityRestrictionWithSeverityImpl#getLowerMultiplicity
 *       <em>Lower Multiplicity</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.MultiplicityRestrictionWithSeverityImpl#getUpperMultiplicity
 *       <em>Upper Multiplicity</em>}
 *   </li>
 *   <li>
 *       {@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.MultiplicityRestrictionWithSeverityImpl#getUpperMultiplicityInfinite
 *       <em>Upper Multiplicity Infinite</em>}
 *   </li>
 * </ul>
 */
public class MultiplicityRestrictionWithSeverityImpl extends RestrictionWithSeverityImpl implements
		MultiplicityRestrictionWithSeverity {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected static final PositiveIntegerDatatype LOWER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected PositiveIntegerDatatype lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * This is true if the Lower Multiplicity attribute has been set.
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected static final PositiveIntegerDatatype UPPER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected PositiveIntegerDatatype upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * This is true if the Upper Multiplicity attribute has been set.
	 */
	protected boolean upperMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #getUpperMultiplicityInfinite()
	 */
	protected static final Boolean UPPER_MULTIPLICITY_INFINITE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #getUpperMultiplicityInfinite()
	 */
	protected Boolean upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity Infinite attribute has been set.
	 */
	protected boolean upperMultiplicityInfiniteESet;

	/**
	 * Each instance gets its own clones of the PositiveIntegerDatatype defaults because the
	 * setters change those holders in place. If the static default were shared, one object's set
	 * would alter the value seen by every other object.
	 */
	protected MultiplicityRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.MULTIPLICITY_RESTRICTION_WITH_SEVERITY;
	}

	@Override
	public Long getLowerMultiplicity() {
		return (java.lang.Long) lowerMultiplicity.basicGetValue();

	}

	/**
	 * This operation sets the value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @param newLowerMultiplicity the new value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #isSetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @see #unsetLowerMultiplicity()
	 */
	@Override
	public void setLowerMultiplicity(Long newLowerMultiplicity) {
		// The old value is read before basicSetValue because the holder is changed in place. Read
		// afterwards, it would already report the new value.
		Long oldLowerMultiplicity = (java.lang.Long) lowerMultiplicity.basicGetValue();
		lowerMultiplicity.basicSetValue(newLowerMultiplicity);

		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		// The set flag becomes true even when the new value equals the default of 0, so
		// isSetLowerMultiplicity then reports true.
		lowerMultiplicityESet = true;
		if (eNotificationRequired()) {
			// Feature ID 5 must match the case labels in eGet, eSet, eUnset and eIsSet and the ID
			// mappings further down. The last argument tells listeners whether the attribute was
			// unset before this call.
			eNotify(new ENotificationImpl(this, Notification.SET,
										  5,
										  oldLowerMultiplicity, newLowerMultiplicity, !oldLowerMultiplicityESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #isSetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @see #setLowerMultiplicity(Long)
	 */
	@Override
	public void unsetLowerMultiplicity() {
		Long oldLowerMultiplicity = (java.lang.Long) lowerMultiplicity.basicGetValue();
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		// Unset replaces the whole holder with a fresh clone instead of resetting its value. Any
		// radix or digit count applied through setLowerMultiplicityData is therefore dropped too.
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();
		lowerMultiplicityESet = false;
		if (eNotificationRequired()) {
			// Here wasSet is the flag from before the unset, the reverse sense of the SET
			// notification.
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  5,
										  oldLowerMultiplicity, (Long) lowerMultiplicity.basicGetValue(), oldLowerMultiplicityESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute is set.
	 * @see #unsetLowerMultiplicity()
	 * @see #getLowerMultiplicity()
	 * @see #setLowerMultiplicity(Long)
	 */
	@Override
	public boolean isSetLowerMultiplicity() {
		// Only the flag is reported. getLowerMultiplicity gives 0 both after unset and after an
		// explicit set to 0, and only this method tells the two apart.
		return lowerMultiplicityESet;

	}

	@Override
	public Long getUpperMultiplicity() {
		return (java.lang.Long) upperMultiplicity.basicGetValue();

	}

	/**
	 * This operation sets the value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @param newUpperMultiplicity the new value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #isSetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @see #unsetUpperMultiplicity()
	 */
	@Override
	public void setUpperMultiplicity(Long newUpperMultiplicity) {
		// Same scheme as the lower multiplicity, under feature ID 6.
		Long oldUpperMultiplicity = (java.lang.Long) upperMultiplicity.basicGetValue();
		upperMultiplicity.basicSetValue(newUpperMultiplicity);

		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  6,
										  oldUpperMultiplicity, newUpperMultiplicity, !oldUpperMultiplicityESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #isSetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @see #setUpperMultiplicity(Long)
	 */
	@Override
	public void unsetUpperMultiplicity() {
		Long oldUpperMultiplicity = (java.lang.Long) upperMultiplicity.basicGetValue();
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();
		upperMultiplicityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  6,
										  oldUpperMultiplicity, (Long) upperMultiplicity.basicGetValue(), oldUpperMultiplicityESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute is set.
	 * @see #unsetUpperMultiplicity()
	 * @see #getUpperMultiplicity()
	 * @see #setUpperMultiplicity(Long)
	 */
	@Override
	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;

	}

	@Override
	public Boolean getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;

	}

	/**
	 * This operation sets the value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}'
	 * attribute.
	 * @param newUpperMultiplicityInfinite the new value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #isSetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @see #unsetUpperMultiplicityInfinite()
	 */
	@Override
	public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
		// The new value is stored as given, null included, and the set flag still becomes true.
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfiniteESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
										  7,
										  oldUpperMultiplicityInfinite, upperMultiplicityInfinite,
										  !oldUpperMultiplicityInfiniteESet));
		}

	}

	/**
	 * Unset the value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #isSetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @see #setUpperMultiplicityInfinite(Boolean)
	 */
	@Override
	public void unsetUpperMultiplicityInfinite() {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		// The shared Boolean.FALSE constant can be reused because Boolean is immutable, unlike the
		// multiplicity holders.
		upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
		upperMultiplicityInfiniteESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
										  7,
										  oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT,
										  oldUpperMultiplicityInfiniteESet));
		}

	}

	/**
	 * Returns whether the value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute
	 * is set.
	 * @return whether the value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute is set.
	 * @see #unsetUpperMultiplicityInfinite()
	 * @see #getUpperMultiplicityInfinite()
	 * @see #setUpperMultiplicityInfinite(Boolean)
	 */
	@Override
	public boolean isSetUpperMultiplicityInfinite() {
		return upperMultiplicityInfiniteESet;

	}

	@Override
	public PositiveIntegerDatatype getLowerMultiplicityData() {
		// A copy is returned so callers cannot change the stored radix, digit count or value
		// without going through the setters and their notifications.
		return lowerMultiplicity.clone();
	}

	@Override
	public void setLowerMultiplicityData(PositiveIntegerDatatype newLowerMultiplicity) {
		// Radix and digit count are copied onto the existing holder first and send no notification
		// of their own. The only notification comes from setLowerMultiplicity. A null argument
		// throws NullPointerException before anything changes.
		lowerMultiplicity.setRadix(newLowerMultiplicity.getRadix());
		lowerMultiplicity.setNoOfDigits(newLowerMultiplicity.getNoOfDigits());
		setLowerMultiplicity(newLowerMultiplicity.getValue());
	}

	@Override
	public PositiveIntegerDatatype getUpperMultiplicityData() {
		return upperMultiplicity.clone();
	}

	@Override
	public void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity) {
		upperMultiplicity.setRadix(newUpperMultiplicity.getRadix());
		upperMultiplicity.setNoOfDigits(newUpperMultiplicity.getNoOfDigits());
		setUpperMultiplicity(newUpperMultiplicity.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 to 7 are this class's attributes, and every other ID goes to the superclass.
		// resolve and coreType have no effect on these attributes.
		switch (featureID) {
			case 5:
				return getLowerMultiplicity();
			case 6:
				return getUpperMultiplicity();
			case 7:
				return getUpperMultiplicityInfinite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A value of any type other than Long throws ClassCastException.
				setLowerMultiplicity((Long) newValue);
				return;
			case 6:
				setUpperMultiplicity((Long) newValue);
				return;
			case 7:
				setUpperMultiplicityInfinite((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetLowerMultiplicity();
				return;
			case 6:
				unsetUpperMultiplicity();
				return;
			case 7:
				unsetUpperMultiplicityInfinite();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetLowerMultiplicity();
			case 6:
				return isSetUpperMultiplicity();
			case 7:
				return isSetUpperMultiplicityInfinite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link AbstractMultiplicityRestriction}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: feature 6 here is feature 5 of AbstractMultiplicityRestriction. IDs outside 5
		// to 7 have no counterpart there and give -1.
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (derivedFeatureID) {
				case 5:
					return 4;
				case 6:
					return 5;
				case 7:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link AbstractMultiplicityRestriction} to those of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: base IDs 4, 5 and 6 map back to 5, 6
		// and 7.
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (baseFeatureID) {
				case 4:
					return 5;
				case 5:
					return 6;
				case 6:
					return 7;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Attributes never set print as "<unset>" instead of their default, so the output tells a
		// default apart from an explicitly set value.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) {
			result.append(lowerMultiplicity);
		} else {
			result.append("<unset>");
		}
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) {
			result.append(upperMultiplicity);
		} else {
			result.append("<unset>");
		}
		result.append(", upperMultiplicityInfinite: ");
		if (upperMultiplicityInfiniteESet) {
			result.append(upperMultiplicityInfinite);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // MultiplicityRestrictionWithSeverityImpl
