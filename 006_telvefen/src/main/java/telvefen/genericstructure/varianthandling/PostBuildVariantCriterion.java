package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PostBuildVariantCriterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PostBuildVariantCriterion extends ARElement {
} // PostBuildVariantCriterion
