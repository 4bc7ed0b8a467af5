package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommondiagnosticsPackageImpl extends EPackageImpl implements CommondiagnosticsPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticAbstractDataIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDataElementEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDataIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSupportInfoByteEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticParameterEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticParameterSupportInfoEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDynamicDataIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticInfoTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticParameterIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestRoutineResultsEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRoutineEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticStopRoutineEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticStartRoutineEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticCommonElementRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticCommonElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see CommondiagnosticsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommondiagnosticsPackageImpl() {
		super(eNS_URI, CommondiagnosticsFactory.eINSTANCE);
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
	public static CommondiagnosticsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CommondiagnosticsPackageImpl theCommondiagnosticsPackage = create();
			theCommondiagnosticsPackage.createPackageContents();
			theCommondiagnosticsPackage.initializePackageContents();
			theCommondiagnosticsPackage.freeze();
		}
		return (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static CommondiagnosticsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommondiagnosticsPackageImpl theCommondiagnosticsPackage = registered instanceof CommondiagnosticsPackageImpl ? (CommondiagnosticsPackageImpl)registered : new CommondiagnosticsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CommondiagnosticsPackage.eNS_URI, theCommondiagnosticsPackage);
		return theCommondiagnosticsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticAbstractDataIdentifier() {
		return diagnosticAbstractDataIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticAbstractDataIdentifier_Id() {
		return (EAttribute)diagnosticAbstractDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataElement() {
		return diagnosticDataElementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataElement_DiagnosticParameter() {
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDataElement_ArraySizeSemantics() {
		return (EAttribute)diagnosticDataElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDataElement_MaxNumberOfElements() {
		return (EAttribute)diagnosticDataElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataElement_SwDataDefProps() {
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataElement_VariationPoint() {
		return (EReference)diagnosticDataElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataIdentifier() {
		return diagnosticDataIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataIdentifier_DataElements() {
		return (EReference)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDataIdentifier_DidSize() {
		return (EAttribute)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticDataIdentifier_RepresentsVin() {
		return (EAttribute)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataIdentifier_SupportInfoByte() {
		return (EReference)diagnosticDataIdentifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSupportInfoByte() {
		return diagnosticSupportInfoByteEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSupportInfoByte_Position() {
		return (EAttribute)diagnosticSupportInfoByteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSupportInfoByte_Size() {
		return (EAttribute)diagnosticSupportInfoByteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticParameter() {
		return diagnosticParameterEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticParameter_BitOffset() {
		return (EAttribute)diagnosticParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameter_DataElements() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameter_SupportInfo() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameter_VariationPoint() {
		return (EReference)diagnosticParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticParameterSupportInfo() {
		return diagnosticParameterSupportInfoEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameterSupportInfo_DiagnosticParameter() {
		return (EReference)diagnosticParameterSupportInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDynamicDataIdentifier() {
		return diagnosticDynamicDataIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticInfoType() {
		return diagnosticInfoTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticInfoType_DataElements() {
		return (EReference)diagnosticInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticInfoType_Id() {
		return (EAttribute)diagnosticInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticParameterIdentifier() {
		return diagnosticParameterIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameterIdentifier_DataElements() {
		return (EReference)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticParameterIdentifier_Id() {
		return (EAttribute)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticParameterIdentifier_PidSize() {
		return (EAttribute)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticParameterIdentifier_SupportInfoByte() {
		return (EReference)diagnosticParameterIdentifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestRoutineResults() {
		return diagnosticRequestRoutineResultsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestRoutineResults_DiagnosticRoutine() {
		return (EReference)diagnosticRequestRoutineResultsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRoutine() {
		return diagnosticRoutineEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRoutine_Id() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRoutine_RequestResult() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticRoutine_RoutineInfo() {
		return (EAttribute)diagnosticRoutineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRoutine_Start() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRoutine_Stop() {
		return (EReference)diagnosticRoutineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticStopRoutine() {
		return diagnosticStopRoutineEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStopRoutine_DiagnosticRoutine() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStopRoutine_Requests() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStopRoutine_Responses() {
		return (EReference)diagnosticStopRoutineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticStartRoutine() {
		return diagnosticStartRoutineEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStartRoutine_DiagnosticRoutine() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStartRoutine_Requests() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticStartRoutine_Responses() {
		return (EReference)diagnosticStartRoutineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCommonElementRefConditional() {
		return diagnosticCommonElementRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticCommonElementRefConditional_DiagnosticContributionSet() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticCommonElementRefConditional_DiagnosticCommonElement() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticCommonElementRefConditional_VariationPoint() {
		return (EReference)diagnosticCommonElementRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCommonElement() {
		return diagnosticCommonElementEClass;
	}

	/**
	 * @generated
	 */
	public CommondiagnosticsFactory getCommondiagnosticsFactory() {
		return (CommondiagnosticsFactory)getEFactoryInstance();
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
		diagnosticAbstractDataIdentifierEClass = createEClass(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER);
		createEAttribute(diagnosticAbstractDataIdentifierEClass, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER__ID);
		diagnosticDataElementEClass = createEClass(DIAGNOSTIC_DATA_ELEMENT);
		createEReference(diagnosticDataElementEClass, DIAGNOSTIC_DATA_ELEMENT__DIAGNOSTIC_PARAMETER);
		createEAttribute(diagnosticDataElementEClass, DIAGNOSTIC_DATA_ELEMENT__ARRAY_SIZE_SEMANTICS);
		createEAttribute(diagnosticDataElementEClass, DIAGNOSTIC_DATA_ELEMENT__MAX_NUMBER_OF_ELEMENTS);
		createEReference(diagnosticDataElementEClass, DIAGNOSTIC_DATA_ELEMENT__SW_DATA_DEF_PROPS);
		createEReference(diagnosticDataElementEClass, DIAGNOSTIC_DATA_ELEMENT__VARIATION_POINT);
		diagnosticDataIdentifierEClass = createEClass(DIAGNOSTIC_DATA_IDENTIFIER);
		createEReference(diagnosticDataIdentifierEClass, DIAGNOSTIC_DATA_IDENTIFIER__DATA_ELEMENTS);
		createEAttribute(diagnosticDataIdentifierEClass, DIAGNOSTIC_DATA_IDENTIFIER__DID_SIZE);
		createEAttribute(diagnosticDataIdentifierEClass, DIAGNOSTIC_DATA_IDENTIFIER__REPRESENTS_VIN);
		createEReference(diagnosticDataIdentifierEClass, DIAGNOSTIC_DATA_IDENTIFIER__SUPPORT_INFO_BYTE);
		diagnosticSupportInfoByteEClass = createEClass(DIAGNOSTIC_SUPPORT_INFO_BYTE);
		createEAttribute(diagnosticSupportInfoByteEClass, DIAGNOSTIC_SUPPORT_INFO_BYTE__POSITION);
		createEAttribute(diagnosticSupportInfoByteEClass, DIAGNOSTIC_SUPPORT_INFO_BYTE__SIZE);
		diagnosticParameterEClass = createEClass(DIAGNOSTIC_PARAMETER);
		createEAttribute(diagnosticParameterEClass, DIAGNOSTIC_PARAMETER__BIT_OFFSET);
		createEReference(diagnosticParameterEClass, DIAGNOSTIC_PARAMETER__DATA_ELEMENTS);
		createEReference(diagnosticParameterEClass, DIAGNOSTIC_PARAMETER__SUPPORT_INFO);
		createEReference(diagnosticParameterEClass, DIAGNOSTIC_PARAMETER__VARIATION_POINT);
		diagnosticParameterSupportInfoEClass = createEClass(DIAGNOSTIC_PARAMETER_SUPPORT_INFO);
		createEReference(diagnosticParameterSupportInfoEClass, DIAGNOSTIC_PARAMETER_SUPPORT_INFO__DIAGNOSTIC_PARAMETER);
		diagnosticDynamicDataIdentifierEClass = createEClass(DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER);
		diagnosticInfoTypeEClass = createEClass(DIAGNOSTIC_INFO_TYPE);
		createEReference(diagnosticInfoTypeEClass, DIAGNOSTIC_INFO_TYPE__DATA_ELEMENTS);
		createEAttribute(diagnosticInfoTypeEClass, DIAGNOSTIC_INFO_TYPE__ID);
		diagnosticParameterIdentifierEClass = createEClass(DIAGNOSTIC_PARAMETER_IDENTIFIER);
		createEReference(diagnosticParameterIdentifierEClass, DIAGNOSTIC_PARAMETER_IDENTIFIER__DATA_ELEMENTS);
		createEAttribute(diagnosticParameterIdentifierEClass, DIAGNOSTIC_PARAMETER_IDENTIFIER__ID);
		createEAttribute(diagnosticParameterIdentifierEClass, DIAGNOSTIC_PARAMETER_IDENTIFIER__PID_SIZE);
		createEReference(diagnosticParameterIdentifierEClass, DIAGNOSTIC_PARAMETER_IDENTIFIER__SUPPORT_INFO_BYTE);
		diagnosticRequestRoutineResultsEClass = createEClass(DIAGNOSTIC_REQUEST_ROUTINE_RESULTS);
		createEReference(diagnosticRequestRoutineResultsEClass, DIAGNOSTIC_REQUEST_ROUTINE_RESULTS__DIAGNOSTIC_ROUTINE);
		diagnosticRoutineEClass = createEClass(DIAGNOSTIC_ROUTINE);
		createEReference(diagnosticRoutineEClass, DIAGNOSTIC_ROUTINE__ID);
		createEReference(diagnosticRoutineEClass, DIAGNOSTIC_ROUTINE__REQUEST_RESULT);
		createEAttribute(diagnosticRoutineEClass, DIAGNOSTIC_ROUTINE__ROUTINE_INFO);
		createEReference(diagnosticRoutineEClass, DIAGNOSTIC_ROUTINE__START);
		createEReference(diagnosticRoutineEClass, DIAGNOSTIC_ROUTINE__STOP);
		diagnosticStopRoutineEClass = createEClass(DIAGNOSTIC_STOP_ROUTINE);
		createEReference(diagnosticStopRoutineEClass, DIAGNOSTIC_STOP_ROUTINE__DIAGNOSTIC_ROUTINE);
		createEReference(diagnosticStopRoutineEClass, DIAGNOSTIC_STOP_ROUTINE__REQUESTS);
		createEReference(diagnosticStopRoutineEClass, DIAGNOSTIC_STOP_ROUTINE__RESPONSES);
		diagnosticStartRoutineEClass = createEClass(DIAGNOSTIC_START_ROUTINE);
		createEReference(diagnosticStartRoutineEClass, DIAGNOSTIC_START_ROUTINE__DIAGNOSTIC_ROUTINE);
		createEReference(diagnosticStartRoutineEClass, DIAGNOSTIC_START_ROUTINE__REQUESTS);
		createEReference(diagnosticStartRoutineEClass, DIAGNOSTIC_START_ROUTINE__RESPONSES);
		diagnosticCommonElementRefConditionalEClass = createEClass(DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL);
		createEReference(diagnosticCommonElementRefConditionalEClass, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_CONTRIBUTION_SET);
		createEReference(diagnosticCommonElementRefConditionalEClass, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__DIAGNOSTIC_COMMON_ELEMENT);
		createEReference(diagnosticCommonElementRefConditionalEClass, DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL__VARIATION_POINT);
		diagnosticCommonElementEClass = createEClass(DIAGNOSTIC_COMMON_ELEMENT);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)(registeredPackage instanceof AttributevaluevariationpointsPackage ? registeredPackage : AttributevaluevariationpointsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)(registeredPackage instanceof DatadefpropertiesPackage ? registeredPackage : DatadefpropertiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticcontributionPackage.eNS_URI);
		DiagnosticcontributionPackage theDiagnosticcontributionPackage = (DiagnosticcontributionPackage)(registeredPackage instanceof DiagnosticcontributionPackage ? registeredPackage : DiagnosticcontributionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)(registeredPackage instanceof ImplementationdatatypesPackage ? registeredPackage : ImplementationdatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticAbstractDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticDataElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticAbstractDataIdentifier());
		diagnosticSupportInfoByteEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterSupportInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDynamicDataIdentifierEClass.getESuperTypes().add(this.getDiagnosticAbstractDataIdentifier());
		diagnosticInfoTypeEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticParameterIdentifierEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticRequestRoutineResultsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticRoutineEClass.getESuperTypes().add(this.getDiagnosticCommonElement());
		diagnosticStopRoutineEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticStartRoutineEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCommonElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticCommonElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticAbstractDataIdentifierEClass, DiagnosticAbstractDataIdentifier.class, "DiagnosticAbstractDataIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticAbstractDataIdentifier_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticAbstractDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDataElementEClass, DiagnosticDataElement.class, "DiagnosticDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataElement_DiagnosticParameter(), this.getDiagnosticParameter(), this.getDiagnosticParameter_DataElements(), "diagnosticParameter", null, 0, 1, DiagnosticDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataElement_ArraySizeSemantics(), theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataElement_MaxNumberOfElements(), ecorePackage.getELongObject(), "maxNumberOfElements", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataElement_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataElement_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDataIdentifierEClass, DiagnosticDataIdentifier.class, "DiagnosticDataIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataIdentifier_DataElements(), this.getDiagnosticParameter(), null, "dataElements", null, 0, -1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataIdentifier_DidSize(), ecorePackage.getELongObject(), "didSize", null, 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticDataIdentifier_RepresentsVin(), ecorePackage.getEBooleanObject(), "representsVin", null, 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticDataIdentifier_SupportInfoByte(), this.getDiagnosticSupportInfoByte(), null, "supportInfoByte", null, 0, 1, DiagnosticDataIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSupportInfoByteEClass, DiagnosticSupportInfoByte.class, "DiagnosticSupportInfoByte", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSupportInfoByte_Position(), ecorePackage.getELongObject(), "position", null, 0, 1, DiagnosticSupportInfoByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSupportInfoByte_Size(), ecorePackage.getELongObject(), "size", null, 0, 1, DiagnosticSupportInfoByte.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticParameterEClass, DiagnosticParameter.class, "DiagnosticParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticParameter_BitOffset(), ecorePackage.getELongObject(), "bitOffset", null, 0, 1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameter_DataElements(), this.getDiagnosticDataElement(), this.getDiagnosticDataElement_DiagnosticParameter(), "dataElements", null, 0, -1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameter_SupportInfo(), this.getDiagnosticParameterSupportInfo(), this.getDiagnosticParameterSupportInfo_DiagnosticParameter(), "supportInfo", null, 0, 1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticParameterSupportInfoEClass, DiagnosticParameterSupportInfo.class, "DiagnosticParameterSupportInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticParameterSupportInfo_DiagnosticParameter(), this.getDiagnosticParameter(), this.getDiagnosticParameter_SupportInfo(), "diagnosticParameter", null, 0, 1, DiagnosticParameterSupportInfo.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDynamicDataIdentifierEClass, DiagnosticDynamicDataIdentifier.class, "DiagnosticDynamicDataIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticInfoTypeEClass, DiagnosticInfoType.class, "DiagnosticInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticInfoType_DataElements(), this.getDiagnosticParameter(), null, "dataElements", null, 0, -1, DiagnosticInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticInfoType_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticParameterIdentifierEClass, DiagnosticParameterIdentifier.class, "DiagnosticParameterIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticParameterIdentifier_DataElements(), this.getDiagnosticParameter(), null, "dataElements", null, 0, -1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticParameterIdentifier_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticParameterIdentifier_PidSize(), ecorePackage.getELongObject(), "pidSize", null, 0, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticParameterIdentifier_SupportInfoByte(), this.getDiagnosticSupportInfoByte(), null, "supportInfoByte", null, 0, 1, DiagnosticParameterIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestRoutineResultsEClass, DiagnosticRequestRoutineResults.class, "DiagnosticRequestRoutineResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestRoutineResults_DiagnosticRoutine(), this.getDiagnosticRoutine(), this.getDiagnosticRoutine_RequestResult(), "diagnosticRoutine", null, 0, 1, DiagnosticRequestRoutineResults.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineEClass, DiagnosticRoutine.class, "DiagnosticRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRoutine_Id(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "id", null, 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRoutine_RequestResult(), this.getDiagnosticRequestRoutineResults(), this.getDiagnosticRequestRoutineResults_DiagnosticRoutine(), "requestResult", null, 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticRoutine_RoutineInfo(), ecorePackage.getELongObject(), "routineInfo", null, 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRoutine_Start(), this.getDiagnosticStartRoutine(), this.getDiagnosticStartRoutine_DiagnosticRoutine(), "start", null, 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRoutine_Stop(), this.getDiagnosticStopRoutine(), this.getDiagnosticStopRoutine_DiagnosticRoutine(), "stop", null, 0, 1, DiagnosticRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticStopRoutineEClass, DiagnosticStopRoutine.class, "DiagnosticStopRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticStopRoutine_DiagnosticRoutine(), this.getDiagnosticRoutine(), this.getDiagnosticRoutine_Stop(), "diagnosticRoutine", null, 0, 1, DiagnosticStopRoutine.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStopRoutine_Requests(), this.getDiagnosticParameter(), null, "requests", null, 0, -1, DiagnosticStopRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStopRoutine_Responses(), this.getDiagnosticParameter(), null, "responses", null, 0, -1, DiagnosticStopRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticStartRoutineEClass, DiagnosticStartRoutine.class, "DiagnosticStartRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticStartRoutine_DiagnosticRoutine(), this.getDiagnosticRoutine(), this.getDiagnosticRoutine_Start(), "diagnosticRoutine", null, 0, 1, DiagnosticStartRoutine.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStartRoutine_Requests(), this.getDiagnosticParameter(), null, "requests", null, 0, -1, DiagnosticStartRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticStartRoutine_Responses(), this.getDiagnosticParameter(), null, "responses", null, 0, -1, DiagnosticStartRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommonElementRefConditionalEClass, DiagnosticCommonElementRefConditional.class, "DiagnosticCommonElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticCommonElementRefConditional_DiagnosticContributionSet(), theDiagnosticcontributionPackage.getDiagnosticContributionSet(), theDiagnosticcontributionPackage.getDiagnosticContributionSet_Elements(), "diagnosticContributionSet", null, 0, 1, DiagnosticCommonElementRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticCommonElementRefConditional_DiagnosticCommonElement(), this.getDiagnosticCommonElement(), null, "diagnosticCommonElement", null, 0, 1, DiagnosticCommonElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticCommonElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticCommonElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommonElementEClass, DiagnosticCommonElement.class, "DiagnosticCommonElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //CommondiagnosticsPackageImpl
