package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureModel()
 * @model
 * @generated
 */
public interface FMFeatureModel extends ARElement {
} // FMFeatureModel
