/*
 * The shared instance eINSTANCE is obtained when the interface is first initialized, and the
 * nested Literals interface reads every metaobject constant from that instance. Each class's
 * FEATURE_COUNT is one past its last feature ID. Implementation classes switch on these numbers in
 * eGet, eSet, eUnset and eIsSet, so renumbering a feature here has to be matched in every such
 * switch.
 */
package telvefen.swcomponent.swcinternalbehavior;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>swcinternalbehavior</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	/**
	 * Package name. Together with eNS_URI and eNS_PREFIX, it is how the package registry and
	 * serialized models identify this package.
	 */
	String eNAME = "swcinternalbehavior";

	/**
	 * Namespace under which serialized documents and the global package registry find this
	 * package. Changing it leaves previously saved models pointing at a namespace nothing answers
	 * to.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib";

	String eNS_PREFIX = "";

	/**
	 * Filled by init() on the implementation class when the interface is initialized. Reading
	 * eINSTANCE or any Literals field triggers this, while the plain int constants are
	 * compile-time constants and do not.
	 */
	SwcinternalbehaviorPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl.init();

	/**
	 * Classifier IDs are unique across the package: classes at 0, 1 and 2 and the enum at 3.
	 * Feature IDs below restart at 0 for every class.
	 */
	int RUNNABLE_ENTITY = 0;

	/**
	 * RUNNABLE_ENTITY's feature IDs run without gaps from 0 to 58. IDs 0 to 20 carry the same
	 * names as SWC_INTERNAL_BEHAVIOR's 0 to 20, and the remaining features follow from 21.
	 */
	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	int RUNNABLE_ENTITY__CHECKSUM = 2;

	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	int RUNNABLE_ENTITY__SHORT_NAME = 5;

	int RUNNABLE_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	int RUNNABLE_ENTITY__LONG_NAME = 7;

	int RUNNABLE_ENTITY__GUUID = 8;

	int RUNNABLE_ENTITY__GCATEGORY = 9;

	int RUNNABLE_ENTITY__GDESC = 10;

	int RUNNABLE_ENTITY__GADMIN_DATA = 11;

	int RUNNABLE_ENTITY__DESC = 12;

	int RUNNABLE_ENTITY__CATEGORY = 13;

	int RUNNABLE_ENTITY__ADMIN_DATA = 14;

	int RUNNABLE_ENTITY__INTRODUCTION = 15;

	int RUNNABLE_ENTITY__ANNOTATIONS = 16;

	int RUNNABLE_ENTITY__UUID = 17;

	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 18;

	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 19;

	int RUNNABLE_ENTITY__ATP_CLASSIFIER = 20;

	/**
	 * Several features come in pairs, a G-prefixed one and a plain one, each with its own ID and
	 * metaobject getter. For example, 21 and 28 cover the exclusive areas run inside, 30 and 56
	 * the wait points, and 31 and 55 the symbol.
	 */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 21;

	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 22;

	int RUNNABLE_ENTITY__ACTIVATION_REASONS = 23;

	int RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 24;

	int RUNNABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 25;

	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 26;

	int RUNNABLE_ENTITY__REENTRANCY_LEVEL = 27;

	int RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 28;

	int RUNNABLE_ENTITY__SW_ADDR_METHOD = 29;

	int RUNNABLE_ENTITY__GWAIT_POINTS = 30;

	int RUNNABLE_ENTITY__GSYMBOL = 31;

	int RUNNABLE_ENTITY__GREAD_VARIABLES = 32;

	int RUNNABLE_ENTITY__GWRITTEN_VARIABLES = 33;

	int RUNNABLE_ENTITY__GDATA_READ_ACCESS = 34;

	int RUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 35;

	int RUNNABLE_ENTITY__GDATA_SEND_POINTS = 36;

	/**
	 * GDATA_RECEIVE_POINTS is a single ID, while the plain side splits receive points into 44 (by
	 * arguments) and 45 (by values).
	 */
	int RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 37;

	int RUNNABLE_ENTITY__GSERVER_CALL_POINTS = 38;

	int RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR = 39;

	int RUNNABLE_ENTITY__ARGUMENTS = 40;

	int RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = 41;

	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 42;

	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 43;

	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = 44;

	int RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = 45;

	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 46;

	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 47;

	int RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = 48;

	int RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = 49;

	int RUNNABLE_ENTITY__MODE_ACCESS_POINTS = 50;

	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 51;

	int RUNNABLE_ENTITY__PARAMETER_ACCESS = 52;

	int RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = 53;

	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 54;

	int RUNNABLE_ENTITY__SYMBOL = 55;

	int RUNNABLE_ENTITY__WAIT_POINTS = 56;

	int RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = 57;

	int RUNNABLE_ENTITY__VARIATION_POINT = 58;

	/**
	 * One past the last feature ID: 58 + 1 = 59, which is also how many features RUNNABLE_ENTITY
	 * has.
	 */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 59;

	/**
	 * Second classifier. Its IDs restart at 0 and stop at 7, and it lacks the naming features 4 to
	 * 20 the other two classes have. So ID 4 here is SWC_INTERNAL_BEHAVIOR, while in
	 * RUNNABLE_ENTITY ID 4 is GSHORT_NAME; a feature ID is only meaningful together with its
	 * class.
	 */
	int SWC_EXCLUSIVE_AREA_POLICY = 1;

	int SWC_EXCLUSIVE_AREA_POLICY__GCHECKSUM = 0;

	int SWC_EXCLUSIVE_AREA_POLICY__GTIMESTAMP = 1;

	int SWC_EXCLUSIVE_AREA_POLICY__CHECKSUM = 2;

	int SWC_EXCLUSIVE_AREA_POLICY__TIMESTAMP = 3;

	int SWC_EXCLUSIVE_AREA_POLICY__SWC_INTERNAL_BEHAVIOR = 4;

	int SWC_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE = 5;

	int SWC_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA = 6;

	int SWC_EXCLUSIVE_AREA_POLICY__VARIATION_POINT = 7;

	/**
	 * 7 + 1 = 8 features.
	 */
	int SWC_EXCLUSIVE_AREA_POLICY_FEATURE_COUNT = 8;

	/**
	 * Third classifier. IDs 0 to 20 repeat RUNNABLE_ENTITY's names, and the rest run from 21 to
	 * 51.
	 */
	int SWC_INTERNAL_BEHAVIOR = 2;

	int SWC_INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	int SWC_INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	int SWC_INTERNAL_BEHAVIOR__CHECKSUM = 2;

	int SWC_INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	int SWC_INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	int SWC_INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	int SWC_INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	int SWC_INTERNAL_BEHAVIOR__LONG_NAME = 7;

	int SWC_INTERNAL_BEHAVIOR__GUUID = 8;

	int SWC_INTERNAL_BEHAVIOR__GCATEGORY = 9;

	int SWC_INTERNAL_BEHAVIOR__GDESC = 10;

	int SWC_INTERNAL_BEHAVIOR__GADMIN_DATA = 11;

	int SWC_INTERNAL_BEHAVIOR__DESC = 12;

	int SWC_INTERNAL_BEHAVIOR__CATEGORY = 13;

	int SWC_INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	int SWC_INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	int SWC_INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	int SWC_INTERNAL_BEHAVIOR__UUID = 17;

	int SWC_INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	int SWC_INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	int SWC_INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 20;

	int SWC_INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 21;

	int SWC_INTERNAL_BEHAVIOR__CONSTANT_MEMORYS = 22;

	int SWC_INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 23;

	int SWC_INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 24;

	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 25;

	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = 26;

	int SWC_INTERNAL_BEHAVIOR__STATIC_MEMORYS = 27;

	/**
	 * Like RUNNABLE_ENTITY, this class pairs G-prefixed and plain features under different IDs:
	 * GRUNNABLES 28 with RUNNABLES 46, GEVENTS 29 with EVENTS 35, and
	 * GSUPPORTS_MULTIPLE_INSTANTIATION 32 with SUPPORTS_MULTIPLE_INSTANTIATION 49.
	 */
	int SWC_INTERNAL_BEHAVIOR__GRUNNABLES = 28;

	int SWC_INTERNAL_BEHAVIOR__GEVENTS = 29;

	int SWC_INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 30;

	int SWC_INTERNAL_BEHAVIOR__GCOMPONENT = 31;

	int SWC_INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 32;

	int SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE = 33;

	int SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = 34;

	int SWC_INTERNAL_BEHAVIOR__EVENTS = 35;

	int SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES = 36;

	int SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = 37;

	int SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = 38;

	int SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = 39;

	int SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = 40;

	int SWC_INTERNAL_BEHAVIOR__INCLUDED_MODE_DECLARATION_GROUP_SETS = 41;

	int SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = 42;

	int SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = 43;

	int SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = 44;

	int SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS = 45;

	int SWC_INTERNAL_BEHAVIOR__RUNNABLES = 46;

	int SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = 47;

	int SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS = 48;

	int SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 49;

	int SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = 50;

	int SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = 51;

	/**
	 * 51 + 1 = 52 features.
	 */
	int SWC_INTERNAL_BEHAVIOR_FEATURE_COUNT = 52;

	/**
	 * The enum's classifier ID. As a data type it has no feature IDs or FEATURE_COUNT, and its
	 * metaobject comes back as an EEnum.
	 */
	int HANDLE_TERMINATION_AND_RESTART_ENUM = 3;

	/**
	 * Metaobject for classifier 0. The getters that follow return its features in the same order
	 * as IDs 21 to 58, and features 0 to 20 have no getter in this interface.
	 */
	EClass getRunnableEntity();

	EReference getRunnableEntity_GRunsInsideExclusiveAreas();

	EReference getRunnableEntity_GCanEnterExclusiveAreas();

	EReference getRunnableEntity_ActivationReasons();

	EReference getRunnableEntity_CanEnterExclusiveAreas();

	EReference getRunnableEntity_ExclusiveAreaNestingOrders();

	/**
	 * The value-typed features of RUNNABLE_ENTITY come back as EAttribute: minimum start interval,
	 * reentrancy level, G symbol, concurrent invocation and symbol. Every other feature getter of
	 * that class returns an EReference.
	 */
	EAttribute getRunnableEntity_MinimumStartInterval();

	EAttribute getRunnableEntity_ReentrancyLevel();

	EReference getRunnableEntity_RunsInsideExclusiveAreas();

	EReference getRunnableEntity_SwAddrMethod();

	EReference getRunnableEntity_GWaitPoints();

	EAttribute getRunnableEntity_GSymbol();

	EReference getRunnableEntity_GReadVariables();

	EReference getRunnableEntity_GWrittenVariables();

	EReference getRunnableEntity_GDataReadAccess();

	EReference getRunnableEntity_GDataWriteAccess();

	EReference getRunnableEntity_GDataSendPoints();

	EReference getRunnableEntity_GDataReceivePoints();

	EReference getRunnableEntity_GServerCallPoints();

	EReference getRunnableEntity_SwcInternalBehavior();

	EReference getRunnableEntity_Arguments();

	EReference getRunnableEntity_AsynchronousServerCallResultPoints();

	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	EReference getRunnableEntity_DataReadAccess();

	EReference getRunnableEntity_DataReceivePointByArguments();

	EReference getRunnableEntity_DataReceivePointByValues();

	EReference getRunnableEntity_DataSendPoints();

	EReference getRunnableEntity_DataWriteAccess();

	EReference getRunnableEntity_ExternalTriggeringPoints();

	EReference getRunnableEntity_InternalTriggeringPoints();

	EReference getRunnableEntity_ModeAccessPoints();

	EReference getRunnableEntity_ModeSwitchPoints();

	EReference getRunnableEntity_ParameterAccess();

	EReference getRunnableEntity_ReadLocalVariables();

	EReference getRunnableEntity_ServerCallPoints();

	EAttribute getRunnableEntity_Symbol();

	EReference getRunnableEntity_WaitPoints();

	EReference getRunnableEntity_WrittenLocalVariables();

	EReference getRunnableEntity_VariationPoint();

	/**
	 * Metaobject for classifier 1. Its getters cover features 4 to 7 only.
	 */
	EClass getSwcExclusiveAreaPolicy();

	EReference getSwcExclusiveAreaPolicy_SwcInternalBehavior();

	EAttribute getSwcExclusiveAreaPolicy_ApiPrinciple();

	EReference getSwcExclusiveAreaPolicy_ExclusiveArea();

	EReference getSwcExclusiveAreaPolicy_VariationPoint();

	/**
	 * Metaobject for classifier 2. Its getters cover features 28 to 51, so IDs 21 to 27
	 * (GEXCLUSIVE_AREAS up to STATIC_MEMORYS) have no getter here.
	 */
	EClass getSwcInternalBehavior();

	EReference getSwcInternalBehavior_GRunnables();

	EReference getSwcInternalBehavior_GEvents();

	EReference getSwcInternalBehavior_GPerInstanceMemories();

	EReference getSwcInternalBehavior_GComponent();

	EAttribute getSwcInternalBehavior_GSupportsMultipleInstantiation();

	EReference getSwcInternalBehavior_AtomicSwComponentType();

	EReference getSwcInternalBehavior_ArTypedPerInstanceMemories();

	EReference getSwcInternalBehavior_Events();

	EReference getSwcInternalBehavior_ExclusiveAreaPolicies();

	EReference getSwcInternalBehavior_ExplicitInterRunnableVariables();

	EAttribute getSwcInternalBehavior_HandleTerminationAndRestart();

	EReference getSwcInternalBehavior_ImplicitInterRunnableVariables();

	EReference getSwcInternalBehavior_IncludedDataTypeSets();

	EReference getSwcInternalBehavior_IncludedModeDeclarationGroupSets();

	EReference getSwcInternalBehavior_InstantiationDataDefProps();

	EReference getSwcInternalBehavior_PerInstanceMemories();

	EReference getSwcInternalBehavior_PerInstanceParameters();

	EReference getSwcInternalBehavior_PortAPIOptions();

	EReference getSwcInternalBehavior_Runnables();

	EReference getSwcInternalBehavior_ServiceDependencies();

	EReference getSwcInternalBehavior_SharedParameters();

	EAttribute getSwcInternalBehavior_SupportsMultipleInstantiation();

	EReference getSwcInternalBehavior_VariationPointProxies();

	EReference getSwcInternalBehavior_VariationPoint();

	EEnum getHandleTerminationAndRestartEnum();

	/**
	 * Returns the factory that belongs to this package, through which instances of its classes are
	 * created.
	 */
	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

	/**
	 * Each constant here is computed once, when Literals is first initialized, by calling the
	 * matching getter on eINSTANCE. That access forces the outer interface, and with it eINSTANCE,
	 * to be initialized first.
	 */
	interface Literals {
		/**
		 * The same object eINSTANCE.getRunnableEntity() returns. Implementations return such
		 * constants from eStaticClass, as AccessCountSetImpl does with its own package's Literals.
		 */
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		/**
		 * Only features with a getter above get a constant here, so RUNNABLE_ENTITY's IDs 0 to 20
		 * have no Literals entry.
		 */
		EReference RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_GRunsInsideExclusiveAreas();

		EReference RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_GCanEnterExclusiveAreas();

		EReference RUNNABLE_ENTITY__ACTIVATION_REASONS = eINSTANCE.getRunnableEntity_ActivationReasons();

		EReference RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_CanEnterExclusiveAreas();

		EReference RUNNABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = eINSTANCE.getRunnableEntity_ExclusiveAreaNestingOrders();

		EAttribute RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = eINSTANCE.getRunnableEntity_MinimumStartInterval();

		EAttribute RUNNABLE_ENTITY__REENTRANCY_LEVEL = eINSTANCE.getRunnableEntity_ReentrancyLevel();

		EReference RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_RunsInsideExclusiveAreas();

		EReference RUNNABLE_ENTITY__SW_ADDR_METHOD = eINSTANCE.getRunnableEntity_SwAddrMethod();

		EReference RUNNABLE_ENTITY__GWAIT_POINTS = eINSTANCE.getRunnableEntity_GWaitPoints();

		EAttribute RUNNABLE_ENTITY__GSYMBOL = eINSTANCE.getRunnableEntity_GSymbol();

		EReference RUNNABLE_ENTITY__GREAD_VARIABLES = eINSTANCE.getRunnableEntity_GReadVariables();

		EReference RUNNABLE_ENTITY__GWRITTEN_VARIABLES = eINSTANCE.getRunnableEntity_GWrittenVariables();

		EReference RUNNABLE_ENTITY__GDATA_READ_ACCESS = eINSTANCE.getRunnableEntity_GDataReadAccess();

		EReference RUNNABLE_ENTITY__GDATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_GDataWriteAccess();

		EReference RUNNABLE_ENTITY__GDATA_SEND_POINTS = eINSTANCE.getRunnableEntity_GDataSendPoints();

		EReference RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = eINSTANCE.getRunnableEntity_GDataReceivePoints();

		EReference RUNNABLE_ENTITY__GSERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_GServerCallPoints();

		EReference RUNNABLE_ENTITY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_SwcInternalBehavior();

		EReference RUNNABLE_ENTITY__ARGUMENTS = eINSTANCE.getRunnableEntity_Arguments();

		EReference RUNNABLE_ENTITY__ASYNCHRONOUS_SERVER_CALL_RESULT_POINTS = eINSTANCE.getRunnableEntity_AsynchronousServerCallResultPoints();

		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_ARGUMENTS = eINSTANCE.getRunnableEntity_DataReceivePointByArguments();

		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINT_BY_VALUES = eINSTANCE.getRunnableEntity_DataReceivePointByValues();

		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getRunnableEntity_DataSendPoints();

		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

		EReference RUNNABLE_ENTITY__EXTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_ExternalTriggeringPoints();

		EReference RUNNABLE_ENTITY__INTERNAL_TRIGGERING_POINTS = eINSTANCE.getRunnableEntity_InternalTriggeringPoints();

		EReference RUNNABLE_ENTITY__MODE_ACCESS_POINTS = eINSTANCE.getRunnableEntity_ModeAccessPoints();

		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE.getRunnableEntity_ModeSwitchPoints();

		EReference RUNNABLE_ENTITY__PARAMETER_ACCESS = eINSTANCE.getRunnableEntity_ParameterAccess();

		EReference RUNNABLE_ENTITY__READ_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_ReadLocalVariables();

		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();

		EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE.getRunnableEntity_Symbol();

		EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE.getRunnableEntity_WaitPoints();

		EReference RUNNABLE_ENTITY__WRITTEN_LOCAL_VARIABLES = eINSTANCE.getRunnableEntity_WrittenLocalVariables();

		EReference RUNNABLE_ENTITY__VARIATION_POINT = eINSTANCE.getRunnableEntity_VariationPoint();

		/**
		 * Constants for classifier 1 cover only its features 4 to 7, matching its getters.
		 */
		EClass SWC_EXCLUSIVE_AREA_POLICY = eINSTANCE.getSwcExclusiveAreaPolicy();

		EReference SWC_EXCLUSIVE_AREA_POLICY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcExclusiveAreaPolicy_SwcInternalBehavior();

		EAttribute SWC_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE = eINSTANCE.getSwcExclusiveAreaPolicy_ApiPrinciple();

		EReference SWC_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA = eINSTANCE.getSwcExclusiveAreaPolicy_ExclusiveArea();

		EReference SWC_EXCLUSIVE_AREA_POLICY__VARIATION_POINT = eINSTANCE.getSwcExclusiveAreaPolicy_VariationPoint();

		/**
		 * Constants for classifier 2 start at GRUNNABLES (28), mirroring the getters.
		 */
		EClass SWC_INTERNAL_BEHAVIOR = eINSTANCE.getSwcInternalBehavior();

		EReference SWC_INTERNAL_BEHAVIOR__GRUNNABLES = eINSTANCE.getSwcInternalBehavior_GRunnables();

		EReference SWC_INTERNAL_BEHAVIOR__GEVENTS = eINSTANCE.getSwcInternalBehavior_GEvents();

		EReference SWC_INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_GPerInstanceMemories();

		EReference SWC_INTERNAL_BEHAVIOR__GCOMPONENT = eINSTANCE.getSwcInternalBehavior_GComponent();

		EAttribute SWC_INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE.getSwcInternalBehavior_GSupportsMultipleInstantiation();

		EReference SWC_INTERNAL_BEHAVIOR__ATOMIC_SW_COMPONENT_TYPE = eINSTANCE.getSwcInternalBehavior_AtomicSwComponentType();

		EReference SWC_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_ArTypedPerInstanceMemories();

		EReference SWC_INTERNAL_BEHAVIOR__EVENTS = eINSTANCE.getSwcInternalBehavior_Events();

		EReference SWC_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES = eINSTANCE.getSwcInternalBehavior_ExclusiveAreaPolicies();

		EReference SWC_INTERNAL_BEHAVIOR__EXPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ExplicitInterRunnableVariables();

		EAttribute SWC_INTERNAL_BEHAVIOR__HANDLE_TERMINATION_AND_RESTART = eINSTANCE.getSwcInternalBehavior_HandleTerminationAndRestart();

		EReference SWC_INTERNAL_BEHAVIOR__IMPLICIT_INTER_RUNNABLE_VARIABLES = eINSTANCE.getSwcInternalBehavior_ImplicitInterRunnableVariables();

		EReference SWC_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS = eINSTANCE.getSwcInternalBehavior_IncludedDataTypeSets();

		EReference SWC_INTERNAL_BEHAVIOR__INCLUDED_MODE_DECLARATION_GROUP_SETS = eINSTANCE.getSwcInternalBehavior_IncludedModeDeclarationGroupSets();

		EReference SWC_INTERNAL_BEHAVIOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getSwcInternalBehavior_InstantiationDataDefProps();

		EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = eINSTANCE.getSwcInternalBehavior_PerInstanceMemories();

		EReference SWC_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS = eINSTANCE.getSwcInternalBehavior_PerInstanceParameters();

		EReference SWC_INTERNAL_BEHAVIOR__PORT_API_OPTIONS = eINSTANCE.getSwcInternalBehavior_PortAPIOptions();

		EReference SWC_INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getSwcInternalBehavior_Runnables();

		EReference SWC_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES = eINSTANCE.getSwcInternalBehavior_ServiceDependencies();

		EReference SWC_INTERNAL_BEHAVIOR__SHARED_PARAMETERS = eINSTANCE.getSwcInternalBehavior_SharedParameters();

		EAttribute SWC_INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE.getSwcInternalBehavior_SupportsMultipleInstantiation();

		EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES = eINSTANCE.getSwcInternalBehavior_VariationPointProxies();

		EReference SWC_INTERNAL_BEHAVIOR__VARIATION_POINT = eINSTANCE.getSwcInternalBehavior_VariationPoint();

		/**
		 * The enum's metaobject; unlike the classes, it has no feature constants beside it.
		 */
		EEnum HANDLE_TERMINATION_AND_RESTART_ENUM = eINSTANCE.getHandleTerminationAndRestartEnum();
	}
} //SwcinternalbehaviorPackage
