package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PredefinedVariant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PredefinedVariant extends ARElement {
	/**
	 * @model resolveProxies="true"
	 */
	EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets();

	/**
	 * @model resolveProxies="true"
	 */
	EList<SwSystemconstantValueSet> getSwSystemconstantValueSets();

} // PredefinedVariant
