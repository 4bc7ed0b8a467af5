package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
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
public class DcmPackageImpl extends EPackageImpl implements DcmPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticAccessPermissionEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSessionEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSecurityLevelEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticJumpToBootLoaderEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DcmPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DcmPackageImpl() {
		super(eNS_URI, DcmFactory.eINSTANCE);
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
	public static DcmPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DcmPackageImpl theDcmPackage = create();
			theDcmPackage.createPackageContents();
			theDcmPackage.initializePackageContents();
			theDcmPackage.freeze();
		}
		return (DcmPackage)EPackage.Registry.INSTANCE.getEPackage(DcmPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DcmPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DcmPackageImpl theDcmPackage = registered instanceof DcmPackageImpl ? (DcmPackageImpl)registered : new DcmPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DcmPackage.eNS_URI, theDcmPackage);
		return theDcmPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticAccessPermission() {
		return diagnosticAccessPermissionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticAccessPermission_DiagnosticSessions() {
		return (EReference)diagnosticAccessPermissionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticAccessPermission_EnvironmentalCondition() {
		return (EReference)diagnosticAccessPermissionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticAccessPermission_SecurityLevels() {
		return (EReference)diagnosticAccessPermissionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSession() {
		return diagnosticSessionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSession_Id() {
		return (EAttribute)diagnosticSessionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSession_JumpToBootLoader() {
		return (EAttribute)diagnosticSessionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSession_P2ServerMax() {
		return (EAttribute)diagnosticSessionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSession_P2StarServerMax() {
		return (EAttribute)diagnosticSessionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSecurityLevel() {
		return diagnosticSecurityLevelEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityLevel_AccessDataRecordSize() {
		return (EAttribute)diagnosticSecurityLevelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityLevel_KeySize() {
		return (EAttribute)diagnosticSecurityLevelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityLevel_NumFailedSecurityAccess() {
		return (EAttribute)diagnosticSecurityLevelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityLevel_SecurityDelayTime() {
		return (EAttribute)diagnosticSecurityLevelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityLevel_SeedSize() {
		return (EAttribute)diagnosticSecurityLevelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticJumpToBootLoaderEnum() {
		return diagnosticJumpToBootLoaderEnumEEnum;
	}

	/**
	 * @generated
	 */
	public DcmFactory getDcmFactory() {
		return (DcmFactory)getEFactoryInstance();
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
		diagnosticAccessPermissionEClass = createEClass(DIAGNOSTIC_ACCESS_PERMISSION);
		createEReference(diagnosticAccessPermissionEClass, DIAGNOSTIC_ACCESS_PERMISSION__DIAGNOSTIC_SESSIONS);
		createEReference(diagnosticAccessPermissionEClass, DIAGNOSTIC_ACCESS_PERMISSION__ENVIRONMENTAL_CONDITION);
		createEReference(diagnosticAccessPermissionEClass, DIAGNOSTIC_ACCESS_PERMISSION__SECURITY_LEVELS);
		diagnosticSessionEClass = createEClass(DIAGNOSTIC_SESSION);
		createEAttribute(diagnosticSessionEClass, DIAGNOSTIC_SESSION__ID);
		createEAttribute(diagnosticSessionEClass, DIAGNOSTIC_SESSION__JUMP_TO_BOOT_LOADER);
		createEAttribute(diagnosticSessionEClass, DIAGNOSTIC_SESSION__P2_SERVER_MAX);
		createEAttribute(diagnosticSessionEClass, DIAGNOSTIC_SESSION__P2_STAR_SERVER_MAX);
		diagnosticSecurityLevelEClass = createEClass(DIAGNOSTIC_SECURITY_LEVEL);
		createEAttribute(diagnosticSecurityLevelEClass, DIAGNOSTIC_SECURITY_LEVEL__ACCESS_DATA_RECORD_SIZE);
		createEAttribute(diagnosticSecurityLevelEClass, DIAGNOSTIC_SECURITY_LEVEL__KEY_SIZE);
		createEAttribute(diagnosticSecurityLevelEClass, DIAGNOSTIC_SECURITY_LEVEL__NUM_FAILED_SECURITY_ACCESS);
		createEAttribute(diagnosticSecurityLevelEClass, DIAGNOSTIC_SECURITY_LEVEL__SECURITY_DELAY_TIME);
		createEAttribute(diagnosticSecurityLevelEClass, DIAGNOSTIC_SECURITY_LEVEL__SEED_SIZE);
		diagnosticJumpToBootLoaderEnumEEnum = createEEnum(DIAGNOSTIC_JUMP_TO_BOOT_LOADER_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EnvironmentalconditionPackage.eNS_URI);
		EnvironmentalconditionPackage theEnvironmentalconditionPackage = (EnvironmentalconditionPackage)(registeredPackage instanceof EnvironmentalconditionPackage ? registeredPackage : EnvironmentalconditionPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticAccessPermissionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticSessionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticSecurityLevelEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticAccessPermissionEClass, DiagnosticAccessPermission.class, "DiagnosticAccessPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticAccessPermission_DiagnosticSessions(), this.getDiagnosticSession(), null, "diagnosticSessions", null, 0, -1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticAccessPermission_EnvironmentalCondition(), theEnvironmentalconditionPackage.getDiagnosticEnvironmentalCondition(), null, "environmentalCondition", null, 0, 1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticAccessPermission_SecurityLevels(), this.getDiagnosticSecurityLevel(), null, "securityLevels", null, 0, -1, DiagnosticAccessPermission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSessionEClass, DiagnosticSession.class, "DiagnosticSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSession_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSession_JumpToBootLoader(), this.getDiagnosticJumpToBootLoaderEnum(), "jumpToBootLoader", null, 0, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSession_P2ServerMax(), ecorePackage.getEDoubleObject(), "p2ServerMax", null, 0, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSession_P2StarServerMax(), ecorePackage.getEDoubleObject(), "p2StarServerMax", null, 0, 1, DiagnosticSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSecurityLevelEClass, DiagnosticSecurityLevel.class, "DiagnosticSecurityLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSecurityLevel_AccessDataRecordSize(), ecorePackage.getELongObject(), "accessDataRecordSize", null, 0, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_KeySize(), ecorePackage.getELongObject(), "keySize", null, 0, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_NumFailedSecurityAccess(), ecorePackage.getELongObject(), "numFailedSecurityAccess", null, 0, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_SecurityDelayTime(), ecorePackage.getEDoubleObject(), "securityDelayTime", null, 0, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticSecurityLevel_SeedSize(), ecorePackage.getELongObject(), "seedSize", null, 0, 1, DiagnosticSecurityLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.class, "DiagnosticJumpToBootLoaderEnum");
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.NO_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.OEM_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP);
		addEEnumLiteral(diagnosticJumpToBootLoaderEnumEEnum, DiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP);

		createResource(eNS_URI);
	}

} //DcmPackageImpl
