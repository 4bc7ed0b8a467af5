package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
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
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValueSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PostBuildVariantCriterionValueSetImpl extends ARElementImpl implements PostBuildVariantCriterionValueSet {
	protected EList<PostBuildVariantCriterionValue> postBuildVariantCriterionValues;

	protected PostBuildVariantCriterionValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
	}

	public EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues() {
		if (postBuildVariantCriterionValues == null) {
			postBuildVariantCriterionValues = new EObjectContainmentEList<PostBuildVariantCriterionValue>(PostBuildVariantCriterionValue.class, this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES);
		}
		return postBuildVariantCriterionValues;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return ((InternalEList<?>)getPostBuildVariantCriterionValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return getPostBuildVariantCriterionValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				getPostBuildVariantCriterionValues().clear();
				getPostBuildVariantCriterionValues().addAll((Collection<? extends PostBuildVariantCriterionValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				getPostBuildVariantCriterionValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE_SET__POST_BUILD_VARIANT_CRITERION_VALUES:
				return postBuildVariantCriterionValues != null && !postBuildVariantCriterionValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PostBuildVariantCriterionValueSetImpl
