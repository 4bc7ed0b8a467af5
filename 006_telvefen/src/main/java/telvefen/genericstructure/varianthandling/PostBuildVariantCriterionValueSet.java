package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PostBuildVariantCriterionValueSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PostBuildVariantCriterionValueSet extends ARElement {
	EList<PostBuildVariantCriterionValue> getPostBuildVariantCriterionValues();

} // PostBuildVariantCriterionValueSet
