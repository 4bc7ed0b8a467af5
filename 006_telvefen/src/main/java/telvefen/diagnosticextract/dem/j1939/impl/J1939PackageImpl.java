package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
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
public class J1939PackageImpl extends EPackageImpl implements J1939Package {
	/**
	 * @generated
	 */
	private EClass diagnosticJ1939ExpandedFreezeFrameEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticJ1939FreezeFrameEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticJ1939NodeEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticJ1939SpnEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticJ1939SpnMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see J1939Package#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private J1939PackageImpl() {
		super(eNS_URI, J1939Factory.eINSTANCE);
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
	public static J1939Package init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			J1939PackageImpl theJ1939Package = create();
			theJ1939Package.createPackageContents();
			theJ1939Package.initializePackageContents();
			theJ1939Package.freeze();
		}
		return (J1939Package)EPackage.Registry.INSTANCE.getEPackage(J1939Package.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static J1939PackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		J1939PackageImpl theJ1939Package = registered instanceof J1939PackageImpl ? (J1939PackageImpl)registered : new J1939PackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(J1939Package.eNS_URI, theJ1939Package);
		return theJ1939Package;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticJ1939ExpandedFreezeFrame() {
		return diagnosticJ1939ExpandedFreezeFrameEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Node() {
		return (EReference)diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939ExpandedFreezeFrame_Spns() {
		return (EReference)diagnosticJ1939ExpandedFreezeFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticJ1939FreezeFrame() {
		return diagnosticJ1939FreezeFrameEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939FreezeFrame_Node() {
		return (EReference)diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939FreezeFrame_Spns() {
		return (EReference)diagnosticJ1939FreezeFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticJ1939Node() {
		return diagnosticJ1939NodeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939Node_NmNode() {
		return (EReference)diagnosticJ1939NodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticJ1939Spn() {
		return diagnosticJ1939SpnEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticJ1939Spn_Spn() {
		return (EAttribute)diagnosticJ1939SpnEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticJ1939SpnMapping() {
		return diagnosticJ1939SpnMappingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939SpnMapping_SendingNodes() {
		return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939SpnMapping_Spn() {
		return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticJ1939SpnMapping_SystemSignal() {
		return (EReference)diagnosticJ1939SpnMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public J1939Factory getJ1939Factory() {
		return (J1939Factory)getEFactoryInstance();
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
		diagnosticJ1939ExpandedFreezeFrameEClass = createEClass(DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME);
		createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__NODE);
		createEReference(diagnosticJ1939ExpandedFreezeFrameEClass, DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME__SPNS);
		diagnosticJ1939FreezeFrameEClass = createEClass(DIAGNOSTIC_J1939_FREEZE_FRAME);
		createEReference(diagnosticJ1939FreezeFrameEClass, DIAGNOSTIC_J1939_FREEZE_FRAME__NODE);
		createEReference(diagnosticJ1939FreezeFrameEClass, DIAGNOSTIC_J1939_FREEZE_FRAME__SPNS);
		diagnosticJ1939NodeEClass = createEClass(DIAGNOSTIC_J1939_NODE);
		createEReference(diagnosticJ1939NodeEClass, DIAGNOSTIC_J1939_NODE__NM_NODE);
		diagnosticJ1939SpnEClass = createEClass(DIAGNOSTIC_J1939_SPN);
		createEAttribute(diagnosticJ1939SpnEClass, DIAGNOSTIC_J1939_SPN__SPN);
		diagnosticJ1939SpnMappingEClass = createEClass(DIAGNOSTIC_J1939_SPN_MAPPING);
		createEReference(diagnosticJ1939SpnMappingEClass, DIAGNOSTIC_J1939_SPN_MAPPING__SENDING_NODES);
		createEReference(diagnosticJ1939SpnMappingEClass, DIAGNOSTIC_J1939_SPN_MAPPING__SPN);
		createEReference(diagnosticJ1939SpnMappingEClass, DIAGNOSTIC_J1939_SPN_MAPPING__SYSTEM_SIGNAL);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)(registeredPackage instanceof CorecommunicationPackage ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)(registeredPackage instanceof DiagnosticmappingPackage ? registeredPackage : DiagnosticmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI);
		NetworkmanagementPackage theNetworkmanagementPackage = (NetworkmanagementPackage)(registeredPackage instanceof NetworkmanagementPackage ? registeredPackage : NetworkmanagementPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticJ1939ExpandedFreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939FreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939NodeEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939SpnEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticJ1939SpnMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticJ1939ExpandedFreezeFrameEClass, DiagnosticJ1939ExpandedFreezeFrame.class, "DiagnosticJ1939ExpandedFreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Node(), this.getDiagnosticJ1939Node(), null, "node", null, 0, 1, DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939ExpandedFreezeFrame_Spns(), this.getDiagnosticJ1939Spn(), null, "spns", null, 0, -1, DiagnosticJ1939ExpandedFreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939FreezeFrameEClass, DiagnosticJ1939FreezeFrame.class, "DiagnosticJ1939FreezeFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939FreezeFrame_Node(), this.getDiagnosticJ1939Node(), null, "node", null, 0, 1, DiagnosticJ1939FreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939FreezeFrame_Spns(), this.getDiagnosticJ1939Spn(), null, "spns", null, 0, -1, DiagnosticJ1939FreezeFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939NodeEClass, DiagnosticJ1939Node.class, "DiagnosticJ1939Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939Node_NmNode(), theNetworkmanagementPackage.getJ1939NmNode(), null, "nmNode", null, 0, 1, DiagnosticJ1939Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939SpnEClass, DiagnosticJ1939Spn.class, "DiagnosticJ1939Spn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticJ1939Spn_Spn(), ecorePackage.getELongObject(), "spn", null, 0, 1, DiagnosticJ1939Spn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticJ1939SpnMappingEClass, DiagnosticJ1939SpnMapping.class, "DiagnosticJ1939SpnMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticJ1939SpnMapping_SendingNodes(), this.getDiagnosticJ1939Node(), null, "sendingNodes", null, 0, -1, DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939SpnMapping_Spn(), this.getDiagnosticJ1939Spn(), null, "spn", null, 0, 1, DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticJ1939SpnMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, DiagnosticJ1939SpnMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //J1939PackageImpl
