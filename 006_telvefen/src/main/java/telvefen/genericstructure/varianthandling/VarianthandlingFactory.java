package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.varianthandling.impl.VarianthandlingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage
 * @generated
 */
public interface VarianthandlingFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Post Build Variant Condition</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Post Build Variant Condition</em>'.
	 * @generated
	 */
	PostBuildVariantCondition createPostBuildVariantCondition();

	/**
	 * Returns a new object of class '<em>Post Build Variant Criterion</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Post Build Variant Criterion</em>'.
	 * @generated
	 */
	PostBuildVariantCriterion createPostBuildVariantCriterion();

	/**
	 * Returns a new object of class '<em>Condition By Formula</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Condition By Formula</em>'.
	 * @generated
	 */
	ConditionByFormula createConditionByFormula();

	/**
	 * Returns a new object of class '<em>Sw Systemconstant Value Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Systemconstant Value Set</em>'.
	 * @generated
	 */
	SwSystemconstantValueSet createSwSystemconstantValueSet();

	/**
	 * Returns a new object of class '<em>Sw Systemconst Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Systemconst Value</em>'.
	 * @generated
	 */
	SwSystemconstValue createSwSystemconstValue();

	/**
	 * Returns a new object of class '<em>Evaluated Variant Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Evaluated Variant Set</em>'.
	 * @generated
	 */
	EvaluatedVariantSet createEvaluatedVariantSet();

	/**
	 * Returns a new object of class '<em>Predefined Variant</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Predefined Variant</em>'.
	 * @generated
	 */
	PredefinedVariant createPredefinedVariant();

	/**
	 * Returns a new object of class '<em>Post Build Variant Criterion Value Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Post Build Variant Criterion Value Set</em>'.
	 * @generated
	 */
	PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet();

	/**
	 * Returns a new object of class '<em>Post Build Variant Criterion Value</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Post Build Variant Criterion Value</em>'.
	 * @generated
	 */
	PostBuildVariantCriterionValue createPostBuildVariantCriterionValue();

	/**
	 * Returns a new object of class '<em>Variation Point</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Variation Point</em>'.
	 * @generated
	 */
	VariationPoint createVariationPoint();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	VarianthandlingPackage getVarianthandlingPackage();

} // VarianthandlingFactory
