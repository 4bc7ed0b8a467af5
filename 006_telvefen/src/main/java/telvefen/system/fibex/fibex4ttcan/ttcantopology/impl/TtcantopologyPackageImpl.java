package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TtcantopologyPackageImpl extends EPackageImpl implements TtcantopologyPackage {

	private EClass ttcanClusterEClass = null;

	private EClass ttcanClusterConditionalEClass = null;

	private EClass ttcanCommunicationConnectorEClass = null;

	private EClass ttcanCommunicationControllerEClass = null;

	private EClass ttcanCommunicationControllerConditionalEClass = null;

	private EClass ttcanCommunicationControllerContentEClass = null;

	private EClass ttcanPhysicalChannelEClass = null;

	private TtcantopologyPackageImpl() {
		super(eNS_URI, TtcantopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static TtcantopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TtcantopologyPackageImpl theTtcantopologyPackage = create();
			theTtcantopologyPackage.createPackageContents();
			theTtcantopologyPackage.initializePackageContents();
			theTtcantopologyPackage.freeze();
		}
		return (TtcantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(TtcantopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static TtcantopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TtcantopologyPackageImpl theTtcantopologyPackage = registered instanceof TtcantopologyPackageImpl ? (TtcantopologyPackageImpl)registered : new TtcantopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TtcantopologyPackage.eNS_URI, theTtcantopologyPackage);
		return theTtcantopologyPackage;
	}

	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}

	public EReference getTtcanCluster_TtcanClusterVariants() {
		return (EReference)ttcanClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	public EReference getTtcanClusterConditional_TtcanCluster() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanClusterConditional_VariationPoint() {
		return (EReference)ttcanClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	public EReference getTtcanCommunicationController_TtcanCommunicationControllerVariants() {
		return (EReference)ttcanCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	public EReference getTtcanCommunicationControllerConditional_TtcanCommunicationController() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanCommunicationControllerConditional_VariationPoint() {
		return (EReference)ttcanCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	public EAttribute getTtcanCommunicationControllerContent_ApplWatchdogLimit() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExpectedTxTrigger() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanCommunicationControllerContent_ExternalClockSynchronisation() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanCommunicationControllerContent_InitialRefOffset() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTtcanCommunicationControllerContent_Master() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeMasterPriority() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTtcanCommunicationControllerContent_TimeTriggeredCanLevel() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTtcanCommunicationControllerContent_TxEnableWindowLength() {
		return (EAttribute)ttcanCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}

	public TtcantopologyFactory getTtcantopologyFactory() {
		return (TtcantopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		ttcanClusterEClass = createEClass(TTCAN_CLUSTER);
		createEReference(ttcanClusterEClass, TTCAN_CLUSTER__TTCAN_CLUSTER_VARIANTS);
		ttcanClusterConditionalEClass = createEClass(TTCAN_CLUSTER_CONDITIONAL);
		createEReference(ttcanClusterConditionalEClass, TTCAN_CLUSTER_CONDITIONAL__TTCAN_CLUSTER);
		createEReference(ttcanClusterConditionalEClass, TTCAN_CLUSTER_CONDITIONAL__VARIATION_POINT);
		ttcanCommunicationConnectorEClass = createEClass(TTCAN_COMMUNICATION_CONNECTOR);
		ttcanCommunicationControllerEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER);
		createEReference(ttcanCommunicationControllerEClass, TTCAN_COMMUNICATION_CONTROLLER__TTCAN_COMMUNICATION_CONTROLLER_VARIANTS);
		ttcanCommunicationControllerConditionalEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(ttcanCommunicationControllerConditionalEClass, TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__TTCAN_COMMUNICATION_CONTROLLER);
		createEReference(ttcanCommunicationControllerConditionalEClass, TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);
		ttcanCommunicationControllerContentEClass = createEClass(TTCAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__APPL_WATCHDOG_LIMIT);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXPECTED_TX_TRIGGER);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__EXTERNAL_CLOCK_SYNCHRONISATION);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__INITIAL_REF_OFFSET);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__MASTER);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_MASTER_PRIORITY);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TIME_TRIGGERED_CAN_LEVEL);
		createEAttribute(ttcanCommunicationControllerContentEClass, TTCAN_COMMUNICATION_CONTROLLER_CONTENT__TX_ENABLE_WINDOW_LENGTH);
		ttcanPhysicalChannelEClass = createEClass(TTCAN_PHYSICAL_CHANNEL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCantopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
		CantopologyPackage theCantopologyPackage = registeredCantopologyPackage instanceof CantopologyPackage ? (CantopologyPackage)registeredCantopologyPackage : CantopologyPackage.eINSTANCE;

		ttcanClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
		ttcanClusterConditionalEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
		ttcanCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getCanCommunicationConnector());
		ttcanCommunicationControllerEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationController());
		ttcanCommunicationControllerConditionalEClass.getESuperTypes().add(ttcanCommunicationControllerContentEClass);
		ttcanCommunicationControllerContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationControllerContent());
		ttcanPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getCanPhysicalChannel());

		initEClass(ttcanClusterEClass, TtcanCluster.class, "TtcanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanCluster_TtcanClusterVariants(), ttcanClusterConditionalEClass, getTtcanClusterConditional_TtcanCluster(), "ttcanClusterVariants", null, 0, -1, TtcanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanClusterConditionalEClass, TtcanClusterConditional.class, "TtcanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanClusterConditional_TtcanCluster(), ttcanClusterEClass, getTtcanCluster_TtcanClusterVariants(), "ttcanCluster", null, 0, 1, TtcanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTtcanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationConnectorEClass, TtcanCommunicationConnector.class, "TtcanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ttcanCommunicationControllerEClass, TtcanCommunicationController.class, "TtcanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanCommunicationController_TtcanCommunicationControllerVariants(), ttcanCommunicationControllerConditionalEClass, getTtcanCommunicationControllerConditional_TtcanCommunicationController(), "ttcanCommunicationControllerVariants", null, 0, -1, TtcanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationControllerConditionalEClass, TtcanCommunicationControllerConditional.class, "TtcanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanCommunicationControllerConditional_TtcanCommunicationController(), ttcanCommunicationControllerEClass, getTtcanCommunicationController_TtcanCommunicationControllerVariants(), "ttcanCommunicationController", null, 0, 1, TtcanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTtcanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TtcanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanCommunicationControllerContentEClass, TtcanCommunicationControllerContent.class, "TtcanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTtcanCommunicationControllerContent_ApplWatchdogLimit(), ecorePackage.getEIntegerObject(), "applWatchdogLimit", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_ExpectedTxTrigger(), ecorePackage.getEIntegerObject(), "expectedTxTrigger", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_ExternalClockSynchronisation(), ecorePackage.getEBooleanObject(), "externalClockSynchronisation", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_InitialRefOffset(), ecorePackage.getEIntegerObject(), "initialRefOffset", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_Master(), ecorePackage.getEBooleanObject(), "master", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TimeMasterPriority(), ecorePackage.getEIntegerObject(), "timeMasterPriority", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TimeTriggeredCanLevel(), ecorePackage.getEIntegerObject(), "timeTriggeredCanLevel", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTtcanCommunicationControllerContent_TxEnableWindowLength(), ecorePackage.getEIntegerObject(), "txEnableWindowLength", null, 0, 1, TtcanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ttcanPhysicalChannelEClass, TtcanPhysicalChannel.class, "TtcanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);


		createResource(eNS_URI);
	}

}
