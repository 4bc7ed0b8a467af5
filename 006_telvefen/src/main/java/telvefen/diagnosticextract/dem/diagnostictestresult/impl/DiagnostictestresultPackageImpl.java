package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
public class DiagnostictestresultPackageImpl extends EPackageImpl implements DiagnostictestresultPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticMeasurementIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTestIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTestResultEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticTestResultUpdateEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnostictestresultPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnostictestresultPackageImpl() {
		super(eNS_URI, DiagnostictestresultFactory.eINSTANCE);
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
	public static DiagnostictestresultPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnostictestresultPackageImpl theDiagnostictestresultPackage = create();
			theDiagnostictestresultPackage.createPackageContents();
			theDiagnostictestresultPackage.initializePackageContents();
			theDiagnostictestresultPackage.freeze();
		}
		return (DiagnostictestresultPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnostictestresultPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnostictestresultPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnostictestresultPackageImpl theDiagnostictestresultPackage = registered instanceof DiagnostictestresultPackageImpl ? (DiagnostictestresultPackageImpl)registered : new DiagnostictestresultPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnostictestresultPackage.eNS_URI, theDiagnostictestresultPackage);
		return theDiagnostictestresultPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMeasurementIdentifier() {
		return diagnosticMeasurementIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTestIdentifier() {
		return diagnosticTestIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTestIdentifier_DiagnosticTestResult() {
		return (EReference)diagnosticTestIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTestResult() {
		return diagnosticTestResultEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTestResult_Event() {
		return (EReference)diagnosticTestResultEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTestResult_MonitoredIdentifier() {
		return (EReference)diagnosticTestResultEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTestResult_TestIdentifier() {
		return (EReference)diagnosticTestResultEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTestResult_UpdateKind() {
		return (EAttribute)diagnosticTestResultEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticTestResultUpdateEnum() {
		return diagnosticTestResultUpdateEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DiagnostictestresultFactory getDiagnostictestresultFactory() {
		return (DiagnostictestresultFactory)getEFactoryInstance();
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
		diagnosticMeasurementIdentifierEClass = createEClass(DIAGNOSTIC_MEASUREMENT_IDENTIFIER);
		diagnosticTestIdentifierEClass = createEClass(DIAGNOSTIC_TEST_IDENTIFIER);
		createEReference(diagnosticTestIdentifierEClass, DIAGNOSTIC_TEST_IDENTIFIER__DIAGNOSTIC_TEST_RESULT);
		diagnosticTestResultEClass = createEClass(DIAGNOSTIC_TEST_RESULT);
		createEReference(diagnosticTestResultEClass, DIAGNOSTIC_TEST_RESULT__EVENT);
		createEReference(diagnosticTestResultEClass, DIAGNOSTIC_TEST_RESULT__MONITORED_IDENTIFIER);
		createEReference(diagnosticTestResultEClass, DIAGNOSTIC_TEST_RESULT__TEST_IDENTIFIER);
		createEAttribute(diagnosticTestResultEClass, DIAGNOSTIC_TEST_RESULT__UPDATE_KIND);
		diagnosticTestResultUpdateEnumEEnum = createEEnum(DIAGNOSTIC_TEST_RESULT_UPDATE_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticeventPackage.eNS_URI);
		DiagnosticeventPackage theDiagnosticeventPackage = (DiagnosticeventPackage)(registeredPackage instanceof DiagnosticeventPackage ? registeredPackage : DiagnosticeventPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticMeasurementIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticTestIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticTestResultEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticMeasurementIdentifierEClass, DiagnosticMeasurementIdentifier.class, "DiagnosticMeasurementIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticTestIdentifierEClass, DiagnosticTestIdentifier.class, "DiagnosticTestIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTestIdentifier_DiagnosticTestResult(), this.getDiagnosticTestResult(), this.getDiagnosticTestResult_TestIdentifier(), "diagnosticTestResult", null, 0, 1, DiagnosticTestIdentifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTestResultEClass, DiagnosticTestResult.class, "DiagnosticTestResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTestResult_Event(), theDiagnosticeventPackage.getDiagnosticEvent(), null, "event", null, 0, 1, DiagnosticTestResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTestResult_MonitoredIdentifier(), this.getDiagnosticMeasurementIdentifier(), null, "monitoredIdentifier", null, 0, 1, DiagnosticTestResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticTestResult_TestIdentifier(), this.getDiagnosticTestIdentifier(), this.getDiagnosticTestIdentifier_DiagnosticTestResult(), "testIdentifier", null, 0, 1, DiagnosticTestResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTestResult_UpdateKind(), this.getDiagnosticTestResultUpdateEnum(), "updateKind", null, 0, 1, DiagnosticTestResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticTestResultUpdateEnumEEnum, DiagnosticTestResultUpdateEnum.class, "DiagnosticTestResultUpdateEnum");
		addEEnumLiteral(diagnosticTestResultUpdateEnumEEnum, DiagnosticTestResultUpdateEnum.ALWAYS);

		createResource(eNS_URI);
	}

} //DiagnostictestresultPackageImpl
