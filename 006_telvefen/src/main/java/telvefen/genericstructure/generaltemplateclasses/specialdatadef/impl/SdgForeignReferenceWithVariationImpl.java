/*
 * Implements a foreign-reference element that also carries variation data: a Boolean variation
 * flag and a list of FullBindingTimeEnum values. Typed accessors hold the state, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route this class's feature IDs 25 and 26 to
 * those accessors. Any other ID is passed to the superclass. The two ID-mapping methods translate
 * IDs 25 and 26 to positions 4 and 5 of AbstractVariationRestriction, so code written against that
 * type reaches the same two values. Each setter and unsetter sends a change notification when
 * listeners require it.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SdgForeignReferenceWithVariationImpl extends SdgAbstractForeignReferenceImpl implements SdgForeignReferenceWithVariation {
    /**
     * Value that unsetVariation restores, so an object that was never set reads FALSE from
     * getVariation rather than null.
     */
    protected static final Boolean VARIATION_EDEFAULT = Boolean.FALSE;

    protected Boolean variation = VARIATION_EDEFAULT;
    /**
     * Kept apart from the value so that an explicit setVariation(FALSE) still counts as set, even
     * though it equals the default.
     */
    protected boolean variationESet;
    /**
     * Stays null until getValidBindingTimes first runs; the unset, isSet and toString methods each
     * handle the null case.
     */
    protected EList<FullBindingTimeEnum> validBindingTimes;

    protected SdgForeignReferenceWithVariationImpl() {
        super();
    }

    @Override
protected EClass eStaticClass() {
        return SpecialdatadefPackage.Literals.SDG_FOREIGN_REFERENCE_WITH_VARIATION;
    }

    public Boolean getVariation() {
        return variation;
    }

    /**
     * Null is accepted: variation then becomes null while the set flag is true. The notification's
     * final argument is true only when the object was unset before, so the first call after
     * construction reports old value FALSE plus an is-set change.
     */
    public void setVariation(Boolean newVariation) {
        Boolean oldVariation = variation;
        variation = newVariation;
        boolean oldVariationESet = variationESet;
        variationESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVariation, variation, !oldVariationESet));
    }

    /**
     * Restores the default and clears the flag; the notification reports an is-set change only if
     * the value had been explicitly set.
     */
    public void unsetVariation() {
        Boolean oldVariation = variation;
        boolean oldVariationESet = variationESet;
        variation = VARIATION_EDEFAULT;
        variationESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldVariation, VARIATION_EDEFAULT, oldVariationESet));
    }

    public boolean isSetVariation() {
        return variationESet;
    }

    /**
     * Builds the list on first access as a unique, unsettable list bound to feature ID 26, so
     * adding a value already present leaves the list unchanged. List edits notify with this object
     * and that ID.
     */
    public EList<FullBindingTimeEnum> getValidBindingTimes() {
        if (validBindingTimes == null) {
            validBindingTimes = new EDataTypeUniqueEList.Unsettable<FullBindingTimeEnum>(FullBindingTimeEnum.class, this, 26);
        }
        return validBindingTimes;
    }

    /**
     * If the list was never created, it is already in the unset state and nothing is done.
     */
    public void unsetValidBindingTimes() {
        if (validBindingTimes != null) ((InternalEList.Unsettable<?>)validBindingTimes).unset();
    }

    public boolean isSetValidBindingTimes() {
        // Without the list there is nothing set, so the method falls through to false.
        if (validBindingTimes != null) return ((InternalEList.Unsettable<?>)validBindingTimes).isSet();
        return false;
    }

    @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 25:
                return getVariation();
            case 26:
                return getValidBindingTimes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 25:
                setVariation((Boolean)newValue);
                return;
            case 26:
                getValidBindingTimes().clear();
                getValidBindingTimes().addAll((Collection<? extends FullBindingTimeEnum>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
public void eUnset(int featureID) {
        switch (featureID) {
            case 25:
                unsetVariation();
                return;
            case 26:
                unsetValidBindingTimes();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 25:
                return isSetVariation();
            case 26:
                return isSetValidBindingTimes();
        }
        return super.eIsSet(featureID);
    }

    @Override
public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == AbstractVariationRestriction.class) {
            switch (derivedFeatureID) {
                case 25: return 4;
                case 26: return 5;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == AbstractVariationRestriction.class) {
            switch (baseFeatureID) {
                case 4: return 25;
                case 5: return 26;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
public String toString() {
        // A proxy holds none of these values yet, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (variation: ");
        // A freshly built object renders as " (variation: <unset>, validBindingTimes: null)",
        // because the list field is still null until it is first read.
        if (variationESet) result.append(variation); else result.append("<unset>");
        result.append(", validBindingTimes: ");
        result.append(validBindingTimes);
        result.append(')');
        return result.toString();
    }

} //SdgForeignReferenceWithVariationImpl
