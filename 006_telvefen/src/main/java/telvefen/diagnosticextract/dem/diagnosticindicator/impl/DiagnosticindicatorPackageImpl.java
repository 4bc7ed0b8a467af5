package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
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
public class DiagnosticindicatorPackageImpl extends EPackageImpl implements DiagnosticindicatorPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticIndicatorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticindicatorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticindicatorPackageImpl() {
		super(eNS_URI, DiagnosticindicatorFactory.eINSTANCE);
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
	public static DiagnosticindicatorPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticindicatorPackageImpl theDiagnosticindicatorPackage = create();
			theDiagnosticindicatorPackage.createPackageContents();
			theDiagnosticindicatorPackage.initializePackageContents();
			theDiagnosticindicatorPackage.freeze();
		}
		return (DiagnosticindicatorPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticindicatorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticindicatorPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticindicatorPackageImpl theDiagnosticindicatorPackage = registered instanceof DiagnosticindicatorPackageImpl ? (DiagnosticindicatorPackageImpl)registered : new DiagnosticindicatorPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticindicatorPackage.eNS_URI, theDiagnosticindicatorPackage);
		return theDiagnosticindicatorPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIndicator() {
		return diagnosticIndicatorEClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticindicatorFactory getDiagnosticindicatorFactory() {
		return (DiagnosticindicatorFactory)getEFactoryInstance();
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
		diagnosticIndicatorEClass = createEClass(DIAGNOSTIC_INDICATOR);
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
		diagnosticIndicatorEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticIndicatorEClass, DiagnosticIndicator.class, "DiagnosticIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DiagnosticindicatorPackageImpl
