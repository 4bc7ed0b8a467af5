/*
 * Stores a lower bound, an upper bound and an infinite-upper flag for a multiplicity restriction
 * model object. Each attribute is paired with a boolean that records whether it was explicitly
 * set. The two bounds sit inside mutable PositiveIntegerDatatype holders: the Long accessors read
 * and write the held value in place, while the Data accessors copy format settings and hand out
 * clones. Every setter and unsetter changes the value, updates the flag and then notifies
 * listeners only when eNotificationRequired says so. The reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs 4 to 6 onto these methods and pass any other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Multiplicity Restriction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractMultiplicityRestrictionImpl#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}</li>
 * </ul>
 */
public abstract class AbstractMultiplicityRestrictionImpl extends ARObjectImpl implements AbstractMultiplicityRestriction {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected static final PositiveIntegerDatatype LOWER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 */
	protected PositiveIntegerDatatype lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * True once setLowerMultiplicity has run and false again after unsetLowerMultiplicity. A bound
	 * explicitly set to the default value still counts as set, because eIsSet and toString read
	 * this flag rather than comparing values.
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected static final PositiveIntegerDatatype UPPER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 */
	protected PositiveIntegerDatatype upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * Set-state flag for the upper bound, following the same rules as lowerMultiplicityESet.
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
	 * Set-state flag for the infinite flag; here the Boolean itself is replaced on set, so no
	 * clone is involved.
	 */
	protected boolean upperMultiplicityInfiniteESet;

	protected AbstractMultiplicityRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelrestrictiontypesPackage.Literals.ABSTRACT_MULTIPLICITY_RESTRICTION;
	}

	/**
	 * Unwraps the Long from the holder; radix and digit count stay behind and are reached only
	 * through getLowerMultiplicityData.
	 */
	public Long getLowerMultiplicity() {
		return (Long) lowerMultiplicity.basicGetValue();
	}

	/**
	 * Writes into the held holder in place through basicSetValue rather than replacing it. That is
	 * why the field starts as a clone of LOWER_MULTIPLICITY_EDEFAULT: writing into the shared
	 * static default would change the bound of every instance. The old Long is read first so the
	 * notification can report it.
	 */
	public void setLowerMultiplicity(Long newLowerMultiplicity) {
		Long oldLowerMultiplicity = (Long) lowerMultiplicity.basicGetValue();
		lowerMultiplicity.basicSetValue(newLowerMultiplicity);
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		// The last notification argument is true when this call moves the attribute from unset to
		// set. On a new object the first set sees the old flag false and reports true; a second
		// set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowerMultiplicity, newLowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Replaces the holder with a fresh clone of the default instead of writing into it, so radix
	 * and digit count from setLowerMultiplicityData are dropped together with the value.
	 */
	public void unsetLowerMultiplicity() {
		Long oldLowerMultiplicity = (Long) lowerMultiplicity.basicGetValue();
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();
		lowerMultiplicityESet = false;
		// The notification reports the Long now held as the new value, matching eGet and the
		// SET notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLowerMultiplicity, (Long) lowerMultiplicity.basicGetValue(), oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public Long getUpperMultiplicity() {
		return (Long) upperMultiplicity.basicGetValue();
	}

	/**
	 * Same in-place update as setLowerMultiplicity, but reported under feature ID 5; the upper
	 * holder is likewise its own clone of UPPER_MULTIPLICITY_EDEFAULT.
	 */
	public void setUpperMultiplicity(Long newUpperMultiplicity) {
		Long oldUpperMultiplicity = (Long) upperMultiplicity.basicGetValue();
		upperMultiplicity.basicSetValue(newUpperMultiplicity);
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpperMultiplicity, newUpperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * Resets the upper holder to a fresh default clone, which drops its format settings too, and
	 * reports UNSET for feature 5 with the Long that clone holds.
	 */
	public void unsetUpperMultiplicity() {
		Long oldUpperMultiplicity = (Long) upperMultiplicity.basicGetValue();
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpperMultiplicity, (Long) upperMultiplicity.basicGetValue(), oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public Boolean getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;
	}

	/**
	 * The Boolean reference is swapped, not mutated; a null argument is stored as given and still
	 * marks the attribute set.
	 */
	public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfiniteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperMultiplicityInfinite, upperMultiplicityInfinite, !oldUpperMultiplicityInfiniteESet));
	}

	/**
	 * Restores the shared default object directly, which needs no clone because a Boolean cannot
	 * be changed in place.
	 */
	public void unsetUpperMultiplicityInfinite() {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
		upperMultiplicityInfiniteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT, oldUpperMultiplicityInfiniteESet));
	}

	public boolean isSetUpperMultiplicityInfinite() {
		return upperMultiplicityInfiniteESet;
	}

	/**
	 * Returns a copy, so a caller can read radix and digit count without being able to change this
	 * object's bound through the returned holder.
	 */
	public PositiveIntegerDatatype getLowerMultiplicityData() {
		return lowerMultiplicity.clone();
	}

	/**
	 * Copies radix and digit count straight onto the held holder, which sends no notification. It
	 * then routes the value through setLowerMultiplicity, which marks the attribute set and
	 * notifies. The argument itself is not kept, and a null argument fails with a
	 * NullPointerException at getRadix before anything changes.
	 */
	public void setLowerMultiplicityData(PositiveIntegerDatatype newLowerMultiplicity) {
		lowerMultiplicity.setRadix(newLowerMultiplicity.getRadix());
		lowerMultiplicity.setNoOfDigits(newLowerMultiplicity.getNoOfDigits());
		setLowerMultiplicity(newLowerMultiplicity.getValue());
	}

	public PositiveIntegerDatatype getUpperMultiplicityData() {
		return upperMultiplicity.clone();
	}

	/**
	 * Same steps as setLowerMultiplicityData for the upper bound; listeners are told only after
	 * the format fields have already changed.
	 */
	public void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity) {
		upperMultiplicity.setRadix(newUpperMultiplicity.getRadix());
		upperMultiplicity.setNoOfDigits(newUpperMultiplicity.getNoOfDigits());
		setUpperMultiplicity(newUpperMultiplicity.getValue());
	}


	/**
	 * Returns the unwrapped Long for the bounds and the Boolean for the infinite flag; resolve and
	 * coreType matter only for IDs handled by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLowerMultiplicity();
			case 5:
				return getUpperMultiplicity();
			case 6:
				return getUpperMultiplicityInfinite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the incoming Object to the attribute type, so a value of the wrong class throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLowerMultiplicity((Long) newValue);
				return;
			case 5:
				setUpperMultiplicity((Long) newValue);
				return;
			case 6:
				setUpperMultiplicityInfinite((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetLowerMultiplicity();
				return;
			case 5:
				unsetUpperMultiplicity();
				return;
			case 6:
				unsetUpperMultiplicityInfinite();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetLowerMultiplicity();
			case 5:
				return isSetUpperMultiplicity();
			case 6:
				return isSetUpperMultiplicityInfinite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the superclass text. Otherwise each attribute prints its value when its
	 * flag is true and <unset> when false, so an explicitly set default is still shown. The bounds
	 * print through the holder's own toString, not as a bare Long.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicityInfinite: ");
		if (upperMultiplicityInfiniteESet) result.append(upperMultiplicityInfinite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AbstractMultiplicityRestrictionImpl
