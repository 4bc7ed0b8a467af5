package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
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
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {

	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass communicationClusterContentEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	private EClass communicationControllerContentEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass physicalChannelEClass = null;

	private CoretopologyPackageImpl() {
		super(eNS_URI, CoretopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static CoretopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CoretopologyPackageImpl theCoretopologyPackage = create();
			theCoretopologyPackage.createPackageContents();
			theCoretopologyPackage.initializePackageContents();
			theCoretopologyPackage.freeze();
		}
		return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static CoretopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CoretopologyPackageImpl theCoretopologyPackage = registered instanceof CoretopologyPackageImpl ? (CoretopologyPackageImpl)registered : new CoretopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CoretopologyPackage.eNS_URI, theCoretopologyPackage);
		return theCoretopologyPackage;
	}

	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}

	public EReference getCommConnectorPort_CommunicationConnector() {
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommConnectorPort_VariationPoint() {
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	public EClass getCommunicationClusterContent() {
		return communicationClusterContentEClass;
	}

	public EAttribute getCommunicationClusterContent_Baudrate() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationClusterContent_PhysicalChannels() {
		return (EReference)communicationClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationClusterContent_ProtocolName() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationClusterContent_ProtocolVersion() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationClusterContent_Speed() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationConnector_PncGatewayType() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationControllerContent() {
		return communicationControllerContentEClass;
	}

	public EAttribute getCommunicationControllerContent_WakeUpByControllerSupported() {
		return (EAttribute)communicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	public EReference getPhysicalChannel_CommunicationClusterContent() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysicalChannel_CommConnectors() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPhysicalChannel_ManagedPhysicalChannels() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPhysicalChannel_PduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}

	public CoretopologyFactory getCoretopologyFactory() {
		return (CoretopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		commConnectorPortEClass = createEClass(COMM_CONNECTOR_PORT);
		createEReference(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR);
		createEAttribute(commConnectorPortEClass, COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION);
		createEReference(commConnectorPortEClass, COMM_CONNECTOR_PORT__VARIATION_POINT);
		communicationClusterEClass = createEClass(COMMUNICATION_CLUSTER);
		communicationClusterContentEClass = createEClass(COMMUNICATION_CLUSTER_CONTENT);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__BAUDRATE);
		createEReference(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PHYSICAL_CHANNELS);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_NAME);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__PROTOCOL_VERSION);
		createEAttribute(communicationClusterContentEClass, COMMUNICATION_CLUSTER_CONTENT__SPEED);
		communicationConnectorEClass = createEClass(COMMUNICATION_CONNECTOR);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_INSTANCE);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__COMM_CONTROLLER);
		createEReference(communicationConnectorEClass, COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES);
		createEAttribute(communicationConnectorEClass, COMMUNICATION_CONNECTOR__PNC_GATEWAY_TYPE);
		communicationControllerEClass = createEClass(COMMUNICATION_CONTROLLER);
		createEReference(communicationControllerEClass, COMMUNICATION_CONTROLLER__ECU_INSTANCE);
		communicationControllerContentEClass = createEClass(COMMUNICATION_CONTROLLER_CONTENT);
		createEAttribute(communicationControllerContentEClass, COMMUNICATION_CONTROLLER_CONTENT__WAKE_UP_BY_CONTROLLER_SUPPORTED);
		ecuInstanceEClass = createEClass(ECU_INSTANCE);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__COMM_CONTROLLERS);
		createEReference(ecuInstanceEClass, ECU_INSTANCE__CONNECTORS);
		physicalChannelEClass = createEClass(PHYSICAL_CHANNEL);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER_CONTENT);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__COMM_CONNECTORS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__FRAME_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__I_SIGNAL_TRIGGERINGS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__MANAGED_PHYSICAL_CHANNELS);
		createEReference(physicalChannelEClass, PHYSICAL_CHANNEL__PDU_TRIGGERINGS);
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

		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommConnectorPort_CommunicationConnector(), communicationConnectorEClass, getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(), "communicationDirection", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommConnectorPort_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationClusterContent_Baudrate(), ecorePackage.getELongObject(), "baudrate", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationClusterContent_PhysicalChannels(), physicalChannelEClass, getPhysicalChannel_CommunicationClusterContent(), "physicalChannels", null, 0, -1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolName(), ecorePackage.getEString(), "protocolName", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_ProtocolVersion(), ecorePackage.getEString(), "protocolVersion", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationClusterContent_Speed(), ecorePackage.getELongObject(), "speed", null, 0, 1, CommunicationClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationConnector_EcuInstance(), ecuInstanceEClass, getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_CommController(), communicationControllerEClass, null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_EcuCommPortInstances(), commConnectorPortEClass, getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_PncGatewayType(), ecorePackage.getEString(), "pncGatewayType", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationController_EcuInstance(), ecuInstanceEClass, getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationControllerContent_WakeUpByControllerSupported(), ecorePackage.getEBooleanObject(), "wakeUpByControllerSupported", null, 0, 1, CommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuInstance_CommControllers(), communicationControllerEClass, getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), communicationConnectorEClass, getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhysicalChannel_CommunicationClusterContent(), communicationClusterContentEClass, getCommunicationClusterContent_PhysicalChannels(), "communicationClusterContent", null, 0, 1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_CommConnectors(), communicationConnectorEClass, null, "commConnectors", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ManagedPhysicalChannels(), physicalChannelEClass, null, "managedPhysicalChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_PduTriggerings(), theCorecommunicationPackage.getPduTriggering(), theCorecommunicationPackage.getPduTriggering_PhysicalChannel(), "pduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
