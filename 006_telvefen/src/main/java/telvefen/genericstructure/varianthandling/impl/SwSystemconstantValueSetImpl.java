package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SwSystemconstantValueSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SwSystemconstantValueSetImpl extends ARElementImpl implements SwSystemconstantValueSet {
	protected EList<SwSystemconstValue> swSystemconstantValues;

	protected SwSystemconstantValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONSTANT_VALUE_SET;
	}

	public EList<SwSystemconstValue> getSwSystemconstantValues() {
		if (swSystemconstantValues == null) {
			swSystemconstantValues = new EObjectContainmentEList<SwSystemconstValue>(SwSystemconstValue.class, this, VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES);
		}
		return swSystemconstantValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				return ((InternalEList<?>)getSwSystemconstantValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				return getSwSystemconstantValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				getSwSystemconstantValues().clear();
				getSwSystemconstantValues().addAll((Collection<? extends SwSystemconstValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				getSwSystemconstantValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONSTANT_VALUE_SET__SW_SYSTEMCONSTANT_VALUES:
				return swSystemconstantValues != null && !swSystemconstantValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwSystemconstantValueSetImpl
