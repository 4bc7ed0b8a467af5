package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;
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
public class Mode_0x08_requestcontrolofonboarddevicePackageImpl extends EPackageImpl implements Mode_0x08_requestcontrolofonboarddevicePackage {
	/**
	 * @generated
	 */
	private EClass diagnosticRequestControlOfOnBoardDeviceEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTestRoutineIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestControlOfOnBoardDeviceClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see Mode_0x08_requestcontrolofonboarddevicePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Mode_0x08_requestcontrolofonboarddevicePackageImpl() {
		super(eNS_URI, Mode_0x08_requestcontrolofonboarddeviceFactory.eINSTANCE);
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
	public static Mode_0x08_requestcontrolofonboarddevicePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			Mode_0x08_requestcontrolofonboarddevicePackageImpl theMode_0x08_requestcontrolofonboarddevicePackage = create();
			theMode_0x08_requestcontrolofonboarddevicePackage.createPackageContents();
			theMode_0x08_requestcontrolofonboarddevicePackage.initializePackageContents();
			theMode_0x08_requestcontrolofonboarddevicePackage.freeze();
		}
		return (Mode_0x08_requestcontrolofonboarddevicePackage)EPackage.Registry.INSTANCE.getEPackage(Mode_0x08_requestcontrolofonboarddevicePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static Mode_0x08_requestcontrolofonboarddevicePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		Mode_0x08_requestcontrolofonboarddevicePackageImpl theMode_0x08_requestcontrolofonboarddevicePackage = registered instanceof Mode_0x08_requestcontrolofonboarddevicePackageImpl ? (Mode_0x08_requestcontrolofonboarddevicePackageImpl)registered : new Mode_0x08_requestcontrolofonboarddevicePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(Mode_0x08_requestcontrolofonboarddevicePackage.eNS_URI, theMode_0x08_requestcontrolofonboarddevicePackage);
		return theMode_0x08_requestcontrolofonboarddevicePackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestControlOfOnBoardDevice() {
		return diagnosticRequestControlOfOnBoardDeviceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass() {
		return (EReference)diagnosticRequestControlOfOnBoardDeviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestControlOfOnBoardDevice_TestId() {
		return (EReference)diagnosticRequestControlOfOnBoardDeviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTestRoutineIdentifier() {
		return diagnosticTestRoutineIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTestRoutineIdentifier_Id() {
		return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTestRoutineIdentifier_RequestDataSize() {
		return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticTestRoutineIdentifier_ResponseDataSize() {
		return (EAttribute)diagnosticTestRoutineIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestControlOfOnBoardDeviceClass() {
		return diagnosticRequestControlOfOnBoardDeviceClassEClass;
	}

	/**
	 * @generated
	 */
	public Mode_0x08_requestcontrolofonboarddeviceFactory getMode_0x08_requestcontrolofonboarddeviceFactory() {
		return (Mode_0x08_requestcontrolofonboarddeviceFactory)getEFactoryInstance();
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
		diagnosticRequestControlOfOnBoardDeviceEClass = createEClass(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE);
		createEReference(diagnosticRequestControlOfOnBoardDeviceEClass, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS);
		createEReference(diagnosticRequestControlOfOnBoardDeviceEClass, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE__TEST_ID);
		diagnosticTestRoutineIdentifierEClass = createEClass(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER);
		createEAttribute(diagnosticTestRoutineIdentifierEClass, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__ID);
		createEAttribute(diagnosticTestRoutineIdentifierEClass, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__REQUEST_DATA_SIZE);
		createEAttribute(diagnosticTestRoutineIdentifierEClass, DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER__RESPONSE_DATA_SIZE);
		diagnosticRequestControlOfOnBoardDeviceClassEClass = createEClass(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticRequestControlOfOnBoardDeviceEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticTestRoutineIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestControlOfOnBoardDeviceClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticRequestControlOfOnBoardDeviceEClass, DiagnosticRequestControlOfOnBoardDevice.class, "DiagnosticRequestControlOfOnBoardDevice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass(), this.getDiagnosticRequestControlOfOnBoardDeviceClass(), null, "requestControlOfOnBoardDeviceClass", null, 0, 1, DiagnosticRequestControlOfOnBoardDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticRequestControlOfOnBoardDevice_TestId(), this.getDiagnosticTestRoutineIdentifier(), null, "testId", null, 0, 1, DiagnosticRequestControlOfOnBoardDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTestRoutineIdentifierEClass, DiagnosticTestRoutineIdentifier.class, "DiagnosticTestRoutineIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticTestRoutineIdentifier_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTestRoutineIdentifier_RequestDataSize(), ecorePackage.getELongObject(), "requestDataSize", null, 0, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticTestRoutineIdentifier_ResponseDataSize(), ecorePackage.getELongObject(), "responseDataSize", null, 0, 1, DiagnosticTestRoutineIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestControlOfOnBoardDeviceClassEClass, DiagnosticRequestControlOfOnBoardDeviceClass.class, "DiagnosticRequestControlOfOnBoardDeviceClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //Mode_0x08_requestcontrolofonboarddevicePackageImpl
