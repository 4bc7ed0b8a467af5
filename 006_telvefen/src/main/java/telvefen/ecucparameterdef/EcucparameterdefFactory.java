package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage
 * @generated
 */
public interface EcucparameterdefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcucparameterdefFactory eINSTANCE = telvefen.ecucparameterdef.impl.EcucparameterdefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecuc Common Attributes</em>'.
	 * @return a new object of class '<em>Ecuc Common Attributes</em>'.
	 * @generated
	 */
	EcucCommonAttributes createEcucCommonAttributes();

	/**
	 * Returns a new object of class '<em>Ecuc Condition Formula</em>'.
	 * @return a new object of class '<em>Ecuc Condition Formula</em>'.
	 * @generated
	 */
	EcucConditionFormula createEcucConditionFormula();

	/**
	 * Returns a new object of class '<em>Ecuc Condition Specification</em>'.
	 * @return a new object of class '<em>Ecuc Condition Specification</em>'.
	 * @generated
	 */
	EcucConditionSpecification createEcucConditionSpecification();

	/**
	 * Returns a new object of class '<em>Ecuc Configuration Class Affection</em>'.
	 * @return a new object of class '<em>Ecuc Configuration Class Affection</em>'.
	 * @generated
	 */
	EcucConfigurationClassAffection createEcucConfigurationClassAffection();

	/**
	 * Returns a new object of class '<em>Ecuc Container Def</em>'.
	 * @return a new object of class '<em>Ecuc Container Def</em>'.
	 * @generated
	 */
	EcucContainerDef createEcucContainerDef();

	/**
	 * Returns a new object of class '<em>Ecuc Definition Collection</em>'.
	 * @return a new object of class '<em>Ecuc Definition Collection</em>'.
	 * @generated
	 */
	EcucDefinitionCollection createEcucDefinitionCollection();

	/**
	 * Returns a new object of class '<em>Ecuc Derivation Specification</em>'.
	 * @return a new object of class '<em>Ecuc Derivation Specification</em>'.
	 * @generated
	 */
	EcucDerivationSpecification createEcucDerivationSpecification();

	/**
	 * Returns a new object of class '<em>Ecuc Destination Uri Def</em>'.
	 * @return a new object of class '<em>Ecuc Destination Uri Def</em>'.
	 * @generated
	 */
	EcucDestinationUriDef createEcucDestinationUriDef();

	/**
	 * Returns a new object of class '<em>Ecuc Destination Uri Def Set</em>'.
	 * @return a new object of class '<em>Ecuc Destination Uri Def Set</em>'.
	 * @generated
	 */
	EcucDestinationUriDefSet createEcucDestinationUriDefSet();

	/**
	 * Returns a new object of class '<em>Ecuc Destination Uri Policy</em>'.
	 * @return a new object of class '<em>Ecuc Destination Uri Policy</em>'.
	 * @generated
	 */
	EcucDestinationUriPolicy createEcucDestinationUriPolicy();

	/**
	 * Returns a new object of class '<em>Ecuc Enumeration Literal Def</em>'.
	 * @return a new object of class '<em>Ecuc Enumeration Literal Def</em>'.
	 * @generated
	 */
	EcucEnumerationLiteralDef createEcucEnumerationLiteralDef();

	/**
	 * Returns a new object of class '<em>Ecuc Enumeration Param Def</em>'.
	 * @return a new object of class '<em>Ecuc Enumeration Param Def</em>'.
	 * @generated
	 */
	EcucEnumerationParamDef createEcucEnumerationParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc Implementation Configuration Class</em>'.
	 * @return a new object of class '<em>Ecuc Implementation Configuration Class</em>'.
	 * @generated
	 */
	EcucImplementationConfigurationClass createEcucImplementationConfigurationClass();

	/**
	 * Returns a new object of class '<em>Ecuc Module Def</em>'.
	 * @return a new object of class '<em>Ecuc Module Def</em>'.
	 * @generated
	 */
	EcucModuleDef createEcucModuleDef();

	/**
	 * Returns a new object of class '<em>Ecuc Multiplicity Configuration Class</em>'.
	 * @return a new object of class '<em>Ecuc Multiplicity Configuration Class</em>'.
	 * @generated
	 */
	EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass();

	/**
	 * Returns a new object of class '<em>Ecuc Param Conf Container Def</em>'.
	 * @return a new object of class '<em>Ecuc Param Conf Container Def</em>'.
	 * @generated
	 */
	EcucParamConfContainerDef createEcucParamConfContainerDef();

	/**
	 * Returns a new object of class '<em>Ecuc Parameter Derivation Formula</em>'.
	 * @return a new object of class '<em>Ecuc Parameter Derivation Formula</em>'.
	 * @generated
	 */
	EcucParameterDerivationFormula createEcucParameterDerivationFormula();

	/**
	 * Returns a new object of class '<em>Ecuc Query</em>'.
	 * @return a new object of class '<em>Ecuc Query</em>'.
	 * @generated
	 */
	EcucQuery createEcucQuery();

	/**
	 * Returns a new object of class '<em>Ecuc String Param Def</em>'.
	 * @return a new object of class '<em>Ecuc String Param Def</em>'.
	 * @generated
	 */
	EcucStringParamDef createEcucStringParamDef();

	/**
	 * Returns a new object of class '<em>Ecuc String Param Def Conditional</em>'.
	 * @return a new object of class '<em>Ecuc String Param Def Conditional</em>'.
	 * @generated
	 */
	EcucStringParamDefConditional createEcucStringParamDefConditional();

	/**
	 * Returns a new object of class '<em>Ecuc Symbolic Name Reference Def</em>'.
	 * @return a new object of class '<em>Ecuc Symbolic Name Reference Def</em>'.
	 * @generated
	 */
	EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc Uri Reference Def</em>'.
	 * @return a new object of class '<em>Ecuc Uri Reference Def</em>'.
	 * @generated
	 */
	EcucUriReferenceDef createEcucUriReferenceDef();

	/**
	 * Returns a new object of class '<em>Ecuc Validation Condition</em>'.
	 * @return a new object of class '<em>Ecuc Validation Condition</em>'.
	 * @generated
	 */
	EcucValidationCondition createEcucValidationCondition();

	/**
	 * Returns a new object of class '<em>Ecuc Value Configuration Class</em>'.
	 * @return a new object of class '<em>Ecuc Value Configuration Class</em>'.
	 * @generated
	 */
	EcucValueConfigurationClass createEcucValueConfigurationClass();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();

} //EcucparameterdefFactory
