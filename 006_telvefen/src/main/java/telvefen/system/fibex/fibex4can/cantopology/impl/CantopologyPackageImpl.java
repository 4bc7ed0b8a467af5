package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {

	private EClass abstractCanClusterEClass = null;

	private EClass abstractCanClusterContentEClass = null;

	private EClass abstractCanCommunicationConnectorEClass = null;

	private EClass abstractCanCommunicationControllerEClass = null;

	private EClass canControllerFdConfigurationRequirementsEClass = null;

	private EClass canControllerFdConfigurationEClass = null;

	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass canClusterEClass = null;

	private EClass canClusterConditionalEClass = null;

	private EClass canClusterContentEClass = null;

	private EClass abstractCanCommunicationControllerContentEClass = null;

	private EClass canClusterBusOffRecoveryEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canCommunicationControllerConditionalEClass = null;

	private EClass canCommunicationControllerContentEClass = null;

	private EClass abstractCanPhysicalChannelEClass = null;

	private EClass canControllerConfigurationEClass = null;

	private EClass canControllerConfigurationRequirementsEClass = null;

	private EClass canPhysicalChannelEClass = null;

	private EClass j1939ClusterContentEClass = null;

	private EClass j1939ClusterConditionalEClass = null;

	private EClass j1939ClusterEClass = null;

	private CantopologyPackageImpl() {
		super(eNS_URI, CantopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static CantopologyPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CantopologyPackageImpl theCantopologyPackage = create();
			theCantopologyPackage.createPackageContents();
			theCantopologyPackage.initializePackageContents();
			theCantopologyPackage.freeze();
		}
		return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static CantopologyPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CantopologyPackageImpl theCantopologyPackage = registered instanceof CantopologyPackageImpl ? (CantopologyPackageImpl)registered : new CantopologyPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CantopologyPackage.eNS_URI, theCantopologyPackage);
		return theCantopologyPackage;
	}

	public EClass getAbstractCanCluster() {
		return abstractCanClusterEClass;
	}

	public EClass getAbstractCanClusterContent() {
		return abstractCanClusterContentEClass;
	}

	public EReference getAbstractCanClusterContent_BusOffRecovery() {
		return (EReference)abstractCanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractCanClusterContent_CanFdBaudrate() {
		return (EAttribute)abstractCanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstractCanCommunicationConnector() {
		return abstractCanCommunicationConnectorEClass;
	}

	public EClass getAbstractCanCommunicationController() {
		return abstractCanCommunicationControllerEClass;
	}

	public EClass getCanControllerFdConfigurationRequirements() {
		return canControllerFdConfigurationRequirementsEClass;
	}

	public EClass getCanControllerFdConfiguration() {
		return canControllerFdConfigurationEClass;
	}

	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	public EReference getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	public EReference getCanCluster_CanClusterVariants() {
		return (EReference)canClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	public EReference getCanClusterConditional_CanCluster() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanClusterConditional_VariationPoint() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	public EClass getAbstractCanCommunicationControllerContent() {
		return abstractCanCommunicationControllerContentEClass;
	}

	public EReference getAbstractCanCommunicationControllerContent_CanControllerAttributes() {
		return (EReference)abstractCanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanClusterBusOffRecovery() {
		return canClusterBusOffRecoveryEClass;
	}

	public EReference getCanClusterBusOffRecovery_AbstractCanClusterContent() {
		return (EReference)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanClusterBusOffRecovery_BorCounterL1ToL2() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanClusterBusOffRecovery_BorTimeL1() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanClusterBusOffRecovery_BorTimeL2() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanClusterBusOffRecovery_BorTimeTxEnsured() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanClusterBusOffRecovery_MainFunctionPeriod() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	public EReference getCanCommunicationController_CanCommunicationControllerVariants() {
		return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCanCommunicationControllerConditional() {
		return canCommunicationControllerConditionalEClass;
	}

	public EReference getCanCommunicationControllerConditional_CanCommunicationController() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCanCommunicationControllerConditional_VariationPoint() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCanCommunicationControllerContent() {
		return canCommunicationControllerContentEClass;
	}

	public EClass getAbstractCanPhysicalChannel() {
		return abstractCanPhysicalChannelEClass;
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	public EClass getJ1939ClusterContent() {
		return j1939ClusterContentEClass;
	}

	public EAttribute getJ1939ClusterContent_NetworkId() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJ1939ClusterContent_Request2Support() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJ1939ClusterContent_UsesAddressArbitration() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939ClusterConditional() {
		return j1939ClusterConditionalEClass;
	}

	public EReference getJ1939ClusterConditional_J1939Cluster() {
		return (EReference)j1939ClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939ClusterConditional_VariationPoint() {
		return (EReference)j1939ClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJ1939Cluster() {
		return j1939ClusterEClass;
	}

	public EReference getJ1939Cluster_J1939ClusterVariants() {
		return (EReference)j1939ClusterEClass.getEStructuralFeatures().get(0);
	}

	public CantopologyFactory getCantopologyFactory() {
		return (CantopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractCanClusterEClass = createEClass(ABSTRACT_CAN_CLUSTER);
		abstractCanClusterContentEClass = createEClass(ABSTRACT_CAN_CLUSTER_CONTENT);
		createEReference(abstractCanClusterContentEClass, ABSTRACT_CAN_CLUSTER_CONTENT__BUS_OFF_RECOVERY);
		createEAttribute(abstractCanClusterContentEClass, ABSTRACT_CAN_CLUSTER_CONTENT__CAN_FD_BAUDRATE);
		abstractCanCommunicationConnectorEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONNECTOR);
		abstractCanCommunicationControllerEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER);
		canControllerFdConfigurationRequirementsEClass = createEClass(CAN_CONTROLLER_FD_CONFIGURATION_REQUIREMENTS);
		canControllerFdConfigurationEClass = createEClass(CAN_CONTROLLER_FD_CONFIGURATION);
		abstractCanCommunicationControllerAttributesEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_ATTRIBUTES);
		createEReference(abstractCanCommunicationControllerAttributesEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_CONTROLLER_FD_REQUIREMENTS);
		canClusterEClass = createEClass(CAN_CLUSTER);
		createEReference(canClusterEClass, CAN_CLUSTER__CAN_CLUSTER_VARIANTS);
		canClusterConditionalEClass = createEClass(CAN_CLUSTER_CONDITIONAL);
		createEReference(canClusterConditionalEClass, CAN_CLUSTER_CONDITIONAL__CAN_CLUSTER);
		createEReference(canClusterConditionalEClass, CAN_CLUSTER_CONDITIONAL__VARIATION_POINT);
		canClusterContentEClass = createEClass(CAN_CLUSTER_CONTENT);
		abstractCanCommunicationControllerContentEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT);
		createEReference(abstractCanCommunicationControllerContentEClass, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT__CAN_CONTROLLER_ATTRIBUTES);
		canClusterBusOffRecoveryEClass = createEClass(CAN_CLUSTER_BUS_OFF_RECOVERY);
		createEReference(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__ABSTRACT_CAN_CLUSTER_CONTENT);
		createEAttribute(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__BOR_COUNTER_L1_TO_L2);
		createEAttribute(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__BOR_TIME_L1);
		createEAttribute(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__BOR_TIME_L2);
		createEAttribute(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__BOR_TIME_TX_ENSURED);
		createEAttribute(canClusterBusOffRecoveryEClass, CAN_CLUSTER_BUS_OFF_RECOVERY__MAIN_FUNCTION_PERIOD);
		canCommunicationConnectorEClass = createEClass(CAN_COMMUNICATION_CONNECTOR);
		canCommunicationControllerEClass = createEClass(CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerEClass, CAN_COMMUNICATION_CONTROLLER__CAN_COMMUNICATION_CONTROLLER_VARIANTS);
		canCommunicationControllerConditionalEClass = createEClass(CAN_COMMUNICATION_CONTROLLER_CONDITIONAL);
		createEReference(canCommunicationControllerConditionalEClass, CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerConditionalEClass, CAN_COMMUNICATION_CONTROLLER_CONDITIONAL__VARIATION_POINT);
		canCommunicationControllerContentEClass = createEClass(CAN_COMMUNICATION_CONTROLLER_CONTENT);
		abstractCanPhysicalChannelEClass = createEClass(ABSTRACT_CAN_PHYSICAL_CHANNEL);
		canControllerConfigurationEClass = createEClass(CAN_CONTROLLER_CONFIGURATION);
		canControllerConfigurationRequirementsEClass = createEClass(CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT);
		createEAttribute(canControllerConfigurationRequirementsEClass, CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH);
		canPhysicalChannelEClass = createEClass(CAN_PHYSICAL_CHANNEL);
		j1939ClusterContentEClass = createEClass(J1939_CLUSTER_CONTENT);
		createEAttribute(j1939ClusterContentEClass, J1939_CLUSTER_CONTENT__NETWORK_ID);
		createEAttribute(j1939ClusterContentEClass, J1939_CLUSTER_CONTENT__REQUEST2_SUPPORT);
		createEAttribute(j1939ClusterContentEClass, J1939_CLUSTER_CONTENT__USES_ADDRESS_ARBITRATION);
		j1939ClusterConditionalEClass = createEClass(J1939_CLUSTER_CONDITIONAL);
		createEReference(j1939ClusterConditionalEClass, J1939_CLUSTER_CONDITIONAL__J1939_CLUSTER);
		createEReference(j1939ClusterConditionalEClass, J1939_CLUSTER_CONDITIONAL__VARIATION_POINT);
		j1939ClusterEClass = createEClass(J1939_CLUSTER);
		createEReference(j1939ClusterEClass, J1939_CLUSTER__J1939_CLUSTER_VARIANTS);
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
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;

		abstractCanClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		abstractCanClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		abstractCanCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		abstractCanCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		canControllerFdConfigurationRequirementsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canClusterEClass.getESuperTypes().add(abstractCanClusterEClass);
		canClusterConditionalEClass.getESuperTypes().add(canClusterContentEClass);
		canClusterContentEClass.getESuperTypes().add(abstractCanClusterContentEClass);
		abstractCanCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		canClusterBusOffRecoveryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canCommunicationConnectorEClass.getESuperTypes().add(abstractCanCommunicationConnectorEClass);
		canCommunicationControllerEClass.getESuperTypes().add(abstractCanCommunicationControllerEClass);
		canCommunicationControllerConditionalEClass.getESuperTypes().add(canCommunicationControllerContentEClass);
		canCommunicationControllerContentEClass.getESuperTypes().add(abstractCanCommunicationControllerContentEClass);
		abstractCanPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		canControllerConfigurationEClass.getESuperTypes().add(abstractCanCommunicationControllerAttributesEClass);
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(abstractCanCommunicationControllerAttributesEClass);
		canPhysicalChannelEClass.getESuperTypes().add(abstractCanPhysicalChannelEClass);
		j1939ClusterContentEClass.getESuperTypes().add(abstractCanClusterContentEClass);
		j1939ClusterConditionalEClass.getESuperTypes().add(j1939ClusterContentEClass);
		j1939ClusterEClass.getESuperTypes().add(abstractCanClusterEClass);

		initEClass(abstractCanClusterEClass, AbstractCanCluster.class, "AbstractCanCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanClusterContentEClass, AbstractCanClusterContent.class, "AbstractCanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractCanClusterContent_BusOffRecovery(), canClusterBusOffRecoveryEClass, getCanClusterBusOffRecovery_AbstractCanClusterContent(), "busOffRecovery", null, 0, 1, AbstractCanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractCanClusterContent_CanFdBaudrate(), ecorePackage.getELongObject(), "canFdBaudrate", null, 0, 1, AbstractCanClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractCanCommunicationConnectorEClass, AbstractCanCommunicationConnector.class, "AbstractCanCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerEClass, AbstractCanCommunicationController.class, "AbstractCanCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canControllerFdConfigurationRequirementsEClass, CanControllerFdConfigurationRequirements.class, "CanControllerFdConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canControllerFdConfigurationEClass, CanControllerFdConfiguration.class, "CanControllerFdConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), abstractCanCommunicationControllerContentEClass, getAbstractCanCommunicationControllerContent_CanControllerAttributes(), "abstractCanCommunicationControllerContent", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(), canControllerFdConfigurationEClass, null, "canControllerFdAttributes", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements(), canControllerFdConfigurationRequirementsEClass, null, "canControllerFdRequirements", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanCluster_CanClusterVariants(), canClusterConditionalEClass, getCanClusterConditional_CanCluster(), "canClusterVariants", null, 0, -1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterConditionalEClass, CanClusterConditional.class, "CanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanClusterConditional_CanCluster(), canClusterEClass, getCanCluster_CanClusterVariants(), "canCluster", null, 0, 1, CanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterContentEClass, CanClusterContent.class, "CanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanCommunicationControllerContentEClass, AbstractCanCommunicationControllerContent.class, "AbstractCanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractCanCommunicationControllerContent_CanControllerAttributes(), abstractCanCommunicationControllerAttributesEClass, getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent(), "canControllerAttributes", null, 0, 1, AbstractCanCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterBusOffRecoveryEClass, CanClusterBusOffRecovery.class, "CanClusterBusOffRecovery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanClusterBusOffRecovery_AbstractCanClusterContent(), abstractCanClusterContentEClass, getAbstractCanClusterContent_BusOffRecovery(), "abstractCanClusterContent", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanClusterBusOffRecovery_BorCounterL1ToL2(), ecorePackage.getELongObject(), "borCounterL1ToL2", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeL1(), ecorePackage.getEDoubleObject(), "borTimeL1", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeL2(), ecorePackage.getEDoubleObject(), "borTimeL2", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanClusterBusOffRecovery_BorTimeTxEnsured(), ecorePackage.getEDoubleObject(), "borTimeTxEnsured", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanClusterBusOffRecovery_MainFunctionPeriod(), ecorePackage.getEDoubleObject(), "mainFunctionPeriod", null, 0, 1, CanClusterBusOffRecovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanCommunicationController_CanCommunicationControllerVariants(), canCommunicationControllerConditionalEClass, getCanCommunicationControllerConditional_CanCommunicationController(), "canCommunicationControllerVariants", null, 0, -1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerConditionalEClass, CanCommunicationControllerConditional.class, "CanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanCommunicationControllerConditional_CanCommunicationController(), canCommunicationControllerEClass, getCanCommunicationController_CanCommunicationControllerVariants(), "canCommunicationController", null, 0, 1, CanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, CanCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canCommunicationControllerContentEClass, CanCommunicationControllerContent.class, "CanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCanPhysicalChannelEClass, AbstractCanPhysicalChannel.class, "AbstractCanPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), ecorePackage.getEIntegerObject(), "maxNumberOfTimeQuantaPerBit", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), ecorePackage.getEDoubleObject(), "maxSamplePoint", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), ecorePackage.getEDoubleObject(), "maxSyncJumpWidth", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), ecorePackage.getEIntegerObject(), "minNumberOfTimeQuantaPerBit", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), ecorePackage.getEDoubleObject(), "minSamplePoint", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), ecorePackage.getEDoubleObject(), "minSyncJumpWidth", null, 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canPhysicalChannelEClass, CanPhysicalChannel.class, "CanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939ClusterContentEClass, J1939ClusterContent.class, "J1939ClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ1939ClusterContent_NetworkId(), ecorePackage.getELongObject(), "networkId", null, 0, 1, J1939ClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939ClusterContent_Request2Support(), ecorePackage.getEBooleanObject(), "request2Support", null, 0, 1, J1939ClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJ1939ClusterContent_UsesAddressArbitration(), ecorePackage.getEBooleanObject(), "usesAddressArbitration", null, 0, 1, J1939ClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ClusterConditionalEClass, J1939ClusterConditional.class, "J1939ClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939ClusterConditional_J1939Cluster(), j1939ClusterEClass, getJ1939Cluster_J1939ClusterVariants(), "j1939Cluster", null, 0, 1, J1939ClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939ClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939ClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ClusterEClass, J1939Cluster.class, "J1939Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939Cluster_J1939ClusterVariants(), j1939ClusterConditionalEClass, getJ1939ClusterConditional_J1939Cluster(), "j1939ClusterVariants", null, 0, -1, J1939Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
