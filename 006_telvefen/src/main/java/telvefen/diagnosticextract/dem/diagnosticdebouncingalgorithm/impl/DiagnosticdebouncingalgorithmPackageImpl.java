package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.impl.Autosar40PackageImpl;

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
public class DiagnosticdebouncingalgorithmPackageImpl extends EPackageImpl implements DiagnosticdebouncingalgorithmPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDebounceAlgorithmPropsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticdebouncingalgorithmPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticdebouncingalgorithmPackageImpl() {
		super(eNS_URI, DiagnosticdebouncingalgorithmFactory.eINSTANCE);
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
	public static DiagnosticdebouncingalgorithmPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticdebouncingalgorithmPackageImpl theDiagnosticdebouncingalgorithmPackage = create();
			theDiagnosticdebouncingalgorithmPackage.createPackageContents();
			theDiagnosticdebouncingalgorithmPackage.initializePackageContents();
			theDiagnosticdebouncingalgorithmPackage.freeze();
		}
		return (DiagnosticdebouncingalgorithmPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticdebouncingalgorithmPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticdebouncingalgorithmPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticdebouncingalgorithmPackageImpl theDiagnosticdebouncingalgorithmPackage = registered instanceof DiagnosticdebouncingalgorithmPackageImpl ? (DiagnosticdebouncingalgorithmPackageImpl)registered : new DiagnosticdebouncingalgorithmPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticdebouncingalgorithmPackage.eNS_URI, theDiagnosticdebouncingalgorithmPackage);
		return theDiagnosticdebouncingalgorithmPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDebounceAlgorithmProps() {
		return diagnosticDebounceAlgorithmPropsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent() {
		return (EReference)diagnosticDebounceAlgorithmPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory() {
		return (DiagnosticdebouncingalgorithmFactory)getEFactoryInstance();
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
		diagnosticDebounceAlgorithmPropsEClass = createEClass(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS);
		createEReference(diagnosticDebounceAlgorithmPropsEClass, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DIAGNOSTIC_COMMON_PROPS_CONTENT);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticcommonpropsPackage.eNS_URI);
		DiagnosticcommonpropsPackage theDiagnosticcommonpropsPackage = (DiagnosticcommonpropsPackage)(registeredPackage instanceof DiagnosticcommonpropsPackage ? registeredPackage : DiagnosticcommonpropsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDebounceAlgorithmPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDebounceAlgorithmPropsEClass, DiagnosticDebounceAlgorithmProps.class, "DiagnosticDebounceAlgorithmProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent(), theDiagnosticcommonpropsPackage.getDiagnosticCommonPropsContent(), theDiagnosticcommonpropsPackage.getDiagnosticCommonPropsContent_DebounceAlgorithmProps(), "diagnosticCommonPropsContent", null, 0, 1, DiagnosticDebounceAlgorithmProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //DiagnosticdebouncingalgorithmPackageImpl
