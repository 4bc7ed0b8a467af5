package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature Restriction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFeatureRestriction#getFMFeature <em>FMFeature</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureRestriction()
 * @model
 * @generated
 */
public interface FMFeatureRestriction extends Identifiable {
	/**
	 * Returns the value of the '<em><b>FMFeature</b></em>' container reference.
	 * @return the value of the '<em>FMFeature</em>' container reference.
	 * @see #setFMFeature(FMFeature)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureRestriction_FMFeature()
	 * @model
	 * @generated
	 */
	FMFeature getFMFeature();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureRestriction#getFMFeature <em>FMFeature</em>}' container reference.
	 * @param value the new value of the '<em>FMFeature</em>' container reference.
	 * @see #getFMFeature()
	 * @generated
	 */
	void setFMFeature(FMFeature value);

} // FMFeatureRestriction
