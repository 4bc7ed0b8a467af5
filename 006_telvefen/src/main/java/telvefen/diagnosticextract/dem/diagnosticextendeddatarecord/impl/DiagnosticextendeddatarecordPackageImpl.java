package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
public class DiagnosticextendeddatarecordPackageImpl extends EPackageImpl implements DiagnosticextendeddatarecordPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticExtendedDataRecordEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticExtendedDataRecordRefConditionalEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticextendeddatarecordPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticextendeddatarecordPackageImpl() {
		super(eNS_URI, DiagnosticextendeddatarecordFactory.eINSTANCE);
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
	public static DiagnosticextendeddatarecordPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticextendeddatarecordPackageImpl theDiagnosticextendeddatarecordPackage = create();
			theDiagnosticextendeddatarecordPackage.createPackageContents();
			theDiagnosticextendeddatarecordPackage.initializePackageContents();
			theDiagnosticextendeddatarecordPackage.freeze();
		}
		return (DiagnosticextendeddatarecordPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticextendeddatarecordPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticextendeddatarecordPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticextendeddatarecordPackageImpl theDiagnosticextendeddatarecordPackage = registered instanceof DiagnosticextendeddatarecordPackageImpl ? (DiagnosticextendeddatarecordPackageImpl)registered : new DiagnosticextendeddatarecordPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticextendeddatarecordPackage.eNS_URI, theDiagnosticextendeddatarecordPackage);
		return theDiagnosticextendeddatarecordPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticExtendedDataRecord() {
		return diagnosticExtendedDataRecordEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticExtendedDataRecord_RecordElements() {
		return (EReference)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticExtendedDataRecord_RecordNumber() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticExtendedDataRecord_Trigger() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticExtendedDataRecord_Update() {
		return (EAttribute)diagnosticExtendedDataRecordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticExtendedDataRecordRefConditional() {
		return diagnosticExtendedDataRecordRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticExtendedDataRecordRefConditional_VariationPoint() {
		return (EReference)diagnosticExtendedDataRecordRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory() {
		return (DiagnosticextendeddatarecordFactory)getEFactoryInstance();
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
		diagnosticExtendedDataRecordEClass = createEClass(DIAGNOSTIC_EXTENDED_DATA_RECORD);
		createEReference(diagnosticExtendedDataRecordEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS);
		createEAttribute(diagnosticExtendedDataRecordEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER);
		createEAttribute(diagnosticExtendedDataRecordEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER);
		createEAttribute(diagnosticExtendedDataRecordEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE);
		diagnosticExtendedDataRecordRefConditionalEClass = createEClass(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_EXTENDED_DATA_RECORD);
		createEReference(diagnosticExtendedDataRecordRefConditionalEClass, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__VARIATION_POINT);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticfreezeframePackage.eNS_URI);
		DiagnosticfreezeframePackage theDiagnosticfreezeframePackage = (DiagnosticfreezeframePackage)(registeredPackage instanceof DiagnosticfreezeframePackage ? registeredPackage : DiagnosticfreezeframePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnostictroublecodePackage.eNS_URI);
		DiagnostictroublecodePackage theDiagnostictroublecodePackage = (DiagnostictroublecodePackage)(registeredPackage instanceof DiagnostictroublecodePackage ? registeredPackage : DiagnostictroublecodePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticExtendedDataRecordEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticExtendedDataRecordRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticExtendedDataRecordEClass, DiagnosticExtendedDataRecord.class, "DiagnosticExtendedDataRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticExtendedDataRecord_RecordElements(), theCommondiagnosticsPackage.getDiagnosticParameter(), null, "recordElements", null, 0, -1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticExtendedDataRecord_RecordNumber(), ecorePackage.getELongObject(), "recordNumber", null, 0, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticExtendedDataRecord_Trigger(), theDiagnosticfreezeframePackage.getDiagnosticRecordTriggerEnum(), "trigger", null, 0, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticExtendedDataRecord_Update(), ecorePackage.getEBooleanObject(), "update", null, 0, 1, DiagnosticExtendedDataRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticExtendedDataRecordRefConditionalEClass, DiagnosticExtendedDataRecordRefConditional.class, "DiagnosticExtendedDataRecordRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps(), theDiagnostictroublecodePackage.getDiagnosticTroubleCodeProps_ExtendedDataRecords(), "diagnosticTroubleCodeProps", null, 0, 1, DiagnosticExtendedDataRecordRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord(), this.getDiagnosticExtendedDataRecord(), null, "diagnosticExtendedDataRecord", null, 0, 1, DiagnosticExtendedDataRecordRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticExtendedDataRecordRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticExtendedDataRecordRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //DiagnosticextendeddatarecordPackageImpl
