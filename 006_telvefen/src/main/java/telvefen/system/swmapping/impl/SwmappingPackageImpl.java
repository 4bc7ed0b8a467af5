package telvefen.system.swmapping.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.MappingScopeEnum;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;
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
public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {

	private EClass applicationPartitionEClass = null;

	private EClass applicationPartitionToEcuPartitionMappingEClass = null;

	private EClass componentClusteringEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass componentSeparationEClass = null;

	private EClass ecuResourceEstimationEClass = null;

	private EClass swcToEcuMappingEClass = null;

	private EClass j1939ControllerApplicationEClass = null;

	private EClass j1939ControllerApplicationToJ1939NmNodeMappingEClass = null;

	private EClass swcToApplicationPartitionMappingEClass = null;

	private EClass swcToEcuMappingConstraintEClass = null;

	private EClass swcToImplMappingEClass = null;

	private EClass ecuPartitionEClass = null;

	private EEnum mappingScopeEnumEEnum = null;

	private EEnum swcToEcuMappingConstraintTypeEEnum = null;

	private SwmappingPackageImpl() {
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static SwmappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SwmappingPackageImpl theSwmappingPackage = create();
			theSwmappingPackage.createPackageContents();
			theSwmappingPackage.initializePackageContents();
			theSwmappingPackage.freeze();
		}
		return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static SwmappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = registered instanceof SwmappingPackageImpl ? (SwmappingPackageImpl)registered : new SwmappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SwmappingPackage.eNS_URI, theSwmappingPackage);
		return theSwmappingPackage;
	}

	public EClass getApplicationPartition() {
		return applicationPartitionEClass;
	}

	public EClass getApplicationPartitionToEcuPartitionMapping() {
		return applicationPartitionToEcuPartitionMappingEClass;
	}

	public EReference getApplicationPartitionToEcuPartitionMapping_SystemMapping() {
		return (EReference)applicationPartitionToEcuPartitionMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationPartitionToEcuPartitionMapping_ApplicationPartitions() {
		return (EReference)applicationPartitionToEcuPartitionMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationPartitionToEcuPartitionMapping_EcuPartition() {
		return (EReference)applicationPartitionToEcuPartitionMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationPartitionToEcuPartitionMapping_VariationPoint() {
		return (EReference)applicationPartitionToEcuPartitionMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComponentClustering() {
		return componentClusteringEClass;
	}

	public EReference getComponentClustering_ClusteredComponents() {
		return (EReference)componentClusteringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentClustering_MappingScope() {
		return (EAttribute)componentClusteringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	public EReference getMappingConstraint_SystemMapping() {
		return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingConstraint_Introduction() {
		return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappingConstraint_VariationPoint() {
		return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComponentSeparation() {
		return componentSeparationEClass;
	}

	public EAttribute getComponentSeparation_MappingScope() {
		return (EAttribute)componentSeparationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentSeparation_SeparatedComponents() {
		return (EReference)componentSeparationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	public EReference getEcuResourceEstimation_SystemMapping() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuResourceEstimation_Introduction() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuResourceEstimation_BswResourceEstimation() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcuResourceEstimation_EcuInstance() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcuResourceEstimation_RteResourceEstimation() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEcuResourceEstimation_SwCompToEcuMappings() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuResourceEstimation_VariationPoint() {
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwcToEcuMapping() {
		return swcToEcuMappingEClass;
	}

	public EReference getSwcToEcuMapping_SystemMapping() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToEcuMapping_Components() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcToEcuMapping_ControlledHwElement() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcToEcuMapping_EcuInstance() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcToEcuMapping_Partition() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwcToEcuMapping_ProcessingUnit() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwcToEcuMapping_VariationPoint() {
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getJ1939ControllerApplication() {
		return j1939ControllerApplicationEClass;
	}

	public EAttribute getJ1939ControllerApplication_FunctionId() {
		return (EAttribute)j1939ControllerApplicationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939ControllerApplication_SwComponentPrototype() {
		return (EReference)j1939ControllerApplicationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJ1939ControllerApplicationToJ1939NmNodeMapping() {
		return j1939ControllerApplicationToJ1939NmNodeMappingEClass;
	}

	public EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping() {
		return (EReference)j1939ControllerApplicationToJ1939NmNodeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939ControllerApplication() {
		return (EReference)j1939ControllerApplicationToJ1939NmNodeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939NmNode() {
		return (EReference)j1939ControllerApplicationToJ1939NmNodeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwcToApplicationPartitionMapping() {
		return swcToApplicationPartitionMappingEClass;
	}

	public EReference getSwcToApplicationPartitionMapping_SystemMapping() {
		return (EReference)swcToApplicationPartitionMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToApplicationPartitionMapping_ApplicationPartition() {
		return (EReference)swcToApplicationPartitionMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcToApplicationPartitionMapping_SwComponentPrototype() {
		return (EReference)swcToApplicationPartitionMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcToApplicationPartitionMapping_VariationPoint() {
		return (EReference)swcToApplicationPartitionMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcToEcuMappingConstraint() {
		return swcToEcuMappingConstraintEClass;
	}

	public EReference getSwcToEcuMappingConstraint_Component() {
		return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToEcuMappingConstraint_EcuInstances() {
		return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType() {
		return (EAttribute)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwcToImplMapping() {
		return swcToImplMappingEClass;
	}

	public EReference getSwcToImplMapping_GcomponentImplementation() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToImplMapping_Gcomponents() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcToImplMapping_SystemMapping() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcToImplMapping_ComponentImplementation() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwcToImplMapping_Components() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwcToImplMapping_VariationPoint() {
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEcuPartition() {
		return ecuPartitionEClass;
	}

	public EReference getEcuPartition_EcuInstance() {
		return (EReference)ecuPartitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcuPartition_ExecInUserMode() {
		return (EAttribute)ecuPartitionEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getMappingScopeEnum() {
		return mappingScopeEnumEEnum;
	}

	public EEnum getSwcToEcuMappingConstraintType() {
		return swcToEcuMappingConstraintTypeEEnum;
	}

	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		applicationPartitionEClass = createEClass(APPLICATION_PARTITION);
		applicationPartitionToEcuPartitionMappingEClass = createEClass(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING);
		createEReference(applicationPartitionToEcuPartitionMappingEClass, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__SYSTEM_MAPPING);
		createEReference(applicationPartitionToEcuPartitionMappingEClass, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__APPLICATION_PARTITIONS);
		createEReference(applicationPartitionToEcuPartitionMappingEClass, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ECU_PARTITION);
		createEReference(applicationPartitionToEcuPartitionMappingEClass, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__VARIATION_POINT);
		componentClusteringEClass = createEClass(COMPONENT_CLUSTERING);
		createEReference(componentClusteringEClass, COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS);
		createEAttribute(componentClusteringEClass, COMPONENT_CLUSTERING__MAPPING_SCOPE);
		mappingConstraintEClass = createEClass(MAPPING_CONSTRAINT);
		createEReference(mappingConstraintEClass, MAPPING_CONSTRAINT__SYSTEM_MAPPING);
		createEReference(mappingConstraintEClass, MAPPING_CONSTRAINT__INTRODUCTION);
		createEReference(mappingConstraintEClass, MAPPING_CONSTRAINT__VARIATION_POINT);
		componentSeparationEClass = createEClass(COMPONENT_SEPARATION);
		createEAttribute(componentSeparationEClass, COMPONENT_SEPARATION__MAPPING_SCOPE);
		createEReference(componentSeparationEClass, COMPONENT_SEPARATION__SEPARATED_COMPONENTS);
		ecuResourceEstimationEClass = createEClass(ECU_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__INTRODUCTION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__ECU_INSTANCE);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__VARIATION_POINT);
		swcToEcuMappingEClass = createEClass(SWC_TO_ECU_MAPPING);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__SYSTEM_MAPPING);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__COMPONENTS);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__ECU_INSTANCE);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__PARTITION);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__PROCESSING_UNIT);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__VARIATION_POINT);
		j1939ControllerApplicationEClass = createEClass(J1939_CONTROLLER_APPLICATION);
		createEAttribute(j1939ControllerApplicationEClass, J1939_CONTROLLER_APPLICATION__FUNCTION_ID);
		createEReference(j1939ControllerApplicationEClass, J1939_CONTROLLER_APPLICATION__SW_COMPONENT_PROTOTYPE);
		j1939ControllerApplicationToJ1939NmNodeMappingEClass = createEClass(J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING);
		createEReference(j1939ControllerApplicationToJ1939NmNodeMappingEClass, J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__SYSTEM_MAPPING);
		createEReference(j1939ControllerApplicationToJ1939NmNodeMappingEClass, J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_CONTROLLER_APPLICATION);
		createEReference(j1939ControllerApplicationToJ1939NmNodeMappingEClass, J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_NM_NODE);
		swcToApplicationPartitionMappingEClass = createEClass(SWC_TO_APPLICATION_PARTITION_MAPPING);
		createEReference(swcToApplicationPartitionMappingEClass, SWC_TO_APPLICATION_PARTITION_MAPPING__SYSTEM_MAPPING);
		createEReference(swcToApplicationPartitionMappingEClass, SWC_TO_APPLICATION_PARTITION_MAPPING__APPLICATION_PARTITION);
		createEReference(swcToApplicationPartitionMappingEClass, SWC_TO_APPLICATION_PARTITION_MAPPING__SW_COMPONENT_PROTOTYPE);
		createEReference(swcToApplicationPartitionMappingEClass, SWC_TO_APPLICATION_PARTITION_MAPPING__VARIATION_POINT);
		swcToEcuMappingConstraintEClass = createEClass(SWC_TO_ECU_MAPPING_CONSTRAINT);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES);
		createEAttribute(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE);
		swcToImplMappingEClass = createEClass(SWC_TO_IMPL_MAPPING);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__GCOMPONENT_IMPLEMENTATION);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__GCOMPONENTS);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENTS);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__VARIATION_POINT);
		ecuPartitionEClass = createEClass(ECU_PARTITION);
		createEReference(ecuPartitionEClass, ECU_PARTITION__ECU_INSTANCE);
		createEAttribute(ecuPartitionEClass, ECU_PARTITION__EXEC_IN_USER_MODE);
		mappingScopeEnumEEnum = createEEnum(MAPPING_SCOPE_ENUM);
		swcToEcuMappingConstraintTypeEEnum = createEEnum(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredResourceconsumptionPackage = EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = registeredResourceconsumptionPackage instanceof ResourceconsumptionPackage ? (ResourceconsumptionPackage)registeredResourceconsumptionPackage : ResourceconsumptionPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredEcuresourcePackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = registeredEcuresourcePackage instanceof EcuresourcePackage ? (EcuresourcePackage)registeredEcuresourcePackage : EcuresourcePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredSwcimplementationPackage = EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI);
		SwcimplementationPackage theSwcimplementationPackage = registeredSwcimplementationPackage instanceof SwcimplementationPackage ? (SwcimplementationPackage)registeredSwcimplementationPackage : SwcimplementationPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackage ? (InstancerefsPackage)registeredInstancerefsPackage : InstancerefsPackage.eINSTANCE;
		Object registeredNetworkmanagementPackage = EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI);
		NetworkmanagementPackage theNetworkmanagementPackage = registeredNetworkmanagementPackage instanceof NetworkmanagementPackage ? (NetworkmanagementPackage)registeredNetworkmanagementPackage : NetworkmanagementPackage.eINSTANCE;

		applicationPartitionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		applicationPartitionToEcuPartitionMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentClusteringEClass.getESuperTypes().add(mappingConstraintEClass);
		mappingConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		componentSeparationEClass.getESuperTypes().add(mappingConstraintEClass);
		ecuResourceEstimationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939ControllerApplicationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		j1939ControllerApplicationToJ1939NmNodeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToApplicationPartitionMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingConstraintEClass.getESuperTypes().add(mappingConstraintEClass);
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuPartitionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(applicationPartitionEClass, ApplicationPartition.class, "ApplicationPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationPartitionToEcuPartitionMappingEClass, ApplicationPartitionToEcuPartitionMapping.class, "ApplicationPartitionToEcuPartitionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationPartitionToEcuPartitionMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ApplicationPartitionToEcuPartitionMappings(), "systemMapping", null, 0, 1, ApplicationPartitionToEcuPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationPartitionToEcuPartitionMapping_ApplicationPartitions(), applicationPartitionEClass, null, "applicationPartitions", null, 0, -1, ApplicationPartitionToEcuPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationPartitionToEcuPartitionMapping_EcuPartition(), ecuPartitionEClass, null, "ecuPartition", null, 0, 1, ApplicationPartitionToEcuPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationPartitionToEcuPartitionMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ApplicationPartitionToEcuPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentClustering_ClusteredComponents(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "clusteredComponents", null, 0, -1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentClustering_MappingScope(), mappingScopeEnumEEnum, "mappingScope", null, 0, 1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraint_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentSeparation_MappingScope(), mappingScopeEnumEEnum, "mappingScope", null, 0, 1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentSeparation_SeparatedComponents(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "separatedComponents", null, 0, -1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_BswResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_RteResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "rteResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), swcToEcuMappingEClass, null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_Components(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "components", null, 0, -1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_ControlledHwElement(), theEcuresourcePackage.getHwElement(), null, "controlledHwElement", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_Partition(), ecuPartitionEClass, null, "partition", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_ProcessingUnit(), theEcuresourcePackage.getHwElement(), null, "processingUnit", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ControllerApplicationEClass, J1939ControllerApplication.class, "J1939ControllerApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ1939ControllerApplication_FunctionId(), ecorePackage.getELongObject(), "functionId", null, 0, 1, J1939ControllerApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939ControllerApplication_SwComponentPrototype(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "swComponentPrototype", null, 0, 1, J1939ControllerApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939ControllerApplicationToJ1939NmNodeMappingEClass, J1939ControllerApplicationToJ1939NmNodeMapping.class, "J1939ControllerApplicationToJ1939NmNodeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings(), "systemMapping", null, 0, 1, J1939ControllerApplicationToJ1939NmNodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939ControllerApplication(), j1939ControllerApplicationEClass, null, "j1939ControllerApplication", null, 0, 1, J1939ControllerApplicationToJ1939NmNodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939NmNode(), theNetworkmanagementPackage.getJ1939NmNode(), null, "j1939NmNode", null, 0, 1, J1939ControllerApplicationToJ1939NmNodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToApplicationPartitionMappingEClass, SwcToApplicationPartitionMapping.class, "SwcToApplicationPartitionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToApplicationPartitionMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwcToApplicationPartitionMappings(), "systemMapping", null, 0, 1, SwcToApplicationPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToApplicationPartitionMapping_ApplicationPartition(), applicationPartitionEClass, null, "applicationPartition", null, 0, 1, SwcToApplicationPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToApplicationPartitionMapping_SwComponentPrototype(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "swComponentPrototype", null, 0, 1, SwcToApplicationPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToApplicationPartitionMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcToApplicationPartitionMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMappingConstraint_Component(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "component", null, 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMappingConstraint_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), swcToEcuMappingConstraintTypeEEnum, "swcToEcuMappingConstraintType", null, 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToImplMapping_GcomponentImplementation(), ecorePackage.getEObject(), null, "gcomponentImplementation", null, 0, 1, SwcToImplMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_Gcomponents(), ecorePackage.getEObject(), null, "gcomponents", null, 0, -1, SwcToImplMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwImplMappings(), "systemMapping", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_ComponentImplementation(), theSwcimplementationPackage.getSwcImplementation(), null, "componentImplementation", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_Components(), theInstancerefsPackage.getComponentInSystemInstanceRef(), null, "components", null, 0, -1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuPartitionEClass, EcuPartition.class, "EcuPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuPartition_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuPartition_ExecInUserMode(), ecorePackage.getEBooleanObject(), "execInUserMode", null, 0, 1, EcuPartition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(mappingScopeEnumEEnum, MappingScopeEnum.class, "MappingScopeEnum");
		addEEnumLiteral(mappingScopeEnumEEnum, MappingScopeEnum.MAPPING_SCOPE_CORE);
		addEEnumLiteral(mappingScopeEnumEEnum, MappingScopeEnum.MAPPING_SCOPE_ECU);
		addEEnumLiteral(mappingScopeEnumEEnum, MappingScopeEnum.MAPPING_SCOPE_PARTITION);

		initEEnum(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.class, "SwcToEcuMappingConstraintType");
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.DEDICATED);
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.EXCLUSIVE);


		createResource(eNS_URI);
	}

}
