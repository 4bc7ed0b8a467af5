package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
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
public class CommonservicePackageImpl extends EPackageImpl implements CommonservicePackage {
	/**
	 * @generated
	 */
	private EClass diagnosticServiceClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticCustomServiceClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EEnum diagnosticAccessPermissionValidityEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see CommonservicePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommonservicePackageImpl() {
		super(eNS_URI, CommonserviceFactory.eINSTANCE);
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
	public static CommonservicePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CommonservicePackageImpl theCommonservicePackage = create();
			theCommonservicePackage.createPackageContents();
			theCommonservicePackage.initializePackageContents();
			theCommonservicePackage.freeze();
		}
		return (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static CommonservicePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommonservicePackageImpl theCommonservicePackage = registered instanceof CommonservicePackageImpl ? (CommonservicePackageImpl)registered : new CommonservicePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CommonservicePackage.eNS_URI, theCommonservicePackage);
		return theCommonservicePackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceClass() {
		return diagnosticServiceClassEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceClass_AccessPermission() {
		return (EReference)diagnosticServiceClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticServiceClass_AccessPermissionValidity() {
		return (EAttribute)diagnosticServiceClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCustomServiceClass() {
		return diagnosticCustomServiceClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCustomServiceClass_CustomServiceId() {
		return (EAttribute)diagnosticCustomServiceClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticServiceInstance() {
		return diagnosticServiceInstanceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticServiceInstance_AccessPermission() {
		return (EReference)diagnosticServiceInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticAccessPermissionValidityEnum() {
		return diagnosticAccessPermissionValidityEnumEEnum;
	}

	/**
	 * @generated
	 */
	public CommonserviceFactory getCommonserviceFactory() {
		return (CommonserviceFactory)getEFactoryInstance();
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
		diagnosticServiceClassEClass = createEClass(DIAGNOSTIC_SERVICE_CLASS);
		createEReference(diagnosticServiceClassEClass, DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION);
		createEAttribute(diagnosticServiceClassEClass, DIAGNOSTIC_SERVICE_CLASS__ACCESS_PERMISSION_VALIDITY);
		diagnosticCustomServiceClassEClass = createEClass(DIAGNOSTIC_CUSTOM_SERVICE_CLASS);
		createEAttribute(diagnosticCustomServiceClassEClass, DIAGNOSTIC_CUSTOM_SERVICE_CLASS__CUSTOM_SERVICE_ID);
		diagnosticServiceInstanceEClass = createEClass(DIAGNOSTIC_SERVICE_INSTANCE);
		createEReference(diagnosticServiceInstanceEClass, DIAGNOSTIC_SERVICE_INSTANCE__ACCESS_PERMISSION);
		diagnosticAccessPermissionValidityEnumEEnum = createEEnum(DIAGNOSTIC_ACCESS_PERMISSION_VALIDITY_ENUM);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DcmPackage.eNS_URI);
		DcmPackage theDcmPackage = (DcmPackage)(registeredPackage instanceof DcmPackage ? registeredPackage : DcmPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticServiceClassEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticCustomServiceClassEClass.getESuperTypes().add(this.getDiagnosticServiceClass());
		diagnosticServiceInstanceEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticServiceClassEClass, DiagnosticServiceClass.class, "DiagnosticServiceClass", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceClass_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1, DiagnosticServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticServiceClass_AccessPermissionValidity(), this.getDiagnosticAccessPermissionValidityEnum(), "accessPermissionValidity", null, 0, 1, DiagnosticServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCustomServiceClassEClass, DiagnosticCustomServiceClass.class, "DiagnosticCustomServiceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticCustomServiceClass_CustomServiceId(), ecorePackage.getELongObject(), "customServiceId", null, 0, 1, DiagnosticCustomServiceClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticServiceInstanceEClass, DiagnosticServiceInstance.class, "DiagnosticServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticServiceInstance_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1, DiagnosticServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.class, "DiagnosticAccessPermissionValidityEnum");
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS);
		addEEnumLiteral(diagnosticAccessPermissionValidityEnumEEnum, DiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_CLASS);

		createResource(eNS_URI);
	}

} //CommonservicePackageImpl
