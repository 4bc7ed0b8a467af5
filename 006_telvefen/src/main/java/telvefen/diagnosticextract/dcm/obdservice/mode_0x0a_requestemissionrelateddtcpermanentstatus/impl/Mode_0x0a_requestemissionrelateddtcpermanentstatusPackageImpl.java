package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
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
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl extends EPackageImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl() {
		super(eNS_URI, Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory.eINSTANCE);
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
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage = create();
			theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage.createPackageContents();
			theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage.initializePackageContents();
			theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage.freeze();
		}
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage)EPackage.Registry.INSTANCE.getEPackage(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage = registered instanceof Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl)registered : new Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eNS_URI, theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage);
		return theMode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus() {
		return (EReference)diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass;
	}

	/**
	 * @generated
	 */
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory getMode_0x0a_requestemissionrelateddtcpermanentstatusFactory() {
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)getEFactoryInstance();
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
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass = createEClass(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS);
		createEReference(diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS);
		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass = createEClass(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS);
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

		// Add supertypes to classes
		diagnosticRequestEmissionRelatedDTCPermanentStatusEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatus.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus(), this.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(), null, "requestEmissionRelatedDtcClassPermanentStatus", null, 0, 1, DiagnosticRequestEmissionRelatedDTCPermanentStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClassEClass, DiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class, "DiagnosticRequestEmissionRelatedDTCPermanentStatusClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl
