/*
 * Stores a condition's three unsettable multiplicity attributes as EMF features 4, 5 and 6: a
 * lower bound, an upper bound and an infinite-upper flag. Each has a value, its own ESet flag and
 * set/unset/isSet accessors that send change notifications when listeners are attached. The two
 * bounds live inside PositiveIntegerDatatype wrappers whose radix and digit count can also be
 * changed through the ...Data accessors, while the flag is a plain Boolean. The reflective eGet,
 * eSet, eUnset and eIsSet route IDs 4 to 6 to those accessors and pass other IDs to the
 * superclass. The two feature-ID mappings give the same three IDs for
 * AbstractMultiplicityRestriction, so the attributes can be reached through that type.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Attribute Condition</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeConditionImpl#getLowerMultiplicity
 * <em>Lower Multiplicity</em>}</li>
 * <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeConditionImpl#getUpperMultiplicity
 * <em>Upper Multiplicity</em>}</li>
 * <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeConditionImpl#getUpperMultiplicityInfinite
 * <em>Upper Multiplicity Infinite</em>}</li>
 * </ul>
 */
public abstract class AttributeConditionImpl extends AbstractConditionImpl implements AttributeCondition {
	protected AttributeConditionImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
        return DataformattailoringPackage.Literals.ATTRIBUTE_CONDITION;
    }

    /**
     * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
     * 
     * @see #getLowerMultiplicity()
     */
    protected static final PositiveIntegerDatatype LOWER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(
            Long.valueOf(0L));

    /**
     * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
     * 
     * @see #getLowerMultiplicity()
     */
    protected PositiveIntegerDatatype lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();

    /**
     * @see #unsetLowerMultiplicity()
     * @see #getLowerMultiplicity()
     * @see #setLowerMultiplicity(Long)
     */
    protected boolean lowerMultiplicityESet;

    /**
     * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
     * 
     * @see #getUpperMultiplicity()
     */
    protected static final PositiveIntegerDatatype UPPER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype(
            Long.valueOf(0L));

    /**
     * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
     * 
     * @see #getUpperMultiplicity()
     */
    protected PositiveIntegerDatatype upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();

    /**
     * @see #unsetUpperMultiplicity()
     * @see #getUpperMultiplicity()
     * @see #setUpperMultiplicity(Long)
     */
    protected boolean upperMultiplicityESet;

    /**
     * The default value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}'
     * attribute.
     * 
     * @see #getUpperMultiplicityInfinite()
     */
    protected static final Boolean UPPER_MULTIPLICITY_INFINITE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
     * 
     * @see #getUpperMultiplicityInfinite()
     */
    protected Boolean upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;

    /**
     * @see #unsetUpperMultiplicityInfinite()
     * @see #getUpperMultiplicityInfinite()
     * @see #setUpperMultiplicityInfinite(Boolean)
     */
    protected boolean upperMultiplicityInfiniteESet;

    /**
     * Unwraps the number with basicGetValue regardless of the ESet flag, so an unset feature
     * returns whatever the default wrapper holds.
     */
    public Long getLowerMultiplicity() {
        return (Long)lowerMultiplicity.basicGetValue();
    }

    /**
     * The old value is read first so the notification can carry both values. The new value is
     * written into the wrapper this field already holds instead of a new one, so its radix and
     * digit count are kept; this is why the field starts from clone() rather than pointing at the
     * static default. The last argument is isSetChange: for example, set(3) on an unset feature
     * reports true, and a second set(3) reports false.
     */
    public void setLowerMultiplicity(Long newLowerMultiplicity) {
        Long oldLowerMultiplicity = (Long)lowerMultiplicity.basicGetValue();
        lowerMultiplicity.basicSetValue(newLowerMultiplicity);
        boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
        lowerMultiplicityESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldLowerMultiplicity,
                    newLowerMultiplicity, !oldLowerMultiplicityESet));
        }
    }

    /**
     * Unlike set, this replaces the whole wrapper with a new clone of the default, so a radix or
     * digit count given through setLowerMultiplicityData is dropped together with the value. The
     * reported new value is read back from that new wrapper. Passing the old flag as isSetChange
     * means that unsetting an already unset feature reports no change of set state.
     */
    public void unsetLowerMultiplicity() {
        Long oldLowerMultiplicity = (Long)lowerMultiplicity.basicGetValue();
        boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
        lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();
        lowerMultiplicityESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    4, oldLowerMultiplicity,
                    (Long) lowerMultiplicity.basicGetValue(), oldLowerMultiplicityESet));
        }
    }

    /**
     * Only the flag is checked: set(x) makes this true even when x equals the default, and only
     * unset clears it.
     */
    public boolean isSetLowerMultiplicity() {
        return lowerMultiplicityESet;
    }

    public Long getUpperMultiplicity() {
        return (Long)upperMultiplicity.basicGetValue();
    }

    /**
     * Same protocol as setLowerMultiplicity under feature ID 5; nothing here compares this bound
     * with the lower bound or the infinite flag.
     */
    public void setUpperMultiplicity(Long newUpperMultiplicity) {
        Long oldUpperMultiplicity = (Long)upperMultiplicity.basicGetValue();
        upperMultiplicity.basicSetValue(newUpperMultiplicity);
        boolean oldUpperMultiplicityESet = upperMultiplicityESet;
        upperMultiplicityESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldUpperMultiplicity,
                    newUpperMultiplicity, !oldUpperMultiplicityESet));
        }
    }

    /**
     * Resets the upper wrapper and its flag exactly as unsetLowerMultiplicity does for the lower
     * one, under feature ID 5.
     */
    public void unsetUpperMultiplicity() {
        Long oldUpperMultiplicity = (Long)upperMultiplicity.basicGetValue();
        boolean oldUpperMultiplicityESet = upperMultiplicityESet;
        upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();
        upperMultiplicityESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5, oldUpperMultiplicity,
                    (Long) upperMultiplicity.basicGetValue(), oldUpperMultiplicityESet));
        }
    }

    public boolean isSetUpperMultiplicity() {
        return upperMultiplicityESet;
    }

    public Boolean getUpperMultiplicityInfinite() {
        return upperMultiplicityInfinite;
    }

    /**
     * The flag has no wrapper, so the given Boolean reference is stored as is, null included, and
     * isSet stays true afterwards; the notification reports the stored field, which equals the
     * argument.
     */
    public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
        Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
        upperMultiplicityInfinite = newUpperMultiplicityInfinite;
        boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
        upperMultiplicityInfiniteESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldUpperMultiplicityInfinite, upperMultiplicityInfinite, !oldUpperMultiplicityInfiniteESet));
        }
    }

    /**
     * Restores Boolean.FALSE and clears the flag; the notification names the constant as the new
     * value.
     */
    public void unsetUpperMultiplicityInfinite() {
        Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
        boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
        upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
        upperMultiplicityInfiniteESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6,
                    oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT,
                    oldUpperMultiplicityInfiniteESet));
        }
    }

    public boolean isSetUpperMultiplicityInfinite() {
        return upperMultiplicityInfiniteESet;
    }

    /**
     * Returns clone() of the held wrapper, not the field itself; to change the stored radix, digit
     * count or value, call setLowerMultiplicityData so a notification is sent.
     */
    public PositiveIntegerDatatype getLowerMultiplicityData() {
        return lowerMultiplicity.clone();
    }

    /**
     * Radix and digit count are copied onto the held wrapper before the value goes through
     * setLowerMultiplicity. As a result, only the value change is notified, and listeners reacting
     * to it already see the new radix. A null argument throws NullPointerException before anything
     * is changed.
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
     * Same order of steps as setLowerMultiplicityData, under feature ID 5.
     */
    public void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity) {
        upperMultiplicity.setRadix(newUpperMultiplicity.getRadix());
        upperMultiplicity.setNoOfDigits(newUpperMultiplicity.getNoOfDigits());
        setUpperMultiplicity(newUpperMultiplicity.getValue());
    }


    /**
     * IDs 4 to 6 use the typed getters and ignore resolve and coreType, as none is a reference;
     * other IDs go to the superclass.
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
     * Casts the untyped value to the feature's type, so a value of the wrong class throws
     * ClassCastException before any state changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setLowerMultiplicity((Long)newValue);
                return;
            case 5:
                setUpperMultiplicity((Long)newValue);
                return;
            case 6:
                setUpperMultiplicityInfinite((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting restores the default and clears the flag, which differs from eSet with the default
     * value, as that leaves the flag true.
     */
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

    /**
     * Answers from the ESet flags, not from a comparison with the defaults: after
     * setUpperMultiplicityInfinite(Boolean.FALSE), eIsSet(6) is true even though the value equals
     * the default.
     */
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
     * Maps this class's feature IDs into AbstractMultiplicityRestriction's numbering. The three
     * features keep the same numbers, 4 to 6, and any other ID yields -1, meaning it is not a
     * feature of that type. Other base classes are resolved by the superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == AbstractMultiplicityRestriction.class) {
            switch (derivedFeatureID) {
                case 4:
                    return 4;
                case 5:
                    return 5;
                case 6:
                    return 6;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID, with the same identity mapping for IDs 4 to 6 and -1
     * for the rest.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AbstractMultiplicityRestriction.class) {
            switch (baseFeatureID) {
                case 4:
                    return 4;
                case 5:
                    return 5;
                case 6:
                    return 6;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each feature shows its value when its
     * flag is set and <unset> when it is not; for example, after only
     * setUpperMultiplicityInfinite(true), the tail is "(lowerMultiplicity: <unset>,
     * upperMultiplicity: <unset>, upperMultiplicityInfinite: true)". The bounds are appended as
     * wrapper objects, so their text comes from the wrapper's own toString.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lowerMultiplicity: "); //$NON-NLS-1$
        if (lowerMultiplicityESet)
            result.append(lowerMultiplicity);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", upperMultiplicity: "); //$NON-NLS-1$
        if (upperMultiplicityESet)
            result.append(upperMultiplicity);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", upperMultiplicityInfinite: "); //$NON-NLS-1$
        if (upperMultiplicityInfiniteESet)
            result.append(upperMultiplicityInfinite);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // AttributeConditionImpl
