package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMAttribute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMAttributeValue#getFMFeatureSelection <em>FMFeature Selection</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMAttributeValue()
 * @model
 * @generated
 */
public interface FMAttributeValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>FMFeature Selection</b></em>' container reference.
	 * @return the value of the '<em>FMFeature Selection</em>' container reference.
	 * @see #setFMFeatureSelection(FMFeatureSelection)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMAttributeValue_FMFeatureSelection()
	 * @model
	 * @generated
	 */
	FMFeatureSelection getFMFeatureSelection();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMAttributeValue#getFMFeatureSelection <em>FMFeature Selection</em>}' container reference.
	 * @param value the new value of the '<em>FMFeature Selection</em>' container reference.
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	void setFMFeatureSelection(FMFeatureSelection value);

} // FMAttributeValue
