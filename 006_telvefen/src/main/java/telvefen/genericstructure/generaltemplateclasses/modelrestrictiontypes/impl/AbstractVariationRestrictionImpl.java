/*
 * Holds a variation flag and a list of valid binding times for a variation restriction model
 * object. The flag follows the value-plus-set-flag pattern, with notifications under feature ID 4.
 * The binding times live in a lazily created unique, unsettable EMF list that tracks its own set
 * state and notifies under feature ID 5. The reflective eGet, eSet, eUnset and eIsSet route IDs 4
 * and 5 to these members and pass others to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Variation Restriction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl#getVariation <em>Variation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractVariationRestrictionImpl#getValidBindingTimes <em>Valid Binding Times</em>}</li>
 * </ul>
 */
public abstract class AbstractVariationRestrictionImpl extends ARObjectImpl implements AbstractVariationRestriction {
	/**
	 * The default value of the '{@link #getVariation() <em>Variation</em>}' attribute.
	 * @see #getVariation()
	 */
	protected static final Boolean VARIATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getVariation() <em>Variation</em>}' attribute.
	 * @see #getVariation()
	 */
	protected Boolean variation = VARIATION_EDEFAULT;

	/**
	 * True after setVariation and false after unsetVariation, whether or not variation equals
	 * VARIATION_EDEFAULT.
	 */
	protected boolean variationESet;

	/**
	 * The cached value of the '{@link #getValidBindingTimes() <em>Valid Binding Times</em>}' attribute list.
	 * @see #getValidBindingTimes()
	 */
	protected EList<FullBindingTimeEnum> validBindingTimes;

	protected AbstractVariationRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelrestrictiontypesPackage.Literals.ABSTRACT_VARIATION_RESTRICTION;
	}

	public Boolean getVariation() {
		return variation;
	}

	/**
	 * A null argument is stored and still marks the flag set. The notification's last argument is
	 * true only when the flag was false before this call.
	 */
	public void setVariation(Boolean newVariation) {
		Boolean oldVariation = variation;
		variation = newVariation;
		boolean oldVariationESet = variationESet;
		variationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVariation, variation, !oldVariationESet));
	}

	/**
	 * Restores the shared default Boolean and reports UNSET, telling listeners whether the flag
	 * had been true.
	 */
	public void unsetVariation() {
		Boolean oldVariation = variation;
		boolean oldVariationESet = variationESet;
		variation = VARIATION_EDEFAULT;
		variationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldVariation, VARIATION_EDEFAULT, oldVariationESet));
	}

	public boolean isSetVariation() {
		return variationESet;
	}

	/**
	 * Creates the list on first access, bound to this object and feature ID 5 so that list changes
	 * raise notifications; the list holds each literal at most once. Calling this getter alone
	 * does not make the attribute count as set.
	 */
	public EList<FullBindingTimeEnum> getValidBindingTimes() {
		if (validBindingTimes == null) {
			validBindingTimes = new EDataTypeUniqueEList.Unsettable<FullBindingTimeEnum>(FullBindingTimeEnum.class, this, 5);
		}
		return validBindingTimes;
	}

	/**
	 * With no list yet there is nothing to unset; otherwise the list empties itself and clears its
	 * own set state.
	 */
	public void unsetValidBindingTimes() {
		if (validBindingTimes != null) ((InternalEList.Unsettable<?>)validBindingTimes).unset();
	}

	/**
	 * A list never created reads as unset, and checking the field directly avoids creating one
	 * just to ask.
	 */
	public boolean isSetValidBindingTimes() {
		if (validBindingTimes != null) return ((InternalEList.Unsettable<?>)validBindingTimes).isSet();
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVariation();
			case 5:
				return getValidBindingTimes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For ID 5 the list is emptied and refilled from the given collection, reached through the
	 * getter so it exists. Because the list is unique, repeated literals in the collection are
	 * added only once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVariation((Boolean) newValue);
				return;
			case 5:
				getValidBindingTimes().clear();
				getValidBindingTimes().addAll((Collection<? extends FullBindingTimeEnum>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetVariation();
				return;
			case 5:
				unsetValidBindingTimes();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetVariation();
			case 5:
				return isSetValidBindingTimes();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variation: ");
		if (variationESet) result.append(variation); else result.append("<unset>");
		result.append(", validBindingTimes: ");
		// Appends the field directly, so a list that was never requested prints as null rather
		// than as an empty list.
		result.append(validBindingTimes);
		result.append(')');
		return result.toString();
	}

} //AbstractVariationRestrictionImpl
