package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
public class EnvironmentalconditionPackageImpl extends EPackageImpl implements EnvironmentalconditionPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticEnvBswModeElementEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvCompareConditionEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvConditionFormulaEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvConditionFormulaPartEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvDataConditionEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvModeConditionEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvModeElementEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvSwcModeElementEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticEnvironmentalConditionEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticCompareTypeEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticLogicalOperatorEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see EnvironmentalconditionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EnvironmentalconditionPackageImpl() {
		super(eNS_URI, EnvironmentalconditionFactory.eINSTANCE);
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
	public static EnvironmentalconditionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EnvironmentalconditionPackageImpl theEnvironmentalconditionPackage = create();
			theEnvironmentalconditionPackage.createPackageContents();
			theEnvironmentalconditionPackage.initializePackageContents();
			theEnvironmentalconditionPackage.freeze();
		}
		return (EnvironmentalconditionPackage)EPackage.Registry.INSTANCE.getEPackage(EnvironmentalconditionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static EnvironmentalconditionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EnvironmentalconditionPackageImpl theEnvironmentalconditionPackage = registered instanceof EnvironmentalconditionPackageImpl ? (EnvironmentalconditionPackageImpl)registered : new EnvironmentalconditionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EnvironmentalconditionPackage.eNS_URI, theEnvironmentalconditionPackage);
		return theEnvironmentalconditionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvBswModeElement() {
		return diagnosticEnvBswModeElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvBswModeElement_Mode() {
		return (EReference)diagnosticEnvBswModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvCompareCondition() {
		return diagnosticEnvCompareConditionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEnvCompareCondition_CompareType() {
		return (EAttribute)diagnosticEnvCompareConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvConditionFormula() {
		return diagnosticEnvConditionFormulaEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition() {
		return (EReference)diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEnvConditionFormula_NrcValue() {
		return (EAttribute)diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEnvConditionFormula_Op() {
		return (EAttribute)diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvConditionFormula_Parts() {
		return (EReference)diagnosticEnvConditionFormulaEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvConditionFormulaPart() {
		return diagnosticEnvConditionFormulaPartEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula() {
		return (EReference)diagnosticEnvConditionFormulaPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvDataCondition() {
		return diagnosticEnvDataConditionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvDataCondition_CompareValue() {
		return (EReference)diagnosticEnvDataConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvDataCondition_DataElement() {
		return (EReference)diagnosticEnvDataConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvModeCondition() {
		return diagnosticEnvModeConditionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvModeCondition_ModeElement() {
		return (EReference)diagnosticEnvModeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvModeElement() {
		return diagnosticEnvModeElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition() {
		return (EReference)diagnosticEnvModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvSwcModeElement() {
		return diagnosticEnvSwcModeElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvSwcModeElement_Mode() {
		return (EReference)diagnosticEnvSwcModeElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnvironmentalCondition() {
		return diagnosticEnvironmentalConditionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvironmentalCondition_Formula() {
		return (EReference)diagnosticEnvironmentalConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEnvironmentalCondition_ModeElements() {
		return (EReference)diagnosticEnvironmentalConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticCompareTypeEnum() {
		return diagnosticCompareTypeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticLogicalOperatorEnum() {
		return diagnosticLogicalOperatorEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EnvironmentalconditionFactory getEnvironmentalconditionFactory() {
		return (EnvironmentalconditionFactory)getEFactoryInstance();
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
		diagnosticEnvBswModeElementEClass = createEClass(DIAGNOSTIC_ENV_BSW_MODE_ELEMENT);
		createEReference(diagnosticEnvBswModeElementEClass, DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__MODE);
		diagnosticEnvCompareConditionEClass = createEClass(DIAGNOSTIC_ENV_COMPARE_CONDITION);
		createEAttribute(diagnosticEnvCompareConditionEClass, DIAGNOSTIC_ENV_COMPARE_CONDITION__COMPARE_TYPE);
		diagnosticEnvConditionFormulaEClass = createEClass(DIAGNOSTIC_ENV_CONDITION_FORMULA);
		createEReference(diagnosticEnvConditionFormulaEClass, DIAGNOSTIC_ENV_CONDITION_FORMULA__DIAGNOSTIC_ENVIRONMENTAL_CONDITION);
		createEAttribute(diagnosticEnvConditionFormulaEClass, DIAGNOSTIC_ENV_CONDITION_FORMULA__NRC_VALUE);
		createEAttribute(diagnosticEnvConditionFormulaEClass, DIAGNOSTIC_ENV_CONDITION_FORMULA__OP);
		createEReference(diagnosticEnvConditionFormulaEClass, DIAGNOSTIC_ENV_CONDITION_FORMULA__PARTS);
		diagnosticEnvConditionFormulaPartEClass = createEClass(DIAGNOSTIC_ENV_CONDITION_FORMULA_PART);
		createEReference(diagnosticEnvConditionFormulaPartEClass, DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__DIAGNOSTIC_ENV_CONDITION_FORMULA);
		diagnosticEnvDataConditionEClass = createEClass(DIAGNOSTIC_ENV_DATA_CONDITION);
		createEReference(diagnosticEnvDataConditionEClass, DIAGNOSTIC_ENV_DATA_CONDITION__COMPARE_VALUE);
		createEReference(diagnosticEnvDataConditionEClass, DIAGNOSTIC_ENV_DATA_CONDITION__DATA_ELEMENT);
		diagnosticEnvModeConditionEClass = createEClass(DIAGNOSTIC_ENV_MODE_CONDITION);
		createEReference(diagnosticEnvModeConditionEClass, DIAGNOSTIC_ENV_MODE_CONDITION__MODE_ELEMENT);
		diagnosticEnvModeElementEClass = createEClass(DIAGNOSTIC_ENV_MODE_ELEMENT);
		createEReference(diagnosticEnvModeElementEClass, DIAGNOSTIC_ENV_MODE_ELEMENT__DIAGNOSTIC_ENVIRONMENTAL_CONDITION);
		diagnosticEnvSwcModeElementEClass = createEClass(DIAGNOSTIC_ENV_SWC_MODE_ELEMENT);
		createEReference(diagnosticEnvSwcModeElementEClass, DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__MODE);
		diagnosticEnvironmentalConditionEClass = createEClass(DIAGNOSTIC_ENVIRONMENTAL_CONDITION);
		createEReference(diagnosticEnvironmentalConditionEClass, DIAGNOSTIC_ENVIRONMENTAL_CONDITION__FORMULA);
		createEReference(diagnosticEnvironmentalConditionEClass, DIAGNOSTIC_ENVIRONMENTAL_CONDITION__MODE_ELEMENTS);
		diagnosticCompareTypeEnumEEnum = createEEnum(DIAGNOSTIC_COMPARE_TYPE_ENUM);
		diagnosticLogicalOperatorEnumEEnum = createEEnum(DIAGNOSTIC_LOGICAL_OPERATOR_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)(registeredPackage instanceof ConstantsPackage ? registeredPackage : ConstantsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)(registeredPackage instanceof InstancerefsPackage ? registeredPackage : InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eNS_URI);
		telvefen.diagnosticextract.instancerefs.InstancerefsPackage theInstancerefsPackage5 = (telvefen.diagnosticextract.instancerefs.InstancerefsPackage)(registeredPackage instanceof telvefen.diagnosticextract.instancerefs.InstancerefsPackage ? registeredPackage : telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticEnvBswModeElementEClass.getESuperTypes().add(this.getDiagnosticEnvModeElement());
		diagnosticEnvCompareConditionEClass.getESuperTypes().add(this.getDiagnosticEnvConditionFormulaPart());
		diagnosticEnvConditionFormulaEClass.getESuperTypes().add(this.getDiagnosticEnvConditionFormulaPart());
		diagnosticEnvConditionFormulaPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvDataConditionEClass.getESuperTypes().add(this.getDiagnosticEnvCompareCondition());
		diagnosticEnvModeConditionEClass.getESuperTypes().add(this.getDiagnosticEnvCompareCondition());
		diagnosticEnvModeElementEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		diagnosticEnvSwcModeElementEClass.getESuperTypes().add(this.getDiagnosticEnvModeElement());
		diagnosticEnvironmentalConditionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEnvBswModeElementEClass, DiagnosticEnvBswModeElement.class, "DiagnosticEnvBswModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvBswModeElement_Mode(), theInstancerefsPackage.getModeInBswModuleDescriptionInstanceRef(), null, "mode", null, 0, 1, DiagnosticEnvBswModeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvCompareConditionEClass, DiagnosticEnvCompareCondition.class, "DiagnosticEnvCompareCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticEnvCompareCondition_CompareType(), this.getDiagnosticCompareTypeEnum(), "compareType", null, 0, 1, DiagnosticEnvCompareCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvConditionFormulaEClass, DiagnosticEnvConditionFormula.class, "DiagnosticEnvConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition(), this.getDiagnosticEnvironmentalCondition(), this.getDiagnosticEnvironmentalCondition_Formula(), "diagnosticEnvironmentalCondition", null, 0, 1, DiagnosticEnvConditionFormula.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEnvConditionFormula_NrcValue(), ecorePackage.getELongObject(), "nrcValue", null, 0, 1, DiagnosticEnvConditionFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEnvConditionFormula_Op(), this.getDiagnosticLogicalOperatorEnum(), "op", null, 0, 1, DiagnosticEnvConditionFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEnvConditionFormula_Parts(), this.getDiagnosticEnvConditionFormulaPart(), this.getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula(), "parts", null, 0, -1, DiagnosticEnvConditionFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvConditionFormulaPartEClass, DiagnosticEnvConditionFormulaPart.class, "DiagnosticEnvConditionFormulaPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula(), this.getDiagnosticEnvConditionFormula(), this.getDiagnosticEnvConditionFormula_Parts(), "diagnosticEnvConditionFormula", null, 0, 1, DiagnosticEnvConditionFormulaPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvDataConditionEClass, DiagnosticEnvDataCondition.class, "DiagnosticEnvDataCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvDataCondition_CompareValue(), theConstantsPackage.getValueSpecification(), null, "compareValue", null, 0, 1, DiagnosticEnvDataCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEnvDataCondition_DataElement(), theCommondiagnosticsPackage.getDiagnosticDataElement(), null, "dataElement", null, 0, 1, DiagnosticEnvDataCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvModeConditionEClass, DiagnosticEnvModeCondition.class, "DiagnosticEnvModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvModeCondition_ModeElement(), this.getDiagnosticEnvModeElement(), null, "modeElement", null, 0, 1, DiagnosticEnvModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvModeElementEClass, DiagnosticEnvModeElement.class, "DiagnosticEnvModeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition(), this.getDiagnosticEnvironmentalCondition(), this.getDiagnosticEnvironmentalCondition_ModeElements(), "diagnosticEnvironmentalCondition", null, 0, 1, DiagnosticEnvModeElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvSwcModeElementEClass, DiagnosticEnvSwcModeElement.class, "DiagnosticEnvSwcModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvSwcModeElement_Mode(), theInstancerefsPackage5.getPModeInSystemInstanceRef(), theInstancerefsPackage5.getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement(), "mode", null, 0, 1, DiagnosticEnvSwcModeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEnvironmentalConditionEClass, DiagnosticEnvironmentalCondition.class, "DiagnosticEnvironmentalCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticEnvironmentalCondition_Formula(), this.getDiagnosticEnvConditionFormula(), this.getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition(), "formula", null, 0, 1, DiagnosticEnvironmentalCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticEnvironmentalCondition_ModeElements(), this.getDiagnosticEnvModeElement(), this.getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition(), "modeElements", null, 0, -1, DiagnosticEnvironmentalCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.class, "DiagnosticCompareTypeEnum");
		addEEnumLiteral(diagnosticCompareTypeEnumEEnum, DiagnosticCompareTypeEnum.IS_EQUAL);

		initEEnum(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.class, "DiagnosticLogicalOperatorEnum");
		addEEnumLiteral(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.LOGICAL_AND);
		addEEnumLiteral(diagnosticLogicalOperatorEnumEEnum, DiagnosticLogicalOperatorEnum.LOGICAL_OR);

		createResource(eNS_URI);
	}

} //EnvironmentalconditionPackageImpl
