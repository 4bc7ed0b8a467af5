package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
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
public class SecurityaccessPackageImpl extends EPackageImpl implements SecurityaccessPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticSecurityAccessEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSecurityAccessClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see SecurityaccessPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SecurityaccessPackageImpl() {
		super(eNS_URI, SecurityaccessFactory.eINSTANCE);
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
	public static SecurityaccessPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SecurityaccessPackageImpl theSecurityaccessPackage = create();
			theSecurityaccessPackage.createPackageContents();
			theSecurityaccessPackage.initializePackageContents();
			theSecurityaccessPackage.freeze();
		}
		return (SecurityaccessPackage)EPackage.Registry.INSTANCE.getEPackage(SecurityaccessPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static SecurityaccessPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SecurityaccessPackageImpl theSecurityaccessPackage = registered instanceof SecurityaccessPackageImpl ? (SecurityaccessPackageImpl)registered : new SecurityaccessPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SecurityaccessPackage.eNS_URI, theSecurityaccessPackage);
		return theSecurityaccessPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSecurityAccess() {
		return diagnosticSecurityAccessEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticSecurityAccess_RequestSeedId() {
		return (EAttribute)diagnosticSecurityAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticSecurityAccess_SecurityAccessClass() {
		return (EReference)diagnosticSecurityAccessEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticSecurityAccess_SecurityLevel() {
		return (EReference)diagnosticSecurityAccessEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSecurityAccessClass() {
		return diagnosticSecurityAccessClassEClass;
	}

	/**
	 * @generated
	 */
	public SecurityaccessFactory getSecurityaccessFactory() {
		return (SecurityaccessFactory)getEFactoryInstance();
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
		diagnosticSecurityAccessEClass = createEClass(DIAGNOSTIC_SECURITY_ACCESS);
		createEAttribute(diagnosticSecurityAccessEClass, DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID);
		createEReference(diagnosticSecurityAccessEClass, DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS);
		createEReference(diagnosticSecurityAccessEClass, DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL);
		diagnosticSecurityAccessClassEClass = createEClass(DIAGNOSTIC_SECURITY_ACCESS_CLASS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DcmPackage.eNS_URI);
		DcmPackage theDcmPackage = (DcmPackage)(registeredPackage instanceof DcmPackage ? registeredPackage : DcmPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticSecurityAccessEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticSecurityAccessClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticSecurityAccessEClass, DiagnosticSecurityAccess.class, "DiagnosticSecurityAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticSecurityAccess_RequestSeedId(), ecorePackage.getELongObject(), "requestSeedId", null, 0, 1, DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticSecurityAccess_SecurityAccessClass(), this.getDiagnosticSecurityAccessClass(), null, "securityAccessClass", null, 0, 1, DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticSecurityAccess_SecurityLevel(), theDcmPackage.getDiagnosticSecurityLevel(), null, "securityLevel", null, 0, 1, DiagnosticSecurityAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSecurityAccessClassEClass, DiagnosticSecurityAccessClass.class, "DiagnosticSecurityAccessClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //SecurityaccessPackageImpl
