package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucScopeEnum;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_COMMON_ATTRIBUTES: return createEcucCommonAttributes();
			case EcucparameterdefPackage.ECUC_CONDITION_FORMULA: return createEcucConditionFormula();
			case EcucparameterdefPackage.ECUC_CONDITION_SPECIFICATION: return createEcucConditionSpecification();
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_AFFECTION: return createEcucConfigurationClassAffection();
			case EcucparameterdefPackage.ECUC_CONTAINER_DEF: return createEcucContainerDef();
			case EcucparameterdefPackage.ECUC_DEFINITION_COLLECTION: return createEcucDefinitionCollection();
			case EcucparameterdefPackage.ECUC_DERIVATION_SPECIFICATION: return createEcucDerivationSpecification();
			case EcucparameterdefPackage.ECUC_DESTINATION_URI_DEF: return createEcucDestinationUriDef();
			case EcucparameterdefPackage.ECUC_DESTINATION_URI_DEF_SET: return createEcucDestinationUriDefSet();
			case EcucparameterdefPackage.ECUC_DESTINATION_URI_POLICY: return createEcucDestinationUriPolicy();
			case EcucparameterdefPackage.ECUC_ENUMERATION_LITERAL_DEF: return createEcucEnumerationLiteralDef();
			case EcucparameterdefPackage.ECUC_ENUMERATION_PARAM_DEF: return createEcucEnumerationParamDef();
			case EcucparameterdefPackage.ECUC_IMPLEMENTATION_CONFIGURATION_CLASS: return createEcucImplementationConfigurationClass();
			case EcucparameterdefPackage.ECUC_MODULE_DEF: return createEcucModuleDef();
			case EcucparameterdefPackage.ECUC_MULTIPLICITY_CONFIGURATION_CLASS: return createEcucMultiplicityConfigurationClass();
			case EcucparameterdefPackage.ECUC_PARAM_CONF_CONTAINER_DEF: return createEcucParamConfContainerDef();
			case EcucparameterdefPackage.ECUC_PARAMETER_DERIVATION_FORMULA: return createEcucParameterDerivationFormula();
			case EcucparameterdefPackage.ECUC_QUERY: return createEcucQuery();
			case EcucparameterdefPackage.ECUC_STRING_PARAM_DEF: return createEcucStringParamDef();
			case EcucparameterdefPackage.ECUC_STRING_PARAM_DEF_CONDITIONAL: return createEcucStringParamDefConditional();
			case EcucparameterdefPackage.ECUC_SYMBOLIC_NAME_REFERENCE_DEF: return createEcucSymbolicNameReferenceDef();
			case EcucparameterdefPackage.ECUC_URI_REFERENCE_DEF: return createEcucUriReferenceDef();
			case EcucparameterdefPackage.ECUC_VALIDATION_CONDITION: return createEcucValidationCondition();
			case EcucparameterdefPackage.ECUC_VALUE_CONFIGURATION_CLASS: return createEcucValueConfigurationClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_ENUM:
				return createEcucConfigurationClassEnumFromString(eDataType, initialValue);
			case EcucparameterdefPackage.ECUC_CONFIGURATION_VARIANT_ENUM:
				return createEcucConfigurationVariantEnumFromString(eDataType, initialValue);
			case EcucparameterdefPackage.ECUC_DESTINATION_URI_NESTING_CONTRACT_ENUM:
				return createEcucDestinationUriNestingContractEnumFromString(eDataType, initialValue);
			case EcucparameterdefPackage.ECUC_SCOPE_ENUM:
				return createEcucScopeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.ECUC_CONFIGURATION_CLASS_ENUM:
				return convertEcucConfigurationClassEnumToString(eDataType, instanceValue);
			case EcucparameterdefPackage.ECUC_CONFIGURATION_VARIANT_ENUM:
				return convertEcucConfigurationVariantEnumToString(eDataType, instanceValue);
			case EcucparameterdefPackage.ECUC_DESTINATION_URI_NESTING_CONTRACT_ENUM:
				return convertEcucDestinationUriNestingContractEnumToString(eDataType, instanceValue);
			case EcucparameterdefPackage.ECUC_SCOPE_ENUM:
				return convertEcucScopeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EcucCommonAttributes createEcucCommonAttributes() {
		EcucCommonAttributesImpl ecucCommonAttributes = new EcucCommonAttributesImpl();
		return ecucCommonAttributes;
	}

	/**
	 * @generated
	 */
	public EcucConditionFormula createEcucConditionFormula() {
		EcucConditionFormulaImpl ecucConditionFormula = new EcucConditionFormulaImpl();
		return ecucConditionFormula;
	}

	/**
	 * @generated
	 */
	public EcucConditionSpecification createEcucConditionSpecification() {
		EcucConditionSpecificationImpl ecucConditionSpecification = new EcucConditionSpecificationImpl();
		return ecucConditionSpecification;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffectionImpl ecucConfigurationClassAffection = new EcucConfigurationClassAffectionImpl();
		return ecucConfigurationClassAffection;
	}

	/**
	 * @generated
	 */
	public EcucContainerDef createEcucContainerDef() {
		EcucContainerDefImpl ecucContainerDef = new EcucContainerDefImpl();
		return ecucContainerDef;
	}

	/**
	 * @generated
	 */
	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollectionImpl ecucDefinitionCollection = new EcucDefinitionCollectionImpl();
		return ecucDefinitionCollection;
	}

	/**
	 * @generated
	 */
	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecificationImpl ecucDerivationSpecification = new EcucDerivationSpecificationImpl();
		return ecucDerivationSpecification;
	}

	/**
	 * @generated
	 */
	public EcucDestinationUriDef createEcucDestinationUriDef() {
		EcucDestinationUriDefImpl ecucDestinationUriDef = new EcucDestinationUriDefImpl();
		return ecucDestinationUriDef;
	}

	/**
	 * @generated
	 */
	public EcucDestinationUriDefSet createEcucDestinationUriDefSet() {
		EcucDestinationUriDefSetImpl ecucDestinationUriDefSet = new EcucDestinationUriDefSetImpl();
		return ecucDestinationUriDefSet;
	}

	/**
	 * @generated
	 */
	public EcucDestinationUriPolicy createEcucDestinationUriPolicy() {
		EcucDestinationUriPolicyImpl ecucDestinationUriPolicy = new EcucDestinationUriPolicyImpl();
		return ecucDestinationUriPolicy;
	}

	/**
	 * @generated
	 */
	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
		EcucEnumerationLiteralDefImpl ecucEnumerationLiteralDef = new EcucEnumerationLiteralDefImpl();
		return ecucEnumerationLiteralDef;
	}

	/**
	 * @generated
	 */
	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
		EcucEnumerationParamDefImpl ecucEnumerationParamDef = new EcucEnumerationParamDefImpl();
		return ecucEnumerationParamDef;
	}

	/**
	 * @generated
	 */
	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClassImpl ecucImplementationConfigurationClass = new EcucImplementationConfigurationClassImpl();
		return ecucImplementationConfigurationClass;
	}

	/**
	 * @generated
	 */
	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDefImpl ecucModuleDef = new EcucModuleDefImpl();
		return ecucModuleDef;
	}

	/**
	 * @generated
	 */
	public EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass() {
		EcucMultiplicityConfigurationClassImpl ecucMultiplicityConfigurationClass = new EcucMultiplicityConfigurationClassImpl();
		return ecucMultiplicityConfigurationClass;
	}

	/**
	 * @generated
	 */
	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
		EcucParamConfContainerDefImpl ecucParamConfContainerDef = new EcucParamConfContainerDefImpl();
		return ecucParamConfContainerDef;
	}

	/**
	 * @generated
	 */
	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormulaImpl ecucParameterDerivationFormula = new EcucParameterDerivationFormulaImpl();
		return ecucParameterDerivationFormula;
	}

	/**
	 * @generated
	 */
	public EcucQuery createEcucQuery() {
		EcucQueryImpl ecucQuery = new EcucQueryImpl();
		return ecucQuery;
	}

	/**
	 * @generated
	 */
	public EcucStringParamDef createEcucStringParamDef() {
		EcucStringParamDefImpl ecucStringParamDef = new EcucStringParamDefImpl();
		return ecucStringParamDef;
	}

	/**
	 * @generated
	 */
	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
		EcucStringParamDefConditionalImpl ecucStringParamDefConditional = new EcucStringParamDefConditionalImpl();
		return ecucStringParamDefConditional;
	}

	/**
	 * @generated
	 */
	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
		EcucSymbolicNameReferenceDefImpl ecucSymbolicNameReferenceDef = new EcucSymbolicNameReferenceDefImpl();
		return ecucSymbolicNameReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucUriReferenceDef createEcucUriReferenceDef() {
		EcucUriReferenceDefImpl ecucUriReferenceDef = new EcucUriReferenceDefImpl();
		return ecucUriReferenceDef;
	}

	/**
	 * @generated
	 */
	public EcucValidationCondition createEcucValidationCondition() {
		EcucValidationConditionImpl ecucValidationCondition = new EcucValidationConditionImpl();
		return ecucValidationCondition;
	}

	/**
	 * @generated
	 */
	public EcucValueConfigurationClass createEcucValueConfigurationClass() {
		EcucValueConfigurationClassImpl ecucValueConfigurationClass = new EcucValueConfigurationClassImpl();
		return ecucValueConfigurationClass;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassEnum createEcucConfigurationClassEnumFromString(EDataType eDataType, String initialValue) {
		EcucConfigurationClassEnum result = EcucConfigurationClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucConfigurationClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucConfigurationVariantEnum createEcucConfigurationVariantEnumFromString(EDataType eDataType, String initialValue) {
		EcucConfigurationVariantEnum result = EcucConfigurationVariantEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucConfigurationVariantEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucDestinationUriNestingContractEnum createEcucDestinationUriNestingContractEnumFromString(EDataType eDataType, String initialValue) {
		EcucDestinationUriNestingContractEnum result = EcucDestinationUriNestingContractEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucDestinationUriNestingContractEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucScopeEnum createEcucScopeEnumFromString(EDataType eDataType, String initialValue) {
		EcucScopeEnum result = EcucScopeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertEcucScopeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}

} //EcucparameterdefFactoryImpl
