package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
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
public class DiagnostictroublecodePackageImpl extends EPackageImpl implements DiagnostictroublecodePackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDataIdentifierSetEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryDestinationEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryDestinationMirrorEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryDestinationPrimaryEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryDestinationUserDefinedEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeJ1939EClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodePropsEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeObdEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTroubleCodeUdsEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticTroubleCodeJ1939DtcKindEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticUdsSeverityEnumEEnum = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticWwhObdDtcClassEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnostictroublecodePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnostictroublecodePackageImpl() {
		super(eNS_URI, DiagnostictroublecodeFactory.eINSTANCE);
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
	public static DiagnostictroublecodePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnostictroublecodePackageImpl theDiagnostictroublecodePackage = create();
			theDiagnostictroublecodePackage.createPackageContents();
			theDiagnostictroublecodePackage.initializePackageContents();
			theDiagnostictroublecodePackage.freeze();
		}
		return (DiagnostictroublecodePackage)EPackage.Registry.INSTANCE.getEPackage(DiagnostictroublecodePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnostictroublecodePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnostictroublecodePackageImpl theDiagnostictroublecodePackage = registered instanceof DiagnostictroublecodePackageImpl ? (DiagnostictroublecodePackageImpl)registered : new DiagnostictroublecodePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnostictroublecodePackage.eNS_URI, theDiagnostictroublecodePackage);
		return theDiagnostictroublecodePackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataIdentifierSet() {
		return diagnosticDataIdentifierSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataIdentifierSet_DataIdentifiers() {
		return (EReference)diagnosticDataIdentifierSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryDestination() {
		return diagnosticMemoryDestinationEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryDestinationMirror() {
		return diagnosticMemoryDestinationMirrorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryDestinationPrimary() {
		return diagnosticMemoryDestinationPrimaryEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryDestinationUserDefined() {
		return diagnosticMemoryDestinationUserDefinedEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryDestinationUserDefined_MemoryId() {
		return (EAttribute)diagnosticMemoryDestinationUserDefinedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCode() {
		return diagnosticTroubleCodeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeGroup() {
		return diagnosticTroubleCodeGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeGroup_Dtcs() {
		return (EReference)diagnosticTroubleCodeGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeGroup_GroupNumber() {
		return (EReference)diagnosticTroubleCodeGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeRefConditional() {
		return diagnosticTroubleCodeRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeRefConditional_DiagnosticTroubleCode() {
		return (EReference)diagnosticTroubleCodeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeRefConditional_VariationPoint() {
		return (EReference)diagnosticTroubleCodeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeJ1939() {
		return diagnosticTroubleCodeJ1939EClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeJ1939_DtcProps() {
		return (EReference)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeJ1939_Fmi() {
		return (EAttribute)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeJ1939_J1939DtcValue() {
		return (EReference)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeJ1939_Kind() {
		return (EAttribute)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeJ1939_Node() {
		return (EReference)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeJ1939_Spn() {
		return (EReference)diagnosticTroubleCodeJ1939EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeProps() {
		return diagnosticTroubleCodePropsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeProps_ExtendedDataRecords() {
		return (EReference)diagnosticTroubleCodePropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeProps_FreezeFrames() {
		return (EReference)diagnosticTroubleCodePropsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeObd() {
		return diagnosticTroubleCodeObdEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTroubleCodeUds() {
		return diagnosticTroubleCodeUdsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_ConsiderPtoStatus() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTroubleCodeUds_DtcProps() {
		return (EReference)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_EventObdReadinessGroup() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_FunctionalUnit() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_Severity() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_UdsDtcValue() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTroubleCodeUds_WwhObdDtcClass() {
		return (EAttribute)diagnosticTroubleCodeUdsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticTroubleCodeJ1939DtcKindEnum() {
		return diagnosticTroubleCodeJ1939DtcKindEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticUdsSeverityEnum() {
		return diagnosticUdsSeverityEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticWwhObdDtcClassEnum() {
		return diagnosticWwhObdDtcClassEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnostictroublecodeFactory getDiagnostictroublecodeFactory() {
		return (DiagnostictroublecodeFactory)getEFactoryInstance();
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
		diagnosticDataIdentifierSetEClass = createEClass(DIAGNOSTIC_DATA_IDENTIFIER_SET);
		createEReference(diagnosticDataIdentifierSetEClass, DIAGNOSTIC_DATA_IDENTIFIER_SET__DATA_IDENTIFIERS);
		diagnosticMemoryDestinationEClass = createEClass(DIAGNOSTIC_MEMORY_DESTINATION);
		diagnosticMemoryDestinationMirrorEClass = createEClass(DIAGNOSTIC_MEMORY_DESTINATION_MIRROR);
		diagnosticMemoryDestinationPrimaryEClass = createEClass(DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY);
		diagnosticMemoryDestinationUserDefinedEClass = createEClass(DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED);
		createEAttribute(diagnosticMemoryDestinationUserDefinedEClass, DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED__MEMORY_ID);
		diagnosticTroubleCodeEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE);
		diagnosticTroubleCodeGroupEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_GROUP);
		createEReference(diagnosticTroubleCodeGroupEClass, DIAGNOSTIC_TROUBLE_CODE_GROUP__DTCS);
		createEReference(diagnosticTroubleCodeGroupEClass, DIAGNOSTIC_TROUBLE_CODE_GROUP__GROUP_NUMBER);
		diagnosticTroubleCodeRefConditionalEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL);
		createEReference(diagnosticTroubleCodeRefConditionalEClass, DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE);
		createEReference(diagnosticTroubleCodeRefConditionalEClass, DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL__VARIATION_POINT);
		diagnosticTroubleCodeJ1939EClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_J1939);
		createEReference(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__DTC_PROPS);
		createEAttribute(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__FMI);
		createEReference(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__J1939_DTC_VALUE);
		createEAttribute(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__KIND);
		createEReference(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__NODE);
		createEReference(diagnosticTroubleCodeJ1939EClass, DIAGNOSTIC_TROUBLE_CODE_J1939__SPN);
		diagnosticTroubleCodePropsEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_PROPS);
		createEReference(diagnosticTroubleCodePropsEClass, DIAGNOSTIC_TROUBLE_CODE_PROPS__EXTENDED_DATA_RECORDS);
		createEReference(diagnosticTroubleCodePropsEClass, DIAGNOSTIC_TROUBLE_CODE_PROPS__FREEZE_FRAMES);
		diagnosticTroubleCodeObdEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_OBD);
		diagnosticTroubleCodeUdsEClass = createEClass(DIAGNOSTIC_TROUBLE_CODE_UDS);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__CONSIDER_PTO_STATUS);
		createEReference(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__DTC_PROPS);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__EVENT_OBD_READINESS_GROUP);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__FUNCTIONAL_UNIT);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__SEVERITY);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__UDS_DTC_VALUE);
		createEAttribute(diagnosticTroubleCodeUdsEClass, DIAGNOSTIC_TROUBLE_CODE_UDS__WWH_OBD_DTC_CLASS);
		diagnosticTroubleCodeJ1939DtcKindEnumEEnum = createEEnum(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_KIND_ENUM);
		diagnosticUdsSeverityEnumEEnum = createEEnum(DIAGNOSTIC_UDS_SEVERITY_ENUM);
		diagnosticWwhObdDtcClassEnumEEnum = createEEnum(DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)(registeredPackage instanceof AttributevaluevariationpointsPackage ? registeredPackage : AttributevaluevariationpointsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticextendeddatarecordPackage.eNS_URI);
		DiagnosticextendeddatarecordPackage theDiagnosticextendeddatarecordPackage = (DiagnosticextendeddatarecordPackage)(registeredPackage instanceof DiagnosticextendeddatarecordPackage ? registeredPackage : DiagnosticextendeddatarecordPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticfreezeframePackage.eNS_URI);
		DiagnosticfreezeframePackage theDiagnosticfreezeframePackage = (DiagnosticfreezeframePackage)(registeredPackage instanceof DiagnosticfreezeframePackage ? registeredPackage : DiagnosticfreezeframePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(J1939Package.eNS_URI);
		J1939Package theJ1939Package = (J1939Package)(registeredPackage instanceof J1939Package ? registeredPackage : J1939Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDataIdentifierSetEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticMemoryDestinationEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticMemoryDestinationMirrorEClass.getESuperTypes().add(this.getDiagnosticMemoryDestination());
		diagnosticMemoryDestinationPrimaryEClass.getESuperTypes().add(this.getDiagnosticMemoryDestination());
		diagnosticMemoryDestinationUserDefinedEClass.getESuperTypes().add(this.getDiagnosticMemoryDestination());
		diagnosticTroubleCodeEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticTroubleCodeGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticTroubleCodeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticTroubleCodeJ1939EClass.getESuperTypes().add(this.getDiagnosticTroubleCode());
		diagnosticTroubleCodePropsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticTroubleCodeObdEClass.getESuperTypes().add(this.getDiagnosticTroubleCode());
		diagnosticTroubleCodeUdsEClass.getESuperTypes().add(this.getDiagnosticTroubleCode());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataIdentifierSetEClass, DiagnosticDataIdentifierSet.class, "DiagnosticDataIdentifierSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataIdentifierSet_DataIdentifiers(), theCommondiagnosticsPackage.getDiagnosticDataIdentifier(), null, "dataIdentifiers", null, 0, -1, DiagnosticDataIdentifierSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticMemoryDestinationEClass, DiagnosticMemoryDestination.class, "DiagnosticMemoryDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryDestinationMirrorEClass, DiagnosticMemoryDestinationMirror.class, "DiagnosticMemoryDestinationMirror", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryDestinationPrimaryEClass, DiagnosticMemoryDestinationPrimary.class, "DiagnosticMemoryDestinationPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryDestinationUserDefinedEClass, DiagnosticMemoryDestinationUserDefined.class, "DiagnosticMemoryDestinationUserDefined", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticMemoryDestinationUserDefined_MemoryId(), ecorePackage.getELongObject(), "memoryId", null, 0, 1, DiagnosticMemoryDestinationUserDefined.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTroubleCodeEClass, DiagnosticTroubleCode.class, "DiagnosticTroubleCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticTroubleCodeGroupEClass, DiagnosticTroubleCodeGroup.class, "DiagnosticTroubleCodeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTroubleCodeGroup_Dtcs(), this.getDiagnosticTroubleCodeRefConditional(), null, "dtcs", null, 0, -1, DiagnosticTroubleCodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeGroup_GroupNumber(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "groupNumber", null, 0, 1, DiagnosticTroubleCodeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTroubleCodeRefConditionalEClass, DiagnosticTroubleCodeRefConditional.class, "DiagnosticTroubleCodeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTroubleCodeRefConditional_DiagnosticTroubleCode(), this.getDiagnosticTroubleCode(), null, "diagnosticTroubleCode", null, 0, 1, DiagnosticTroubleCodeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticTroubleCodeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTroubleCodeJ1939EClass, DiagnosticTroubleCodeJ1939.class, "DiagnosticTroubleCodeJ1939", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTroubleCodeJ1939_DtcProps(), this.getDiagnosticTroubleCodeProps(), null, "dtcProps", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeJ1939_Fmi(), ecorePackage.getELongObject(), "fmi", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeJ1939_J1939DtcValue(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "j1939DtcValue", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeJ1939_Kind(), this.getDiagnosticTroubleCodeJ1939DtcKindEnum(), "kind", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeJ1939_Node(), theJ1939Package.getDiagnosticJ1939Node(), null, "node", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeJ1939_Spn(), theJ1939Package.getDiagnosticJ1939Spn(), null, "spn", null, 0, 1, DiagnosticTroubleCodeJ1939.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTroubleCodePropsEClass, DiagnosticTroubleCodeProps.class, "DiagnosticTroubleCodeProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTroubleCodeProps_ExtendedDataRecords(), theDiagnosticextendeddatarecordPackage.getDiagnosticExtendedDataRecordRefConditional(), theDiagnosticextendeddatarecordPackage.getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps(), "extendedDataRecords", null, 0, -1, DiagnosticTroubleCodeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeProps_FreezeFrames(), theDiagnosticfreezeframePackage.getDiagnosticFreezeFrameRefConditional(), theDiagnosticfreezeframePackage.getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps(), "freezeFrames", null, 0, -1, DiagnosticTroubleCodeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTroubleCodeObdEClass, DiagnosticTroubleCodeObd.class, "DiagnosticTroubleCodeObd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticTroubleCodeUdsEClass, DiagnosticTroubleCodeUds.class, "DiagnosticTroubleCodeUds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticTroubleCodeUds_ConsiderPtoStatus(), ecorePackage.getEBooleanObject(), "considerPtoStatus", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTroubleCodeUds_DtcProps(), this.getDiagnosticTroubleCodeProps(), null, "dtcProps", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeUds_EventObdReadinessGroup(), ecorePackage.getEString(), "eventObdReadinessGroup", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeUds_FunctionalUnit(), ecorePackage.getELongObject(), "functionalUnit", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeUds_Severity(), this.getDiagnosticUdsSeverityEnum(), "severity", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeUds_UdsDtcValue(), ecorePackage.getELongObject(), "udsDtcValue", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTroubleCodeUds_WwhObdDtcClass(), this.getDiagnosticWwhObdDtcClassEnum(), "wwhObdDtcClass", null, 0, 1, DiagnosticTroubleCodeUds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticTroubleCodeJ1939DtcKindEnumEEnum, DiagnosticTroubleCodeJ1939DtcKindEnum.class, "DiagnosticTroubleCodeJ1939DtcKindEnum");
		addEEnumLiteral(diagnosticTroubleCodeJ1939DtcKindEnumEEnum, DiagnosticTroubleCodeJ1939DtcKindEnum.SERVICE_ONLY);
		addEEnumLiteral(diagnosticTroubleCodeJ1939DtcKindEnumEEnum, DiagnosticTroubleCodeJ1939DtcKindEnum.STANDARD);

		initEEnum(diagnosticUdsSeverityEnumEEnum, DiagnosticUdsSeverityEnum.class, "DiagnosticUdsSeverityEnum");
		addEEnumLiteral(diagnosticUdsSeverityEnumEEnum, DiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT);
		addEEnumLiteral(diagnosticUdsSeverityEnumEEnum, DiagnosticUdsSeverityEnum.IMMEDIATELY);
		addEEnumLiteral(diagnosticUdsSeverityEnumEEnum, DiagnosticUdsSeverityEnum.MAINTENANCE_ONLY);
		addEEnumLiteral(diagnosticUdsSeverityEnumEEnum, DiagnosticUdsSeverityEnum.NO_SEVERITY);

		initEEnum(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.class, "DiagnosticWwhObdDtcClassEnum");
		addEEnumLiteral(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_A);
		addEEnumLiteral(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B1);
		addEEnumLiteral(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B2);
		addEEnumLiteral(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_C);
		addEEnumLiteral(diagnosticWwhObdDtcClassEnumEEnum, DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION);

		createResource(eNS_URI);
	}

} //DiagnostictroublecodePackageImpl
