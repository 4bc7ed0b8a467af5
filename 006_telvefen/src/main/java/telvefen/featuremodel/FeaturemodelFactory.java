package telvefen.featuremodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.featuremodel.FeaturemodelPackage
 * @generated
 */
public interface FeaturemodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FeaturemodelFactory eINSTANCE = telvefen.featuremodel.impl.FeaturemodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>FMAttribute Def</em>'.
	 * @return a new object of class '<em>FMAttribute Def</em>'.
	 * @generated
	 */
	FMAttributeDef createFMAttributeDef();

	/**
	 * Returns a new object of class '<em>FMAttribute Value</em>'.
	 * @return a new object of class '<em>FMAttribute Value</em>'.
	 * @generated
	 */
	FMAttributeValue createFMAttributeValue();

	/**
	 * Returns a new object of class '<em>FMFeature</em>'.
	 * @return a new object of class '<em>FMFeature</em>'.
	 * @generated
	 */
	FMFeature createFMFeature();

	/**
	 * Returns a new object of class '<em>FMFeature Decomposition</em>'.
	 * @return a new object of class '<em>FMFeature Decomposition</em>'.
	 * @generated
	 */
	FMFeatureDecomposition createFMFeatureDecomposition();

	/**
	 * Returns a new object of class '<em>FMFeature Model</em>'.
	 * @return a new object of class '<em>FMFeature Model</em>'.
	 * @generated
	 */
	FMFeatureModel createFMFeatureModel();

	/**
	 * Returns a new object of class '<em>FMFeature Relation</em>'.
	 * @return a new object of class '<em>FMFeature Relation</em>'.
	 * @generated
	 */
	FMFeatureRelation createFMFeatureRelation();

	/**
	 * Returns a new object of class '<em>FMFeature Restriction</em>'.
	 * @return a new object of class '<em>FMFeature Restriction</em>'.
	 * @generated
	 */
	FMFeatureRestriction createFMFeatureRestriction();

	/**
	 * Returns a new object of class '<em>FMFeature Selection</em>'.
	 * @return a new object of class '<em>FMFeature Selection</em>'.
	 * @generated
	 */
	FMFeatureSelection createFMFeatureSelection();

	/**
	 * Returns a new object of class '<em>FMFeature Selection Set</em>'.
	 * @return a new object of class '<em>FMFeature Selection Set</em>'.
	 * @generated
	 */
	FMFeatureSelectionSet createFMFeatureSelectionSet();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	FeaturemodelPackage getFeaturemodelPackage();

} //FeaturemodelFactory
