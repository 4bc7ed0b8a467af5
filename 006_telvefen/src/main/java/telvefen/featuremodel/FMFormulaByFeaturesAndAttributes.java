package telvefen.featuremodel;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFormula By Features And Attributes</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFormulaByFeaturesAndAttributes()
 * @model abstract="true"
 * @generated
 */
public interface FMFormulaByFeaturesAndAttributes extends FormulaExpression {
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' reference list.
	 * @return the value of the '<em>Attributes</em>' reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFormulaByFeaturesAndAttributes_Attributes()
	 * @model
	 * @generated
	 */
	EList<FMAttributeDef> getAttributes();

	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFormulaByFeaturesAndAttributes_Features()
	 * @model
	 * @generated
	 */
	EList<FMFeature> getFeatures();

} // FMFormulaByFeaturesAndAttributes
