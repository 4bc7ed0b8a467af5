package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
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
public class IocontrolPackageImpl extends EPackageImpl implements IocontrolPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticIOControlEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticIoControlClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see IocontrolPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private IocontrolPackageImpl() {
		super(eNS_URI, IocontrolFactory.eINSTANCE);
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
	public static IocontrolPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			IocontrolPackageImpl theIocontrolPackage = create();
			theIocontrolPackage.createPackageContents();
			theIocontrolPackage.initializePackageContents();
			theIocontrolPackage.freeze();
		}
		return (IocontrolPackage)EPackage.Registry.INSTANCE.getEPackage(IocontrolPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static IocontrolPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		IocontrolPackageImpl theIocontrolPackage = registered instanceof IocontrolPackageImpl ? (IocontrolPackageImpl)registered : new IocontrolPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(IocontrolPackage.eNS_URI, theIocontrolPackage);
		return theIocontrolPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIOControl() {
		return diagnosticIOControlEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticIOControl_DataIdentifier() {
		return (EReference)diagnosticIOControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_FreezeCurrentState() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticIOControl_IoControlClass() {
		return (EReference)diagnosticIOControlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_ResetToDefault() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIOControl_ShortTermAdjustment() {
		return (EAttribute)diagnosticIOControlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIoControlClass() {
		return diagnosticIoControlClassEClass;
	}

	/**
	 * @generated
	 */
	public IocontrolFactory getIocontrolFactory() {
		return (IocontrolFactory)getEFactoryInstance();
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
		diagnosticIOControlEClass = createEClass(DIAGNOSTIC_IO_CONTROL);
		createEReference(diagnosticIOControlEClass, DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER);
		createEAttribute(diagnosticIOControlEClass, DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE);
		createEReference(diagnosticIOControlEClass, DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS);
		createEAttribute(diagnosticIOControlEClass, DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT);
		createEAttribute(diagnosticIOControlEClass, DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT);
		diagnosticIoControlClassEClass = createEClass(DIAGNOSTIC_IO_CONTROL_CLASS);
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
		diagnosticIOControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticIoControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticIOControlEClass, DiagnosticIOControl.class, "DiagnosticIOControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticIOControl_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticDataIdentifier(), null, "dataIdentifier", null, 0, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_FreezeCurrentState(), ecorePackage.getEBooleanObject(), "freezeCurrentState", null, 0, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticIOControl_IoControlClass(), this.getDiagnosticIoControlClass(), null, "ioControlClass", null, 0, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_ResetToDefault(), ecorePackage.getEBooleanObject(), "resetToDefault", null, 0, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIOControl_ShortTermAdjustment(), ecorePackage.getEBooleanObject(), "shortTermAdjustment", null, 0, 1, DiagnosticIOControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticIoControlClassEClass, DiagnosticIoControlClass.class, "DiagnosticIoControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //IocontrolPackageImpl
