package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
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
import telvefen.ecucparameterdef.EcucParameterDef;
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
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * @generated
	 */
	private EClass ecucAbstractInternalReferenceDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucAbstractReferenceDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucAbstractStringParamDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucCommonAttributesEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucConditionFormulaEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucConditionSpecificationEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucConfigurationClassAffectionEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucContainerDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDefinitionCollectionEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDefinitionElementEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDerivationSpecificationEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDestinationUriDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDestinationUriDefSetEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucDestinationUriPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucEnumerationLiteralDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucEnumerationParamDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucImplementationConfigurationClassEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucModuleDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucMultiplicityConfigurationClassEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucParamConfContainerDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucParameterDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucParameterDerivationFormulaEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucQueryEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucStringParamDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucStringParamDefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucSymbolicNameReferenceDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucUriReferenceDefEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucValidationConditionEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucValueConfigurationClassEClass = null;

	/**
	 * @generated
	 */
	private EEnum ecucConfigurationClassEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum ecucConfigurationVariantEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum ecucDestinationUriNestingContractEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum ecucScopeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see EcucparameterdefPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcucparameterdefPackageImpl() {
		super(eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static EcucparameterdefPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EcucparameterdefPackageImpl theEcucparameterdefPackage = create();
			theEcucparameterdefPackage.createPackageContents();
			theEcucparameterdefPackage.initializePackageContents();
			theEcucparameterdefPackage.freeze();
		}
		return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static EcucparameterdefPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = registered instanceof EcucparameterdefPackageImpl ? (EcucparameterdefPackageImpl)registered : new EcucparameterdefPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EcucparameterdefPackage.eNS_URI, theEcucparameterdefPackage);
		return theEcucparameterdefPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEcucAbstractInternalReferenceDef() {
		return ecucAbstractInternalReferenceDefEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucAbstractReferenceDef() {
		return ecucAbstractReferenceDefEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucAbstractReferenceDef_WithAuto() {
		return (EAttribute)ecucAbstractReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucAbstractStringParamDef() {
		return ecucAbstractStringParamDefEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucCommonAttributes() {
		return ecucCommonAttributesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucCommonAttributes_ConfigurationClassAffection() {
		return (EReference)ecucCommonAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucCommonAttributes_ImplementationConfigClass() {
		return (EReference)ecucCommonAttributesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEcucCommonAttributes_MultiplicityConfigClass() {
		return (EReference)ecucCommonAttributesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucCommonAttributes_Origin() {
		return (EAttribute)ecucCommonAttributesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucCommonAttributes_PostBuildVariantMultiplicity() {
		return (EAttribute)ecucCommonAttributesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucCommonAttributes_PostBuildVariantValue() {
		return (EAttribute)ecucCommonAttributesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucCommonAttributes_RequiresIndex() {
		return (EAttribute)ecucCommonAttributesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getEcucCommonAttributes_ValueConfigClass() {
		return (EReference)ecucCommonAttributesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getEcucConditionFormula() {
		return ecucConditionFormulaEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucConditionFormula_EcucQueries() {
		return (EReference)ecucConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucConditionFormula_EcucQueryStrings() {
		return (EReference)ecucConditionFormulaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getEcucConditionSpecification() {
		return ecucConditionSpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucConfigurationClassAffection() {
		return ecucConfigurationClassAffectionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucConfigurationClassAffection_EcucCommonAttributes() {
		return (EReference)ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucContainerDef() {
		return ecucContainerDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucContainerDef_DestinationUris() {
		return (EReference)ecucContainerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucContainerDef_MultiplicityConfigClass() {
		return (EReference)ecucContainerDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucContainerDef_PostBuildChangeable() {
		return (EAttribute)ecucContainerDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucContainerDef_PostBuildVariantMultiplicity() {
		return (EAttribute)ecucContainerDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucContainerDef_RequiresIndex() {
		return (EAttribute)ecucContainerDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDefinitionCollection() {
		return ecucDefinitionCollectionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDefinitionCollection_Modules() {
		return (EReference)ecucDefinitionCollectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDefinitionElement() {
		return ecucDefinitionElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDefinitionElement_EcucCond() {
		return (EReference)ecucDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDefinitionElement_EcucValidationConds() {
		return (EReference)ecucDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucDefinitionElement_LowerMultiplicity() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDefinitionElement_RelatedTraceItem() {
		return (EReference)ecucDefinitionElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucDefinitionElement_Scope() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucDefinitionElement_UpperMultiplicity() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucDefinitionElement_UpperMultiplicityInfinite() {
		return (EAttribute)ecucDefinitionElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDerivationSpecification() {
		return ecucDerivationSpecificationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDerivationSpecification_EcucParameterDef() {
		return (EReference)ecucDerivationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDerivationSpecification_CalculationFormula() {
		return (EReference)ecucDerivationSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDerivationSpecification_EcucQueries() {
		return (EReference)ecucDerivationSpecificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDerivationSpecification_InformalFormula() {
		return (EReference)ecucDerivationSpecificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDestinationUriDef() {
		return ecucDestinationUriDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriDef_EcucDestinationUriDefSet() {
		return (EReference)ecucDestinationUriDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriDef_DestinationUriPolicy() {
		return (EReference)ecucDestinationUriDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDestinationUriDefSet() {
		return ecucDestinationUriDefSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriDefSet_DestinationUriDefs() {
		return (EReference)ecucDestinationUriDefSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucDestinationUriPolicy() {
		return ecucDestinationUriPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriPolicy_EcucDestinationUriDef() {
		return (EReference)ecucDestinationUriPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriPolicy_Containers() {
		return (EReference)ecucDestinationUriPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucDestinationUriPolicy_DestinationUriNestingContract() {
		return (EAttribute)ecucDestinationUriPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriPolicy_Parameters() {
		return (EReference)ecucDestinationUriPolicyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getEcucDestinationUriPolicy_References() {
		return (EReference)ecucDestinationUriPolicyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getEcucEnumerationLiteralDef() {
		return ecucEnumerationLiteralDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucEnumerationLiteralDef_EcucEnumerationParamDef() {
		return (EReference)ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucEnumerationLiteralDef_EcucCond() {
		return (EReference)ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucEnumerationLiteralDef_Origin() {
		return (EAttribute)ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getEcucEnumerationParamDef() {
		return ecucEnumerationParamDefEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucEnumerationParamDef_DefaultValue() {
		return (EAttribute)ecucEnumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucEnumerationParamDef_Literals() {
		return (EReference)ecucEnumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getEcucImplementationConfigurationClass() {
		return ecucImplementationConfigurationClassEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucImplementationConfigurationClass_EcucCommonAttributes() {
		return (EReference)ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucModuleDef() {
		return ecucModuleDefEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucMultiplicityConfigurationClass() {
		return ecucMultiplicityConfigurationClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucParamConfContainerDef() {
		return ecucParamConfContainerDefEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucParameterDef() {
		return ecucParameterDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucParameterDef_Derivation() {
		return (EReference)ecucParameterDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucParameterDef_SymbolicNameValue() {
		return (EAttribute)ecucParameterDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucParameterDef_WithAuto() {
		return (EAttribute)ecucParameterDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getEcucParameterDerivationFormula() {
		return ecucParameterDerivationFormulaEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucParameterDerivationFormula_EcucDerivationSpecification() {
		return (EReference)ecucParameterDerivationFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucQuery() {
		return ecucQueryEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucStringParamDef() {
		return ecucStringParamDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucStringParamDef_EcucStringParamDefVariants() {
		return (EReference)ecucStringParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucStringParamDefConditional() {
		return ecucStringParamDefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucStringParamDefConditional_DefaultValue() {
		return (EAttribute)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucStringParamDefConditional_MaxLength() {
		return (EAttribute)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucStringParamDefConditional_MinLength() {
		return (EAttribute)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucStringParamDefConditional_RegularExpression() {
		return (EAttribute)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getEcucStringParamDefConditional_EcucStringParamDef() {
		return (EReference)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getEcucStringParamDefConditional_VariationPoint() {
		return (EReference)ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getEcucSymbolicNameReferenceDef() {
		return ecucSymbolicNameReferenceDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucSymbolicNameReferenceDef_Destination() {
		return (EReference)ecucSymbolicNameReferenceDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getEcucUriReferenceDef() {
		return ecucUriReferenceDefEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucUriReferenceDef_DestinationUri() {
		return (EReference)ecucUriReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEcucValidationCondition() {
		return ecucValidationConditionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getEcucValidationCondition_EcucDefinitionElement() {
		return (EReference)ecucValidationConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getEcucValidationCondition_EcucQueries() {
		return (EReference)ecucValidationConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEcucValidationCondition_ValidationFormula() {
		return (EReference)ecucValidationConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getEcucValueConfigurationClass() {
		return ecucValueConfigurationClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucValueConfigurationClass_ConfigClass() {
		return (EAttribute)ecucValueConfigurationClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEcucValueConfigurationClass_ConfigVariant() {
		return (EAttribute)ecucValueConfigurationClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEcucValueConfigurationClass_EcucCommonAttributes() {
		return (EReference)ecucValueConfigurationClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EEnum getEcucConfigurationClassEnum() {
		return ecucConfigurationClassEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getEcucConfigurationVariantEnum() {
		return ecucConfigurationVariantEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getEcucDestinationUriNestingContractEnum() {
		return ecucDestinationUriNestingContractEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getEcucScopeEnum() {
		return ecucScopeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ecucAbstractInternalReferenceDefEClass = createEClass(ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF);
		ecucAbstractReferenceDefEClass = createEClass(ECUC_ABSTRACT_REFERENCE_DEF);
		createEAttribute(ecucAbstractReferenceDefEClass, ECUC_ABSTRACT_REFERENCE_DEF__WITH_AUTO);
		ecucAbstractStringParamDefEClass = createEClass(ECUC_ABSTRACT_STRING_PARAM_DEF);
		ecucCommonAttributesEClass = createEClass(ECUC_COMMON_ATTRIBUTES);
		createEReference(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION);
		createEReference(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS);
		createEReference(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__MULTIPLICITY_CONFIG_CLASS);
		createEAttribute(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__ORIGIN);
		createEAttribute(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_MULTIPLICITY);
		createEAttribute(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_VALUE);
		createEAttribute(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__REQUIRES_INDEX);
		createEReference(ecucCommonAttributesEClass, ECUC_COMMON_ATTRIBUTES__VALUE_CONFIG_CLASS);
		ecucConditionFormulaEClass = createEClass(ECUC_CONDITION_FORMULA);
		createEReference(ecucConditionFormulaEClass, ECUC_CONDITION_FORMULA__ECUC_QUERIES);
		createEReference(ecucConditionFormulaEClass, ECUC_CONDITION_FORMULA__ECUC_QUERY_STRINGS);
		ecucConditionSpecificationEClass = createEClass(ECUC_CONDITION_SPECIFICATION);
		ecucConfigurationClassAffectionEClass = createEClass(ECUC_CONFIGURATION_CLASS_AFFECTION);
		createEReference(ecucConfigurationClassAffectionEClass, ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES);
		ecucContainerDefEClass = createEClass(ECUC_CONTAINER_DEF);
		createEReference(ecucContainerDefEClass, ECUC_CONTAINER_DEF__DESTINATION_URIS);
		createEReference(ecucContainerDefEClass, ECUC_CONTAINER_DEF__MULTIPLICITY_CONFIG_CLASS);
		createEAttribute(ecucContainerDefEClass, ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE);
		createEAttribute(ecucContainerDefEClass, ECUC_CONTAINER_DEF__POST_BUILD_VARIANT_MULTIPLICITY);
		createEAttribute(ecucContainerDefEClass, ECUC_CONTAINER_DEF__REQUIRES_INDEX);
		ecucDefinitionCollectionEClass = createEClass(ECUC_DEFINITION_COLLECTION);
		createEReference(ecucDefinitionCollectionEClass, ECUC_DEFINITION_COLLECTION__MODULES);
		ecucDefinitionElementEClass = createEClass(ECUC_DEFINITION_ELEMENT);
		createEReference(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__ECUC_COND);
		createEReference(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY);
		createEReference(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__SCOPE);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY);
		createEAttribute(ecucDefinitionElementEClass, ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE);
		ecucDerivationSpecificationEClass = createEClass(ECUC_DERIVATION_SPECIFICATION);
		createEReference(ecucDerivationSpecificationEClass, ECUC_DERIVATION_SPECIFICATION__ECUC_PARAMETER_DEF);
		createEReference(ecucDerivationSpecificationEClass, ECUC_DERIVATION_SPECIFICATION__CALCULATION_FORMULA);
		createEReference(ecucDerivationSpecificationEClass, ECUC_DERIVATION_SPECIFICATION__ECUC_QUERIES);
		createEReference(ecucDerivationSpecificationEClass, ECUC_DERIVATION_SPECIFICATION__INFORMAL_FORMULA);
		ecucDestinationUriDefEClass = createEClass(ECUC_DESTINATION_URI_DEF);
		createEReference(ecucDestinationUriDefEClass, ECUC_DESTINATION_URI_DEF__ECUC_DESTINATION_URI_DEF_SET);
		createEReference(ecucDestinationUriDefEClass, ECUC_DESTINATION_URI_DEF__DESTINATION_URI_POLICY);
		ecucDestinationUriDefSetEClass = createEClass(ECUC_DESTINATION_URI_DEF_SET);
		createEReference(ecucDestinationUriDefSetEClass, ECUC_DESTINATION_URI_DEF_SET__DESTINATION_URI_DEFS);
		ecucDestinationUriPolicyEClass = createEClass(ECUC_DESTINATION_URI_POLICY);
		createEReference(ecucDestinationUriPolicyEClass, ECUC_DESTINATION_URI_POLICY__ECUC_DESTINATION_URI_DEF);
		createEReference(ecucDestinationUriPolicyEClass, ECUC_DESTINATION_URI_POLICY__CONTAINERS);
		createEAttribute(ecucDestinationUriPolicyEClass, ECUC_DESTINATION_URI_POLICY__DESTINATION_URI_NESTING_CONTRACT);
		createEReference(ecucDestinationUriPolicyEClass, ECUC_DESTINATION_URI_POLICY__PARAMETERS);
		createEReference(ecucDestinationUriPolicyEClass, ECUC_DESTINATION_URI_POLICY__REFERENCES);
		ecucEnumerationLiteralDefEClass = createEClass(ECUC_ENUMERATION_LITERAL_DEF);
		createEReference(ecucEnumerationLiteralDefEClass, ECUC_ENUMERATION_LITERAL_DEF__ECUC_ENUMERATION_PARAM_DEF);
		createEReference(ecucEnumerationLiteralDefEClass, ECUC_ENUMERATION_LITERAL_DEF__ECUC_COND);
		createEAttribute(ecucEnumerationLiteralDefEClass, ECUC_ENUMERATION_LITERAL_DEF__ORIGIN);
		ecucEnumerationParamDefEClass = createEClass(ECUC_ENUMERATION_PARAM_DEF);
		createEAttribute(ecucEnumerationParamDefEClass, ECUC_ENUMERATION_PARAM_DEF__DEFAULT_VALUE);
		createEReference(ecucEnumerationParamDefEClass, ECUC_ENUMERATION_PARAM_DEF__LITERALS);
		ecucImplementationConfigurationClassEClass = createEClass(ECUC_IMPLEMENTATION_CONFIGURATION_CLASS);
		createEReference(ecucImplementationConfigurationClassEClass, ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES);
		ecucModuleDefEClass = createEClass(ECUC_MODULE_DEF);
		ecucMultiplicityConfigurationClassEClass = createEClass(ECUC_MULTIPLICITY_CONFIGURATION_CLASS);
		ecucParamConfContainerDefEClass = createEClass(ECUC_PARAM_CONF_CONTAINER_DEF);
		ecucParameterDefEClass = createEClass(ECUC_PARAMETER_DEF);
		createEReference(ecucParameterDefEClass, ECUC_PARAMETER_DEF__DERIVATION);
		createEAttribute(ecucParameterDefEClass, ECUC_PARAMETER_DEF__SYMBOLIC_NAME_VALUE);
		createEAttribute(ecucParameterDefEClass, ECUC_PARAMETER_DEF__WITH_AUTO);
		ecucParameterDerivationFormulaEClass = createEClass(ECUC_PARAMETER_DERIVATION_FORMULA);
		createEReference(ecucParameterDerivationFormulaEClass, ECUC_PARAMETER_DERIVATION_FORMULA__ECUC_DERIVATION_SPECIFICATION);
		ecucQueryEClass = createEClass(ECUC_QUERY);
		ecucStringParamDefEClass = createEClass(ECUC_STRING_PARAM_DEF);
		createEReference(ecucStringParamDefEClass, ECUC_STRING_PARAM_DEF__ECUC_STRING_PARAM_DEF_VARIANTS);
		ecucStringParamDefConditionalEClass = createEClass(ECUC_STRING_PARAM_DEF_CONDITIONAL);
		createEAttribute(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__DEFAULT_VALUE);
		createEAttribute(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__MAX_LENGTH);
		createEAttribute(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__MIN_LENGTH);
		createEAttribute(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__REGULAR_EXPRESSION);
		createEReference(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__ECUC_STRING_PARAM_DEF);
		createEReference(ecucStringParamDefConditionalEClass, ECUC_STRING_PARAM_DEF_CONDITIONAL__VARIATION_POINT);
		ecucSymbolicNameReferenceDefEClass = createEClass(ECUC_SYMBOLIC_NAME_REFERENCE_DEF);
		createEAttribute(ecucSymbolicNameReferenceDefEClass, ECUC_SYMBOLIC_NAME_REFERENCE_DEF__G_REF_DESTINATION);
		createEReference(ecucSymbolicNameReferenceDefEClass, ECUC_SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION);
		ecucUriReferenceDefEClass = createEClass(ECUC_URI_REFERENCE_DEF);
		createEReference(ecucUriReferenceDefEClass, ECUC_URI_REFERENCE_DEF__DESTINATION_URI);
		ecucValidationConditionEClass = createEClass(ECUC_VALIDATION_CONDITION);
		createEReference(ecucValidationConditionEClass, ECUC_VALIDATION_CONDITION__ECUC_DEFINITION_ELEMENT);
		createEReference(ecucValidationConditionEClass, ECUC_VALIDATION_CONDITION__ECUC_QUERIES);
		createEReference(ecucValidationConditionEClass, ECUC_VALIDATION_CONDITION__VALIDATION_FORMULA);
		ecucValueConfigurationClassEClass = createEClass(ECUC_VALUE_CONFIGURATION_CLASS);
		createEAttribute(ecucValueConfigurationClassEClass, ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_CLASS);
		createEAttribute(ecucValueConfigurationClassEClass, ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_VARIANT);
		createEReference(ecucValueConfigurationClassEClass, ECUC_VALUE_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES);
		ecucConfigurationClassEnumEEnum = createEEnum(ECUC_CONFIGURATION_CLASS_ENUM);
		ecucConfigurationVariantEnumEEnum = createEEnum(ECUC_CONFIGURATION_VARIANT_ENUM);
		ecucDestinationUriNestingContractEnumEEnum = createEEnum(ECUC_DESTINATION_URI_NESTING_CONTRACT_ENUM);
		ecucScopeEnumEEnum = createEEnum(ECUC_SCOPE_ENUM);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)(registeredPackage instanceof AbstractblueprintstructurePackage ? registeredPackage : AbstractblueprintstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FormulaPackage.eNS_URI);
		FormulaPackage theFormulaPackage = (FormulaPackage)(registeredPackage instanceof FormulaPackage ? registeredPackage : FormulaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)(registeredPackage instanceof FormulalanguagePackage ? registeredPackage : FormulalanguagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)(registeredPackage instanceof RequirementstracingPackage ? registeredPackage : RequirementstracingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		ecucAbstractInternalReferenceDefEClass.getESuperTypes().add(this.getEcucAbstractReferenceDef());
		ecucAbstractReferenceDefEClass.getESuperTypes().add(this.getEcucCommonAttributes());
		ecucAbstractStringParamDefEClass.getESuperTypes().add(this.getEcucParameterDef());
		ecucCommonAttributesEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucConditionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		ecucConditionSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucConfigurationClassAffectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucContainerDefEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		ecucDefinitionElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDerivationSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucDestinationUriDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDestinationUriDefSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucDestinationUriDefSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		ecucDestinationUriDefSetEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		ecucDestinationUriPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucEnumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucEnumerationParamDefEClass.getESuperTypes().add(this.getEcucParameterDef());
		ecucImplementationConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucModuleDefEClass.getESuperTypes().add(this.getEcucDefinitionElement());
		ecucMultiplicityConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParamConfContainerDefEClass.getESuperTypes().add(this.getEcucContainerDef());
		ecucParameterDefEClass.getESuperTypes().add(this.getEcucCommonAttributes());
		ecucParameterDerivationFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		ecucQueryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucStringParamDefEClass.getESuperTypes().add(this.getEcucAbstractStringParamDef());
		ecucStringParamDefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucSymbolicNameReferenceDefEClass.getESuperTypes().add(this.getEcucAbstractInternalReferenceDef());
		ecucUriReferenceDefEClass.getESuperTypes().add(this.getEcucAbstractInternalReferenceDef());
		ecucValidationConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucValueConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(ecucAbstractInternalReferenceDefEClass, EcucAbstractInternalReferenceDef.class, "EcucAbstractInternalReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucAbstractReferenceDefEClass, EcucAbstractReferenceDef.class, "EcucAbstractReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucAbstractReferenceDef_WithAuto(), ecorePackage.getEBooleanObject(), "withAuto", null, 0, 1, EcucAbstractReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucAbstractStringParamDefEClass, EcucAbstractStringParamDef.class, "EcucAbstractStringParamDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucCommonAttributesEClass, EcucCommonAttributes.class, "EcucCommonAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucCommonAttributes_ConfigurationClassAffection(), this.getEcucConfigurationClassAffection(), this.getEcucConfigurationClassAffection_EcucCommonAttributes(), "configurationClassAffection", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucCommonAttributes_ImplementationConfigClass(), this.getEcucImplementationConfigurationClass(), this.getEcucImplementationConfigurationClass_EcucCommonAttributes(), "implementationConfigClass", null, 0, -1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucCommonAttributes_MultiplicityConfigClass(), this.getEcucMultiplicityConfigurationClass(), null, "multiplicityConfigClass", null, 0, -1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucCommonAttributes_Origin(), ecorePackage.getEString(), "origin", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucCommonAttributes_PostBuildVariantMultiplicity(), ecorePackage.getEBooleanObject(), "postBuildVariantMultiplicity", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucCommonAttributes_PostBuildVariantValue(), ecorePackage.getEBooleanObject(), "postBuildVariantValue", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucCommonAttributes_RequiresIndex(), ecorePackage.getEBooleanObject(), "requiresIndex", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucCommonAttributes_ValueConfigClass(), this.getEcucValueConfigurationClass(), this.getEcucValueConfigurationClass_EcucCommonAttributes(), "valueConfigClass", null, 0, -1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucConditionFormulaEClass, EcucConditionFormula.class, "EcucConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucConditionFormula_EcucQueries(), this.getEcucQuery(), null, "ecucQueries", null, 0, -1, EcucConditionFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucConditionFormula_EcucQueryStrings(), this.getEcucQuery(), null, "ecucQueryStrings", null, 0, -1, EcucConditionFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucConditionSpecificationEClass, EcucConditionSpecification.class, "EcucConditionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucConfigurationClassAffectionEClass, EcucConfigurationClassAffection.class, "EcucConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucConfigurationClassAffection_EcucCommonAttributes(), this.getEcucCommonAttributes(), this.getEcucCommonAttributes_ConfigurationClassAffection(), "ecucCommonAttributes", null, 0, 1, EcucConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucContainerDefEClass, EcucContainerDef.class, "EcucContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucContainerDef_DestinationUris(), this.getEcucDestinationUriDef(), null, "destinationUris", null, 0, -1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerDef_MultiplicityConfigClass(), this.getEcucMultiplicityConfigurationClass(), null, "multiplicityConfigClass", null, 0, -1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucContainerDef_PostBuildChangeable(), ecorePackage.getEBooleanObject(), "postBuildChangeable", null, 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucContainerDef_PostBuildVariantMultiplicity(), ecorePackage.getEBooleanObject(), "postBuildVariantMultiplicity", null, 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucContainerDef_RequiresIndex(), ecorePackage.getEBooleanObject(), "requiresIndex", null, 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDefinitionCollectionEClass, EcucDefinitionCollection.class, "EcucDefinitionCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDefinitionCollection_Modules(), this.getEcucModuleDef(), null, "modules", null, 0, -1, EcucDefinitionCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDefinitionElementEClass, EcucDefinitionElement.class, "EcucDefinitionElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDefinitionElement_EcucCond(), this.getEcucConditionSpecification(), null, "ecucCond", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_EcucValidationConds(), this.getEcucValidationCondition(), this.getEcucValidationCondition_EcucDefinitionElement(), "ecucValidationConds", null, 0, -1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_LowerMultiplicity(), ecorePackage.getELongObject(), "lowerMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_RelatedTraceItem(), theRequirementstracingPackage.getTraceable(), null, "relatedTraceItem", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_Scope(), this.getEcucScopeEnum(), "scope", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_UpperMultiplicity(), ecorePackage.getELongObject(), "upperMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDefinitionElement_UpperMultiplicityInfinite(), ecorePackage.getEBooleanObject(), "upperMultiplicityInfinite", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDerivationSpecificationEClass, EcucDerivationSpecification.class, "EcucDerivationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDerivationSpecification_EcucParameterDef(), this.getEcucParameterDef(), this.getEcucParameterDef_Derivation(), "ecucParameterDef", null, 0, 1, EcucDerivationSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_CalculationFormula(), this.getEcucParameterDerivationFormula(), this.getEcucParameterDerivationFormula_EcucDerivationSpecification(), "calculationFormula", null, 0, 1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_EcucQueries(), this.getEcucQuery(), null, "ecucQueries", null, 0, -1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_InformalFormula(), theFormulaPackage.getMlFormula(), null, "informalFormula", null, 0, 1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDestinationUriDefEClass, EcucDestinationUriDef.class, "EcucDestinationUriDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDestinationUriDef_EcucDestinationUriDefSet(), this.getEcucDestinationUriDefSet(), this.getEcucDestinationUriDefSet_DestinationUriDefs(), "ecucDestinationUriDefSet", null, 0, 1, EcucDestinationUriDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDestinationUriDef_DestinationUriPolicy(), this.getEcucDestinationUriPolicy(), this.getEcucDestinationUriPolicy_EcucDestinationUriDef(), "destinationUriPolicy", null, 0, 1, EcucDestinationUriDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDestinationUriDefSetEClass, EcucDestinationUriDefSet.class, "EcucDestinationUriDefSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDestinationUriDefSet_DestinationUriDefs(), this.getEcucDestinationUriDef(), this.getEcucDestinationUriDef_EcucDestinationUriDefSet(), "destinationUriDefs", null, 0, -1, EcucDestinationUriDefSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDestinationUriPolicyEClass, EcucDestinationUriPolicy.class, "EcucDestinationUriPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDestinationUriPolicy_EcucDestinationUriDef(), this.getEcucDestinationUriDef(), this.getEcucDestinationUriDef_DestinationUriPolicy(), "ecucDestinationUriDef", null, 0, 1, EcucDestinationUriPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDestinationUriPolicy_Containers(), this.getEcucContainerDef(), null, "containers", null, 0, -1, EcucDestinationUriPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucDestinationUriPolicy_DestinationUriNestingContract(), this.getEcucDestinationUriNestingContractEnum(), "destinationUriNestingContract", null, 0, 1, EcucDestinationUriPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDestinationUriPolicy_Parameters(), this.getEcucParameterDef(), null, "parameters", null, 0, -1, EcucDestinationUriPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDestinationUriPolicy_References(), this.getEcucAbstractReferenceDef(), null, "references", null, 0, -1, EcucDestinationUriPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucEnumerationLiteralDefEClass, EcucEnumerationLiteralDef.class, "EcucEnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucEnumerationLiteralDef_EcucEnumerationParamDef(), this.getEcucEnumerationParamDef(), this.getEcucEnumerationParamDef_Literals(), "ecucEnumerationParamDef", null, 0, 1, EcucEnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucEnumerationLiteralDef_EcucCond(), this.getEcucConditionSpecification(), null, "ecucCond", null, 0, 1, EcucEnumerationLiteralDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucEnumerationLiteralDef_Origin(), ecorePackage.getEString(), "origin", null, 0, 1, EcucEnumerationLiteralDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucEnumerationParamDefEClass, EcucEnumerationParamDef.class, "EcucEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucEnumerationParamDef_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, EcucEnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucEnumerationParamDef_Literals(), this.getEcucEnumerationLiteralDef(), this.getEcucEnumerationLiteralDef_EcucEnumerationParamDef(), "literals", null, 0, -1, EcucEnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucImplementationConfigurationClassEClass, EcucImplementationConfigurationClass.class, "EcucImplementationConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucImplementationConfigurationClass_EcucCommonAttributes(), this.getEcucCommonAttributes(), this.getEcucCommonAttributes_ImplementationConfigClass(), "ecucCommonAttributes", null, 0, 1, EcucImplementationConfigurationClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucModuleDefEClass, EcucModuleDef.class, "EcucModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucMultiplicityConfigurationClassEClass, EcucMultiplicityConfigurationClass.class, "EcucMultiplicityConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucParamConfContainerDefEClass, EcucParamConfContainerDef.class, "EcucParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucParameterDefEClass, EcucParameterDef.class, "EcucParameterDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterDef_Derivation(), this.getEcucDerivationSpecification(), this.getEcucDerivationSpecification_EcucParameterDef(), "derivation", null, 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParameterDef_SymbolicNameValue(), ecorePackage.getEBooleanObject(), "symbolicNameValue", null, 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParameterDef_WithAuto(), ecorePackage.getEBooleanObject(), "withAuto", null, 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucParameterDerivationFormulaEClass, EcucParameterDerivationFormula.class, "EcucParameterDerivationFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterDerivationFormula_EcucDerivationSpecification(), this.getEcucDerivationSpecification(), this.getEcucDerivationSpecification_CalculationFormula(), "ecucDerivationSpecification", null, 0, 1, EcucParameterDerivationFormula.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucQueryEClass, EcucQuery.class, "EcucQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucStringParamDefEClass, EcucStringParamDef.class, "EcucStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucStringParamDef_EcucStringParamDefVariants(), this.getEcucStringParamDefConditional(), this.getEcucStringParamDefConditional_EcucStringParamDef(), "ecucStringParamDefVariants", null, 0, -1, EcucStringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucStringParamDefConditionalEClass, EcucStringParamDefConditional.class, "EcucStringParamDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucStringParamDefConditional_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucStringParamDefConditional_MaxLength(), ecorePackage.getELongObject(), "maxLength", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucStringParamDefConditional_MinLength(), ecorePackage.getELongObject(), "minLength", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucStringParamDefConditional_RegularExpression(), ecorePackage.getEString(), "regularExpression", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucStringParamDefConditional_EcucStringParamDef(), this.getEcucStringParamDef(), this.getEcucStringParamDef_EcucStringParamDefVariants(), "ecucStringParamDef", null, 0, 1, EcucStringParamDefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucStringParamDefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucSymbolicNameReferenceDefEClass, EcucSymbolicNameReferenceDef.class, "EcucSymbolicNameReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)ecucSymbolicNameReferenceDefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gRefDestination", null, 0, 1, EcucSymbolicNameReferenceDef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucSymbolicNameReferenceDef_Destination(), this.getEcucParamConfContainerDef(), null, "destination", null, 0, 1, EcucSymbolicNameReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucUriReferenceDefEClass, EcucUriReferenceDef.class, "EcucUriReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucUriReferenceDef_DestinationUri(), this.getEcucDestinationUriDef(), null, "destinationUri", null, 0, 1, EcucUriReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucValidationConditionEClass, EcucValidationCondition.class, "EcucValidationCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucValidationCondition_EcucDefinitionElement(), this.getEcucDefinitionElement(), this.getEcucDefinitionElement_EcucValidationConds(), "ecucDefinitionElement", null, 0, 1, EcucValidationCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucValidationCondition_EcucQueries(), this.getEcucQuery(), null, "ecucQueries", null, 0, -1, EcucValidationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucValidationCondition_ValidationFormula(), this.getEcucConditionFormula(), null, "validationFormula", null, 0, 1, EcucValidationCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucValueConfigurationClassEClass, EcucValueConfigurationClass.class, "EcucValueConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucValueConfigurationClass_ConfigClass(), this.getEcucConfigurationClassEnum(), "configClass", null, 0, 1, EcucValueConfigurationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucValueConfigurationClass_ConfigVariant(), this.getEcucConfigurationVariantEnum(), "configVariant", null, 0, 1, EcucValueConfigurationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucValueConfigurationClass_EcucCommonAttributes(), this.getEcucCommonAttributes(), this.getEcucCommonAttributes_ValueConfigClass(), "ecucCommonAttributes", null, 0, 1, EcucValueConfigurationClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.class, "EcucConfigurationClassEnum");
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.LINK);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.POST_BUILD);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.PRE_COMPILE);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.PUBLISHED_INFORMATION);

		initEEnum(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.class, "EcucConfigurationVariantEnum");
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.PRECONFIGURED_CONFIGURATION);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.RECOMMENDED_CONFIGURATION);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_LINK_TIME);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_POST_BUILD);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_POST_BUILD_LOADABLE);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_POST_BUILD_SELECTABLE);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_PRE_COMPILE);

		initEEnum(ecucDestinationUriNestingContractEnumEEnum, EcucDestinationUriNestingContractEnum.class, "EcucDestinationUriNestingContractEnum");
		addEEnumLiteral(ecucDestinationUriNestingContractEnumEEnum, EcucDestinationUriNestingContractEnum.LEAF_OF_TARGET_CONTAINER);
		addEEnumLiteral(ecucDestinationUriNestingContractEnumEEnum, EcucDestinationUriNestingContractEnum.TARGET_CONTAINER);
		addEEnumLiteral(ecucDestinationUriNestingContractEnumEEnum, EcucDestinationUriNestingContractEnum.VERTEX_OF_TARGET_CONTAINER);

		initEEnum(ecucScopeEnumEEnum, EcucScopeEnum.class, "EcucScopeEnum");
		addEEnumLiteral(ecucScopeEnumEEnum, EcucScopeEnum.ECU);
		addEEnumLiteral(ecucScopeEnumEEnum, EcucScopeEnum.LOCAL);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * Marks the formulas, which inherit the mixed content of FormulaExpression, as mixed.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(ecucConditionFormulaEClass, source, new String[] {"name", "EcucConditionFormula", "kind", "mixed"});
		addAnnotation(ecucParameterDerivationFormulaEClass, source, new String[] {"name", "EcucParameterDerivationFormula", "kind", "mixed"});
	}

} //EcucparameterdefPackageImpl
