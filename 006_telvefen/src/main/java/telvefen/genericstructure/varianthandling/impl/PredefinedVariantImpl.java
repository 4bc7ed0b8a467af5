package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PredefinedVariant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PredefinedVariantImpl extends ARElementImpl implements PredefinedVariant {
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;

	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	protected PredefinedVariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.PREDEFINED_VARIANT;
	}

	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			postBuildVariantCriterionValueSets = new EObjectResolvingEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS);
		}
		return postBuildVariantCriterionValueSets;
	}

	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			swSystemconstantValueSets = new EObjectResolvingEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return getPostBuildVariantCriterionValueSets();
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.PREDEFINED_VARIANT__POST_BUILD_VARIANT_CRITERION_VALUE_SETS:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case VarianthandlingPackage.PREDEFINED_VARIANT__SW_SYSTEMCONSTANT_VALUE_SETS:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PredefinedVariantImpl
