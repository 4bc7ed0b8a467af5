package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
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
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {

	private EClass nmClusterEClass = null;

	private EClass canNmClusterEClass = null;

	private EClass nmClusterCouplingEClass = null;

	private EClass nmNodeEClass = null;

	private EClass nmEcuEClass = null;

	private EClass nmCoordinatorEClass = null;

	private EClass canNmClusterCouplingEClass = null;

	private EClass busspecificNmEcuEClass = null;

	private EClass canNmEcuEClass = null;

	private EClass canNmNodeEClass = null;

	private EClass canNmRangeConfigEClass = null;

	private EClass flexrayNmClusterEClass = null;

	private EClass flexrayNmClusterCouplingEClass = null;

	private EClass flexrayNmEcuEClass = null;

	private EClass flexrayNmNodeEClass = null;

	private EClass j1939NmClusterEClass = null;

	private EClass j1939NmEcuEClass = null;

	private EClass j1939NodeNameEClass = null;

	private EClass linNmClusterEClass = null;

	private EClass nmConfigEClass = null;

	private EClass udpNmClusterEClass = null;

	private EClass udpNmClusterCouplingEClass = null;

	private EClass udpNmEcuEClass = null;

	private EClass udpNmNodeEClass = null;

	private EClass j1939NmNodeEClass = null;

	private EEnum nmCoordinatorRoleEnumEEnum = null;

	private EEnum flexrayNmScheduleVariantEEnum = null;

	private NetworkmanagementPackageImpl() {
		super(eNS_URI, NetworkmanagementFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static NetworkmanagementPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			NetworkmanagementPackageImpl theNetworkmanagementPackage = create();
			theNetworkmanagementPackage.createPackageContents();
			theNetworkmanagementPackage.initializePackageContents();
			theNetworkmanagementPackage.freeze();
		}
		return (NetworkmanagementPackage)EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static NetworkmanagementPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = registered instanceof NetworkmanagementPackageImpl ? (NetworkmanagementPackageImpl)registered : new NetworkmanagementPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(NetworkmanagementPackage.eNS_URI, theNetworkmanagementPackage);
		return theNetworkmanagementPackage;
	}

	public EClass getNmCluster() {
		return nmClusterEClass;
	}

	public EReference getNmCluster_NmConfig() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNmCluster_CommunicationCluster() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmCluster_NmChannelId() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmCluster_NmChannelSleepMaster() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNmCluster_NmNodeDetectionEnabled() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNmCluster_NmNodeIdEnabled() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNmCluster_NmNodes() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNmCluster_NmSynchronizingNetwork() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCanNmCluster() {
		return canNmClusterEClass;
	}

	public EClass getNmClusterCoupling() {
		return nmClusterCouplingEClass;
	}

	public EClass getNmNode() {
		return nmNodeEClass;
	}

	public EReference getNmNode_NmCluster() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNmNode_Controller() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmNode_NmCoordCluster() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmNode_NmCoordinatorRole() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNmNode_NmIfEcu() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNmNode_NmNodeId() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNmNode_NmPassiveModeEnabled() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNmNode_RxNmPdus() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getNmNode_TxNmPdus() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getNmNode_VariationPoint() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getNmEcu() {
		return nmEcuEClass;
	}

	public EClass getNmCoordinator() {
		return nmCoordinatorEClass;
	}

	public EClass getCanNmClusterCoupling() {
		return canNmClusterCouplingEClass;
	}

	public EClass getBusspecificNmEcu() {
		return busspecificNmEcuEClass;
	}

	public EClass getCanNmEcu() {
		return canNmEcuEClass;
	}

	public EClass getCanNmNode() {
		return canNmNodeEClass;
	}

	public EClass getCanNmRangeConfig() {
		return canNmRangeConfigEClass;
	}

	public EClass getFlexrayNmCluster() {
		return flexrayNmClusterEClass;
	}

	public EClass getFlexrayNmClusterCoupling() {
		return flexrayNmClusterCouplingEClass;
	}

	public EClass getFlexrayNmEcu() {
		return flexrayNmEcuEClass;
	}

	public EClass getFlexrayNmNode() {
		return flexrayNmNodeEClass;
	}

	public EClass getJ1939NmCluster() {
		return j1939NmClusterEClass;
	}

	public EAttribute getJ1939NmCluster_AddressClaimEnabled() {
		return (EAttribute)j1939NmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJ1939NmEcu() {
		return j1939NmEcuEClass;
	}

	public EClass getJ1939NodeName() {
		return j1939NodeNameEClass;
	}

	public EReference getJ1939NodeName_J1939NmNode() {
		return (EReference)j1939NodeNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinNmCluster() {
		return linNmClusterEClass;
	}

	public EClass getNmConfig() {
		return nmConfigEClass;
	}

	public EReference getNmConfig_NmClusters() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUdpNmCluster() {
		return udpNmClusterEClass;
	}

	public EClass getUdpNmClusterCoupling() {
		return udpNmClusterCouplingEClass;
	}

	public EClass getUdpNmEcu() {
		return udpNmEcuEClass;
	}

	public EClass getUdpNmNode() {
		return udpNmNodeEClass;
	}

	public EClass getJ1939NmNode() {
		return j1939NmNodeEClass;
	}

	public EReference getJ1939NmNode_NodeName() {
		return (EReference)j1939NmNodeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getNmCoordinatorRoleEnum() {
		return nmCoordinatorRoleEnumEEnum;
	}

	public EEnum getFlexrayNmScheduleVariant() {
		return flexrayNmScheduleVariantEEnum;
	}

	public NetworkmanagementFactory getNetworkmanagementFactory() {
		return (NetworkmanagementFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		nmClusterEClass = createEClass(NM_CLUSTER);
		createEReference(nmClusterEClass, NM_CLUSTER__NM_CONFIG);
		createEReference(nmClusterEClass, NM_CLUSTER__COMMUNICATION_CLUSTER);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_CHANNEL_ID);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_CHANNEL_SLEEP_MASTER);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_NODE_DETECTION_ENABLED);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_NODE_ID_ENABLED);
		createEReference(nmClusterEClass, NM_CLUSTER__NM_NODES);
		createEAttribute(nmClusterEClass, NM_CLUSTER__NM_SYNCHRONIZING_NETWORK);
		canNmClusterEClass = createEClass(CAN_NM_CLUSTER);
		nmClusterCouplingEClass = createEClass(NM_CLUSTER_COUPLING);
		nmNodeEClass = createEClass(NM_NODE);
		createEReference(nmNodeEClass, NM_NODE__NM_CLUSTER);
		createEReference(nmNodeEClass, NM_NODE__CONTROLLER);
		createEAttribute(nmNodeEClass, NM_NODE__NM_COORD_CLUSTER);
		createEAttribute(nmNodeEClass, NM_NODE__NM_COORDINATOR_ROLE);
		createEAttribute(nmNodeEClass, NM_NODE__NM_IF_ECU);
		createEAttribute(nmNodeEClass, NM_NODE__NM_NODE_ID);
		createEAttribute(nmNodeEClass, NM_NODE__NM_PASSIVE_MODE_ENABLED);
		createEReference(nmNodeEClass, NM_NODE__RX_NM_PDUS);
		createEReference(nmNodeEClass, NM_NODE__TX_NM_PDUS);
		createEReference(nmNodeEClass, NM_NODE__VARIATION_POINT);
		nmEcuEClass = createEClass(NM_ECU);
		nmCoordinatorEClass = createEClass(NM_COORDINATOR);
		canNmClusterCouplingEClass = createEClass(CAN_NM_CLUSTER_COUPLING);
		busspecificNmEcuEClass = createEClass(BUSSPECIFIC_NM_ECU);
		canNmEcuEClass = createEClass(CAN_NM_ECU);
		canNmNodeEClass = createEClass(CAN_NM_NODE);
		canNmRangeConfigEClass = createEClass(CAN_NM_RANGE_CONFIG);
		flexrayNmClusterEClass = createEClass(FLEXRAY_NM_CLUSTER);
		flexrayNmClusterCouplingEClass = createEClass(FLEXRAY_NM_CLUSTER_COUPLING);
		flexrayNmEcuEClass = createEClass(FLEXRAY_NM_ECU);
		flexrayNmNodeEClass = createEClass(FLEXRAY_NM_NODE);
		j1939NmClusterEClass = createEClass(J1939_NM_CLUSTER);
		createEAttribute(j1939NmClusterEClass, J1939_NM_CLUSTER__ADDRESS_CLAIM_ENABLED);
		j1939NmEcuEClass = createEClass(J1939_NM_ECU);
		j1939NodeNameEClass = createEClass(J1939_NODE_NAME);
		createEReference(j1939NodeNameEClass, J1939_NODE_NAME__J1939_NM_NODE);
		linNmClusterEClass = createEClass(LIN_NM_CLUSTER);
		nmConfigEClass = createEClass(NM_CONFIG);
		createEReference(nmConfigEClass, NM_CONFIG__NM_CLUSTERS);
		udpNmClusterEClass = createEClass(UDP_NM_CLUSTER);
		udpNmClusterCouplingEClass = createEClass(UDP_NM_CLUSTER_COUPLING);
		udpNmEcuEClass = createEClass(UDP_NM_ECU);
		udpNmNodeEClass = createEClass(UDP_NM_NODE);
		j1939NmNodeEClass = createEClass(J1939_NM_NODE);
		createEReference(j1939NmNodeEClass, J1939_NM_NODE__NODE_NAME);
		nmCoordinatorRoleEnumEEnum = createEEnum(NM_COORDINATOR_ROLE_ENUM);
		flexrayNmScheduleVariantEEnum = createEEnum(FLEXRAY_NM_SCHEDULE_VARIANT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		nmClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		canNmClusterEClass.getESuperTypes().add(nmClusterEClass);
		nmClusterCouplingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmEcuEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmCoordinatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmClusterCouplingEClass.getESuperTypes().add(nmClusterCouplingEClass);
		busspecificNmEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmEcuEClass.getESuperTypes().add(busspecificNmEcuEClass);
		canNmNodeEClass.getESuperTypes().add(nmNodeEClass);
		canNmRangeConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayNmClusterEClass.getESuperTypes().add(nmClusterEClass);
		flexrayNmClusterCouplingEClass.getESuperTypes().add(nmClusterCouplingEClass);
		flexrayNmEcuEClass.getESuperTypes().add(busspecificNmEcuEClass);
		flexrayNmNodeEClass.getESuperTypes().add(nmNodeEClass);
		j1939NmClusterEClass.getESuperTypes().add(nmClusterEClass);
		j1939NmEcuEClass.getESuperTypes().add(busspecificNmEcuEClass);
		j1939NodeNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linNmClusterEClass.getESuperTypes().add(nmClusterEClass);
		nmConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		udpNmClusterEClass.getESuperTypes().add(nmClusterEClass);
		udpNmClusterCouplingEClass.getESuperTypes().add(nmClusterCouplingEClass);
		udpNmEcuEClass.getESuperTypes().add(busspecificNmEcuEClass);
		udpNmNodeEClass.getESuperTypes().add(nmNodeEClass);
		j1939NmNodeEClass.getESuperTypes().add(nmNodeEClass);

		initEClass(nmClusterEClass, NmCluster.class, "NmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNmCluster_NmConfig(), nmConfigEClass, getNmConfig_NmClusters(), "nmConfig", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmCluster_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmChannelId(), ecorePackage.getEIntegerObject(), "nmChannelId", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmChannelSleepMaster(), ecorePackage.getEBooleanObject(), "nmChannelSleepMaster", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmNodeDetectionEnabled(), ecorePackage.getEBooleanObject(), "nmNodeDetectionEnabled", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmNodeIdEnabled(), ecorePackage.getEBooleanObject(), "nmNodeIdEnabled", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmCluster_NmNodes(), nmNodeEClass, getNmNode_NmCluster(), "nmNodes", null, 0, -1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmCluster_NmSynchronizingNetwork(), ecorePackage.getEBooleanObject(), "nmSynchronizingNetwork", null, 0, 1, NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nmClusterCouplingEClass, NmClusterCoupling.class, "NmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nmNodeEClass, NmNode.class, "NmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNmNode_NmCluster(), nmClusterEClass, getNmCluster_NmNodes(), "nmCluster", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmNode_Controller(), theCoretopologyPackage.getCommunicationController(), null, "controller", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmNode_NmCoordCluster(), ecorePackage.getEIntegerObject(), "nmCoordCluster", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmNode_NmCoordinatorRole(), nmCoordinatorRoleEnumEEnum, "nmCoordinatorRole", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmNode_NmIfEcu(), ecorePackage.getEBooleanObject(), "nmIfEcu", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmNode_NmNodeId(), ecorePackage.getEIntegerObject(), "nmNodeId", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmNode_NmPassiveModeEnabled(), ecorePackage.getEBooleanObject(), "nmPassiveModeEnabled", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmNode_RxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "rxNmPdus", null, 0, -1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmNode_TxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "txNmPdus", null, 0, -1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmEcuEClass, NmEcu.class, "NmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nmCoordinatorEClass, NmCoordinator.class, "NmCoordinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canNmClusterCouplingEClass, CanNmClusterCoupling.class, "CanNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(busspecificNmEcuEClass, BusspecificNmEcu.class, "BusspecificNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canNmEcuEClass, CanNmEcu.class, "CanNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canNmNodeEClass, CanNmNode.class, "CanNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canNmRangeConfigEClass, CanNmRangeConfig.class, "CanNmRangeConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayNmClusterCouplingEClass, FlexrayNmClusterCoupling.class, "FlexrayNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayNmEcuEClass, FlexrayNmEcu.class, "FlexrayNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayNmNodeEClass, FlexrayNmNode.class, "FlexrayNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939NmClusterEClass, J1939NmCluster.class, "J1939NmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ1939NmCluster_AddressClaimEnabled(), ecorePackage.getEBooleanObject(), "addressClaimEnabled", null, 0, 1, J1939NmCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939NmEcuEClass, J1939NmEcu.class, "J1939NmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939NodeNameEClass, J1939NodeName.class, "J1939NodeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939NodeName_J1939NmNode(), j1939NmNodeEClass, getJ1939NmNode_NodeName(), "j1939NmNode", null, 0, 1, J1939NodeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linNmClusterEClass, LinNmCluster.class, "LinNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nmConfigEClass, NmConfig.class, "NmConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNmConfig_NmClusters(), nmClusterEClass, getNmCluster_NmConfig(), "nmClusters", null, 0, -1, NmConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpNmClusterEClass, UdpNmCluster.class, "UdpNmCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpNmClusterCouplingEClass, UdpNmClusterCoupling.class, "UdpNmClusterCoupling", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpNmEcuEClass, UdpNmEcu.class, "UdpNmEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(udpNmNodeEClass, UdpNmNode.class, "UdpNmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939NmNodeEClass, J1939NmNode.class, "J1939NmNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939NmNode_NodeName(), j1939NodeNameEClass, getJ1939NodeName_J1939NmNode(), "nodeName", null, 0, 1, J1939NmNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.class, "NmCoordinatorRoleEnum");
		addEEnumLiteral(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.ACTIVE);
		addEEnumLiteral(nmCoordinatorRoleEnumEEnum, NmCoordinatorRoleEnum.PASSIVE);

		initEEnum(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.class, "FlexrayNmScheduleVariant");
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT1);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT2);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT3);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT4);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT5);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT6);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT7);


		createResource(eNS_URI);
	}

}
