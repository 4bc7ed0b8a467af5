package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticoperationcyclePackageImpl extends EPackageImpl implements DiagnosticoperationcyclePackage {
	/**
	 * @generated
	 */
	private EClass diagnosticOperationCycleEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticoperationcyclePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticoperationcyclePackageImpl() {
		super(eNS_URI, DiagnosticoperationcycleFactory.eINSTANCE);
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
	public static DiagnosticoperationcyclePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticoperationcyclePackageImpl theDiagnosticoperationcyclePackage = create();
			theDiagnosticoperationcyclePackage.createPackageContents();
			theDiagnosticoperationcyclePackage.initializePackageContents();
			theDiagnosticoperationcyclePackage.freeze();
		}
		return (DiagnosticoperationcyclePackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticoperationcyclePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticoperationcyclePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticoperationcyclePackageImpl theDiagnosticoperationcyclePackage = registered instanceof DiagnosticoperationcyclePackageImpl ? (DiagnosticoperationcyclePackageImpl)registered : new DiagnosticoperationcyclePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticoperationcyclePackage.eNS_URI, theDiagnosticoperationcyclePackage);
		return theDiagnosticoperationcyclePackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticOperationCycle() {
		return diagnosticOperationCycleEClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticoperationcycleFactory getDiagnosticoperationcycleFactory() {
		return (DiagnosticoperationcycleFactory)getEFactoryInstance();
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
		diagnosticOperationCycleEClass = createEClass(DIAGNOSTIC_OPERATION_CYCLE);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticOperationCycleEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticOperationCycleEClass, DiagnosticOperationCycle.class, "DiagnosticOperationCycle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DiagnosticoperationcyclePackageImpl
