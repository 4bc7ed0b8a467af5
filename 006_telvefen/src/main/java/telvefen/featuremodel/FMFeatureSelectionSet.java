package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature Selection Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelectionSet#getFeatureModels <em>Feature Models</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelectionSet#getIncludes <em>Includes</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelectionSet#getSelections <em>Selections</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelectionSet()
 * @model
 * @generated
 */
public interface FMFeatureSelectionSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Feature Models</b></em>' reference list.
	 * @return the value of the '<em>Feature Models</em>' reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelectionSet_FeatureModels()
	 * @model
	 * @generated
	 */
	EList<FMFeatureModel> getFeatureModels();

	/**
	 * Returns the value of the '<em><b>Includes</b></em>' reference list.
	 * @return the value of the '<em>Includes</em>' reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelectionSet_Includes()
	 * @model
	 * @generated
	 */
	EList<FMFeatureSelectionSet> getIncludes();

	/**
	 * Returns the value of the '<em><b>Selections</b></em>' containment reference list.
	 * @return the value of the '<em>Selections</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelectionSet_Selections()
	 * @model
	 * @generated
	 */
	EList<FMFeatureSelection> getSelections();

} // FMFeatureSelectionSet
