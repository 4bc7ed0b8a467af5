package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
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
public class RequestfiletransferPackageImpl extends EPackageImpl implements RequestfiletransferPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticRequestFileTransferEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestFileTransferClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see RequestfiletransferPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RequestfiletransferPackageImpl() {
		super(eNS_URI, RequestfiletransferFactory.eINSTANCE);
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
	public static RequestfiletransferPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			RequestfiletransferPackageImpl theRequestfiletransferPackage = create();
			theRequestfiletransferPackage.createPackageContents();
			theRequestfiletransferPackage.initializePackageContents();
			theRequestfiletransferPackage.freeze();
		}
		return (RequestfiletransferPackage)EPackage.Registry.INSTANCE.getEPackage(RequestfiletransferPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static RequestfiletransferPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RequestfiletransferPackageImpl theRequestfiletransferPackage = registered instanceof RequestfiletransferPackageImpl ? (RequestfiletransferPackageImpl)registered : new RequestfiletransferPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(RequestfiletransferPackage.eNS_URI, theRequestfiletransferPackage);
		return theRequestfiletransferPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestFileTransfer() {
		return diagnosticRequestFileTransferEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestFileTransfer_RequestFileTransferClass() {
		return (EReference)diagnosticRequestFileTransferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestFileTransferClass() {
		return diagnosticRequestFileTransferClassEClass;
	}

	/**
	 * @generated
	 */
	public RequestfiletransferFactory getRequestfiletransferFactory() {
		return (RequestfiletransferFactory)getEFactoryInstance();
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
		diagnosticRequestFileTransferEClass = createEClass(DIAGNOSTIC_REQUEST_FILE_TRANSFER);
		createEReference(diagnosticRequestFileTransferEClass, DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS);
		diagnosticRequestFileTransferClassEClass = createEClass(DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS);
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
		diagnosticRequestFileTransferEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestFileTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticRequestFileTransferEClass, DiagnosticRequestFileTransfer.class, "DiagnosticRequestFileTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestFileTransfer_RequestFileTransferClass(), this.getDiagnosticRequestFileTransferClass(), null, "requestFileTransferClass", null, 0, 1, DiagnosticRequestFileTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestFileTransferClassEClass, DiagnosticRequestFileTransferClass.class, "DiagnosticRequestFileTransferClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //RequestfiletransferPackageImpl
