package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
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
public class DiagnosticconditiongroupPackageImpl extends EPackageImpl implements DiagnosticconditiongroupPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticEnableConditionGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticStorageConditionGroupEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DiagnosticconditiongroupPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DiagnosticconditiongroupPackageImpl() {
		super(eNS_URI, DiagnosticconditiongroupFactory.eINSTANCE);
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
	public static DiagnosticconditiongroupPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticconditiongroupPackageImpl theDiagnosticconditiongroupPackage = create();
			theDiagnosticconditiongroupPackage.createPackageContents();
			theDiagnosticconditiongroupPackage.initializePackageContents();
			theDiagnosticconditiongroupPackage.freeze();
		}
		return (DiagnosticconditiongroupPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticconditiongroupPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DiagnosticconditiongroupPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticconditiongroupPackageImpl theDiagnosticconditiongroupPackage = registered instanceof DiagnosticconditiongroupPackageImpl ? (DiagnosticconditiongroupPackageImpl)registered : new DiagnosticconditiongroupPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticconditiongroupPackage.eNS_URI, theDiagnosticconditiongroupPackage);
		return theDiagnosticconditiongroupPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEnableConditionGroup() {
		return diagnosticEnableConditionGroupEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticStorageConditionGroup() {
		return diagnosticStorageConditionGroupEClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticconditiongroupFactory getDiagnosticconditiongroupFactory() {
		return (DiagnosticconditiongroupFactory)getEFactoryInstance();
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
		diagnosticEnableConditionGroupEClass = createEClass(DIAGNOSTIC_ENABLE_CONDITION_GROUP);
		diagnosticStorageConditionGroupEClass = createEClass(DIAGNOSTIC_STORAGE_CONDITION_GROUP);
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
		diagnosticEnableConditionGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticStorageConditionGroupEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticEnableConditionGroupEClass, DiagnosticEnableConditionGroup.class, "DiagnosticEnableConditionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticStorageConditionGroupEClass, DiagnosticStorageConditionGroup.class, "DiagnosticStorageConditionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DiagnosticconditiongroupPackageImpl
