package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.pncmapping.PncmappingPackage;
import telvefen.system.signalpaths.SignalpathsPackage;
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
public class SystemPackageImpl extends EPackageImpl implements SystemPackage {

	private EClass systemEClass = null;

	private EClass clientIdDefinitionSetEClass = null;

	private EClass clientIdDefinitionEClass = null;

	private EClass rootSwCompositionPrototypeEClass = null;

	private EClass j1939SharedAddressClusterEClass = null;

	private EClass systemMappingEClass = null;

	private SystemPackageImpl() {
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static SystemPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SystemPackageImpl theSystemPackage = create();
			theSystemPackage.createPackageContents();
			theSystemPackage.initializePackageContents();
			theSystemPackage.freeze();
		}
		return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static SystemPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SystemPackageImpl theSystemPackage = registered instanceof SystemPackageImpl ? (SystemPackageImpl)registered : new SystemPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SystemPackage.eNS_URI, theSystemPackage);
		return theSystemPackage;
	}

	public EClass getSystem() {
		return systemEClass;
	}

	public EReference getSystem_SystemDocumentations() {
		return (EReference)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_ClientIdDefinitionSets() {
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystem_ContainerIPduHeaderByteOrder() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSystem_EcuExtractVersion() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystem_FibexElements() {
		return (EReference)systemEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystem_J1939SharedAddressClusters() {
		return (EReference)systemEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystem_Mappings() {
		return (EReference)systemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSystem_PncVectorLength() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSystem_PncVectorOffset() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSystem_RootSoftwareCompositions() {
		return (EReference)systemEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSystem_SystemVersion() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(10);
	}

	public EClass getClientIdDefinitionSet() {
		return clientIdDefinitionSetEClass;
	}

	public EReference getClientIdDefinitionSet_ClientIdDefinitions() {
		return (EReference)clientIdDefinitionSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientIdDefinition() {
		return clientIdDefinitionEClass;
	}

	public EReference getClientIdDefinition_ClientIdDefinitionSet() {
		return (EReference)clientIdDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClientIdDefinition_ClientId() {
		return (EAttribute)clientIdDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientIdDefinition_ClientServerOperation() {
		return (EReference)clientIdDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientIdDefinition_VariationPoint() {
		return (EReference)clientIdDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRootSwCompositionPrototype() {
		return rootSwCompositionPrototypeEClass;
	}

	public EReference getRootSwCompositionPrototype_AtpClassifier() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRootSwCompositionPrototype_GsoftwareComposition() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRootSwCompositionPrototype_System() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRootSwCompositionPrototype_CalibrationParameterValueSets() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRootSwCompositionPrototype_FlatMap() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRootSwCompositionPrototype_SoftwareComposition() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRootSwCompositionPrototype_VariationPoint() {
		return (EReference)rootSwCompositionPrototypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getJ1939SharedAddressCluster() {
		return j1939SharedAddressClusterEClass;
	}

	public EReference getJ1939SharedAddressCluster_System() {
		return (EReference)j1939SharedAddressClusterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939SharedAddressCluster_ParticipatingJ1939Clusters() {
		return (EReference)j1939SharedAddressClusterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939SharedAddressCluster_VariationPoint() {
		return (EReference)j1939SharedAddressClusterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	public EReference getSystemMapping_GswImplMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_System() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_ApplicationPartitionToEcuPartitionMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_DataMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_EcuResourceMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemMapping_MappingConstraints() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_PncMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemMapping_ResourceEstimations() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSystemMapping_SignalPathConstraints() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSystemMapping_SwImplMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSystemMapping_SwMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSystemMapping_SwcToApplicationPartitionMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSystemMapping_VariationPoint() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(13);
	}

	public SystemFactory getSystemFactory() {
		return (SystemFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		systemEClass = createEClass(SYSTEM);
		createEReference(systemEClass, SYSTEM__SYSTEM_DOCUMENTATIONS);
		createEReference(systemEClass, SYSTEM__CLIENT_ID_DEFINITION_SETS);
		createEAttribute(systemEClass, SYSTEM__CONTAINER_IPDU_HEADER_BYTE_ORDER);
		createEAttribute(systemEClass, SYSTEM__ECU_EXTRACT_VERSION);
		createEReference(systemEClass, SYSTEM__FIBEX_ELEMENTS);
		createEReference(systemEClass, SYSTEM__J1939_SHARED_ADDRESS_CLUSTERS);
		createEReference(systemEClass, SYSTEM__MAPPINGS);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_LENGTH);
		createEAttribute(systemEClass, SYSTEM__PNC_VECTOR_OFFSET);
		createEReference(systemEClass, SYSTEM__ROOT_SOFTWARE_COMPOSITIONS);
		createEAttribute(systemEClass, SYSTEM__SYSTEM_VERSION);
		clientIdDefinitionSetEClass = createEClass(CLIENT_ID_DEFINITION_SET);
		createEReference(clientIdDefinitionSetEClass, CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS);
		clientIdDefinitionEClass = createEClass(CLIENT_ID_DEFINITION);
		createEReference(clientIdDefinitionEClass, CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET);
		createEAttribute(clientIdDefinitionEClass, CLIENT_ID_DEFINITION__CLIENT_ID);
		createEReference(clientIdDefinitionEClass, CLIENT_ID_DEFINITION__CLIENT_SERVER_OPERATION);
		createEReference(clientIdDefinitionEClass, CLIENT_ID_DEFINITION__VARIATION_POINT);
		rootSwCompositionPrototypeEClass = createEClass(ROOT_SW_COMPOSITION_PROTOTYPE);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__ATP_CLASSIFIER);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__GSOFTWARE_COMPOSITION);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__SYSTEM);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__CALIBRATION_PARAMETER_VALUE_SETS);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__FLAT_MAP);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__SOFTWARE_COMPOSITION);
		createEReference(rootSwCompositionPrototypeEClass, ROOT_SW_COMPOSITION_PROTOTYPE__VARIATION_POINT);
		j1939SharedAddressClusterEClass = createEClass(J1939_SHARED_ADDRESS_CLUSTER);
		createEReference(j1939SharedAddressClusterEClass, J1939_SHARED_ADDRESS_CLUSTER__SYSTEM);
		createEReference(j1939SharedAddressClusterEClass, J1939_SHARED_ADDRESS_CLUSTER__PARTICIPATING_J1939_CLUSTERS);
		createEReference(j1939SharedAddressClusterEClass, J1939_SHARED_ADDRESS_CLUSTER__VARIATION_POINT);
		systemMappingEClass = createEClass(SYSTEM_MAPPING);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__GSW_IMPL_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SYSTEM);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__DATA_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__MAPPING_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__PNC_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__RESOURCE_ESTIMATIONS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_IMPL_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SW_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__SWC_TO_APPLICATION_PARTITION_MAPPINGS);
		createEReference(systemMappingEClass, SYSTEM_MAPPING__VARIATION_POINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackage ? (AbstractstructurePackage)registeredAbstractstructurePackage : AbstractstructurePackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage)registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredDatamappingPackage = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = registeredDatamappingPackage instanceof DatamappingPackage ? (DatamappingPackage)registeredDatamappingPackage : DatamappingPackage.eINSTANCE;
		Object registeredEcuresourcemappingPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
		EcuresourcemappingPackage theEcuresourcemappingPackage = registeredEcuresourcemappingPackage instanceof EcuresourcemappingPackage ? (EcuresourcemappingPackage)registeredEcuresourcemappingPackage : EcuresourcemappingPackage.eINSTANCE;
		Object registeredCantopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
		CantopologyPackage theCantopologyPackage = registeredCantopologyPackage instanceof CantopologyPackage ? (CantopologyPackage)registeredCantopologyPackage : CantopologyPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = registeredInstancerefsPackage instanceof InstancerefsPackage ? (InstancerefsPackage)registeredInstancerefsPackage : InstancerefsPackage.eINSTANCE;
		Object registeredPncmappingPackage = EPackage.Registry.INSTANCE.getEPackage(PncmappingPackage.eNS_URI);
		PncmappingPackage thePncmappingPackage = registeredPncmappingPackage instanceof PncmappingPackage ? (PncmappingPackage)registeredPncmappingPackage : PncmappingPackage.eINSTANCE;
		Object registeredSignalpathsPackage = EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SignalpathsPackage theSignalpathsPackage = registeredSignalpathsPackage instanceof SignalpathsPackage ? (SignalpathsPackage)registeredSignalpathsPackage : SignalpathsPackage.eINSTANCE;
		Object registeredSwmappingPackage = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = registeredSwmappingPackage instanceof SwmappingPackage ? (SwmappingPackage)registeredSwmappingPackage : SwmappingPackage.eINSTANCE;

		systemEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		systemEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		clientIdDefinitionSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		clientIdDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rootSwCompositionPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939SharedAddressClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(systemEClass, telvefen.system.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystem_SystemDocumentations(), theChaptersPackage.getChapter(), null, "systemDocumentations", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_ClientIdDefinitionSets(), clientIdDefinitionSetEClass, null, "clientIdDefinitionSets", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_ContainerIPduHeaderByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "containerIPduHeaderByteOrder", null, 0, 1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_EcuExtractVersion(), ecorePackage.getEString(), "ecuExtractVersion", null, 0, 1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElementRefConditional(), theFibexcorePackage.getFibexElementRefConditional_System(), "fibexElements", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_J1939SharedAddressClusters(), j1939SharedAddressClusterEClass, getJ1939SharedAddressCluster_System(), "j1939SharedAddressClusters", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Mappings(), systemMappingEClass, getSystemMapping_System(), "mappings", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorLength(), ecorePackage.getELongObject(), "pncVectorLength", null, 0, 1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorOffset(), ecorePackage.getELongObject(), "pncVectorOffset", null, 0, 1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_RootSoftwareCompositions(), rootSwCompositionPrototypeEClass, getRootSwCompositionPrototype_System(), "rootSoftwareCompositions", null, 0, -1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_SystemVersion(), ecorePackage.getEString(), "systemVersion", null, 0, 1, telvefen.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientIdDefinitionSetEClass, ClientIdDefinitionSet.class, "ClientIdDefinitionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdDefinitionSet_ClientIdDefinitions(), clientIdDefinitionEClass, getClientIdDefinition_ClientIdDefinitionSet(), "clientIdDefinitions", null, 0, -1, ClientIdDefinitionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientIdDefinitionEClass, ClientIdDefinition.class, "ClientIdDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdDefinition_ClientIdDefinitionSet(), clientIdDefinitionSetEClass, getClientIdDefinitionSet_ClientIdDefinitions(), "clientIdDefinitionSet", null, 0, 1, ClientIdDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClientIdDefinition_ClientId(), ecorePackage.getEString(), "clientId", null, 0, 1, ClientIdDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdDefinition_ClientServerOperation(), theInstancerefsPackage.getOperationInSystemInstanceRef(), null, "clientServerOperation", null, 0, 1, ClientIdDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdDefinition_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ClientIdDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootSwCompositionPrototypeEClass, RootSwCompositionPrototype.class, "RootSwCompositionPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRootSwCompositionPrototype_AtpClassifier(), theAbstractstructurePackage.getAtpClassifier(), null, "atpClassifier", null, 0, 1, RootSwCompositionPrototype.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_GsoftwareComposition(), ecorePackage.getEObject(), null, "gsoftwareComposition", null, 0, 1, RootSwCompositionPrototype.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_System(), systemEClass, getSystem_RootSoftwareCompositions(), "system", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_CalibrationParameterValueSets(), ecorePackage.getEObject(), null, "calibrationParameterValueSets", null, 0, -1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_FlatMap(), ecorePackage.getEObject(), null, "flatMap", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_SoftwareComposition(), theCompositionPackage.getCompositionSwComponentType(), null, "softwareComposition", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRootSwCompositionPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RootSwCompositionPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(j1939SharedAddressClusterEClass, J1939SharedAddressCluster.class, "J1939SharedAddressCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJ1939SharedAddressCluster_System(), systemEClass, getSystem_J1939SharedAddressClusters(), "system", null, 0, 1, J1939SharedAddressCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939SharedAddressCluster_ParticipatingJ1939Clusters(), theCantopologyPackage.getJ1939Cluster(), null, "participatingJ1939Clusters", null, 0, -1, J1939SharedAddressCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJ1939SharedAddressCluster_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, J1939SharedAddressCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemMapping_GswImplMappings(), ecorePackage.getEObject(), null, "gswImplMappings", null, 0, -1, SystemMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_System(), systemEClass, getSystem_Mappings(), "system", null, 0, 1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ApplicationPartitionToEcuPartitionMappings(), theSwmappingPackage.getApplicationPartitionToEcuPartitionMapping(), theSwmappingPackage.getApplicationPartitionToEcuPartitionMapping_SystemMapping(), "applicationPartitionToEcuPartitionMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_SystemMapping(), "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_EcuResourceMappings(), theEcuresourcemappingPackage.getECUMapping(), theEcuresourcemappingPackage.getECUMapping_SystemMapping(), "ecuResourceMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings(), theSwmappingPackage.getJ1939ControllerApplicationToJ1939NmNodeMapping(), theSwmappingPackage.getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping(), "j1939ControllerApplicationToJ1939NmNodeMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_SystemMapping(), "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_PncMappings(), thePncmappingPackage.getPncMapping(), thePncmappingPackage.getPncMapping_SystemMapping(), "pncMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_SystemMapping(), "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SignalPathConstraints(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_SystemMapping(), "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_SystemMapping(), "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_SystemMapping(), "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwcToApplicationPartitionMappings(), theSwmappingPackage.getSwcToApplicationPartitionMapping(), theSwmappingPackage.getSwcToApplicationPartitionMapping_SystemMapping(), "swcToApplicationPartitionMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
