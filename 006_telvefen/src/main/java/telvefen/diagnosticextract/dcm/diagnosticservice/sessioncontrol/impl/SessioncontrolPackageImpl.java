package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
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
public class SessioncontrolPackageImpl extends EPackageImpl implements SessioncontrolPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticSessionControlEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticSessionControlClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see SessioncontrolPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SessioncontrolPackageImpl() {
		super(eNS_URI, SessioncontrolFactory.eINSTANCE);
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
	public static SessioncontrolPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SessioncontrolPackageImpl theSessioncontrolPackage = create();
			theSessioncontrolPackage.createPackageContents();
			theSessioncontrolPackage.initializePackageContents();
			theSessioncontrolPackage.freeze();
		}
		return (SessioncontrolPackage)EPackage.Registry.INSTANCE.getEPackage(SessioncontrolPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static SessioncontrolPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SessioncontrolPackageImpl theSessioncontrolPackage = registered instanceof SessioncontrolPackageImpl ? (SessioncontrolPackageImpl)registered : new SessioncontrolPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SessioncontrolPackage.eNS_URI, theSessioncontrolPackage);
		return theSessioncontrolPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSessionControl() {
		return diagnosticSessionControlEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticSessionControl_DiagnosticSession() {
		return (EReference)diagnosticSessionControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticSessionControl_SessionControlClass() {
		return (EReference)diagnosticSessionControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticSessionControlClass() {
		return diagnosticSessionControlClassEClass;
	}

	/**
	 * @generated
	 */
	public SessioncontrolFactory getSessioncontrolFactory() {
		return (SessioncontrolFactory)getEFactoryInstance();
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
		diagnosticSessionControlEClass = createEClass(DIAGNOSTIC_SESSION_CONTROL);
		createEReference(diagnosticSessionControlEClass, DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION);
		createEReference(diagnosticSessionControlEClass, DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS);
		diagnosticSessionControlClassEClass = createEClass(DIAGNOSTIC_SESSION_CONTROL_CLASS);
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
		diagnosticSessionControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticSessionControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticSessionControlEClass, DiagnosticSessionControl.class, "DiagnosticSessionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticSessionControl_DiagnosticSession(), theDcmPackage.getDiagnosticSession(), null, "diagnosticSession", null, 0, 1, DiagnosticSessionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticSessionControl_SessionControlClass(), this.getDiagnosticSessionControlClass(), null, "sessionControlClass", null, 0, 1, DiagnosticSessionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticSessionControlClassEClass, DiagnosticSessionControlClass.class, "DiagnosticSessionControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //SessioncontrolPackageImpl
