package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage
 * @generated
 */
public interface AttributevaluevariationpointsFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	AttributevaluevariationpointsFactory eINSTANCE = AttributevaluevariationpointsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Numerical Value Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Numerical Value Variation Point</em>'.
	 * @generated
	 */
	NumericalValueVariationPoint createNumericalValueVariationPoint();

	/**
	 * Returns a new object of class '<em>Limit Value Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Limit Value Variation Point</em>'.
	 * @generated
	 */
	LimitValueVariationPoint createLimitValueVariationPoint();

	/**
	 * Returns a new object of class
	 * '<em>Positive Integer Value Variation Point</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Positive Integer Value Variation
	 * Point</em>'.
	 * @generated
	 */
	PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint();

	/**
	 * Returns a new object of class '<em>Integer Value Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Integer Value Variation Point</em>'.
	 * @generated
	 */
	IntegerValueVariationPoint createIntegerValueVariationPoint();

	/**
	 * Returns a new object of class '<em>Boolean Value Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Value Variation Point</em>'.
	 * @generated
	 */
	BooleanValueVariationPoint createBooleanValueVariationPoint();

	/**
	 * Returns a new object of class '<em>Float Value Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Float Value Variation Point</em>'.
	 * @generated
	 */
	FloatValueVariationPoint createFloatValueVariationPoint();

	/**
	 * Returns a new object of class
	 * '<em>Unlimited Integer Value Variation Point</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Unlimited Integer Value Variation
	 * Point</em>'.
	 * @generated
	 */
	UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint();

	/**
	 * Returns a new object of class '<em>Enumeration Mapping Entry</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Mapping Entry</em>'.
	 * @generated
	 */
	EnumerationMappingEntry createEnumerationMappingEntry();

	/**
	 * Returns a new object of class '<em>Enumeration Mapping Table</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Enumeration Mapping Table</em>'.
	 * @generated
	 */
	EnumerationMappingTable createEnumerationMappingTable();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AttributevaluevariationpointsPackage getAttributevaluevariationpointsPackage();

} // AttributevaluevariationpointsFactory
