package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BswbehaviorFactory init() {
		try {
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(BswbehaviorPackage.eNS_URI);
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_POINT: return createBswAsynchronousServerCallPoint();
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT: return createBswAsynchronousServerCallResultPoint();
			case BswbehaviorPackage.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createBswAsynchronousServerCallReturnsEvent();
			case BswbehaviorPackage.BSW_BACKGROUND_EVENT: return createBswBackgroundEvent();
			case BswbehaviorPackage.BSW_CALLED_ENTITY: return createBswCalledEntity();
			case BswbehaviorPackage.BSW_CLIENT_POLICY: return createBswClientPolicy();
			case BswbehaviorPackage.BSW_DATA_RECEIVED_EVENT: return createBswDataReceivedEvent();
			case BswbehaviorPackage.BSW_DATA_SEND_POLICY: return createBswDataSendPolicy();
			case BswbehaviorPackage.BSW_DIRECT_CALL_POINT: return createBswDirectCallPoint();
			case BswbehaviorPackage.BSW_DISTINGUISHED_PARTITION: return createBswDistinguishedPartition();
			case BswbehaviorPackage.BSW_EXCLUSIVE_AREA_POLICY: return createBswExclusiveAreaPolicy();
			case BswbehaviorPackage.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT: return createBswExternalTriggerOccurredEvent();
			case BswbehaviorPackage.BSW_INTERNAL_BEHAVIOR: return createBswInternalBehavior();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT: return createBswInternalTriggerOccurredEvent();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT: return createBswInternalTriggeringPoint();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_POLICY: return createBswInternalTriggeringPointPolicy();
			case BswbehaviorPackage.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL: return createBswInternalTriggeringPointRefConditional();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY: return createBswInterruptEntity();
			case BswbehaviorPackage.BSW_MODE_MANAGER_ERROR_EVENT: return createBswModeManagerErrorEvent();
			case BswbehaviorPackage.BSW_MODE_RECEIVER_POLICY: return createBswModeReceiverPolicy();
			case BswbehaviorPackage.BSW_MODE_SENDER_POLICY: return createBswModeSenderPolicy();
			case BswbehaviorPackage.BSW_MODE_SWITCH_ACK_REQUEST: return createBswModeSwitchAckRequest();
			case BswbehaviorPackage.BSW_MODE_SWITCH_EVENT: return createBswModeSwitchEvent();
			case BswbehaviorPackage.BSW_MODE_SWITCHED_ACK_EVENT: return createBswModeSwitchedAckEvent();
			case BswbehaviorPackage.BSW_MODULE_ENTITY: return createBswModuleEntity();
			case BswbehaviorPackage.BSW_OPERATION_INVOKED_EVENT: return createBswOperationInvokedEvent();
			case BswbehaviorPackage.BSW_PARAMETER_POLICY: return createBswParameterPolicy();
			case BswbehaviorPackage.BSW_PER_INSTANCE_MEMORY_POLICY: return createBswPerInstanceMemoryPolicy();
			case BswbehaviorPackage.BSW_QUEUED_DATA_RECEPTION_POLICY: return createBswQueuedDataReceptionPolicy();
			case BswbehaviorPackage.BSW_RELEASED_TRIGGER_POLICY: return createBswReleasedTriggerPolicy();
			case BswbehaviorPackage.BSW_SCHEDULABLE_ENTITY: return createBswSchedulableEntity();
			case BswbehaviorPackage.BSW_SCHEDULER_NAME_PREFIX: return createBswSchedulerNamePrefix();
			case BswbehaviorPackage.BSW_SERVICE_DEPENDENCY: return createBswServiceDependency();
			case BswbehaviorPackage.BSW_SYNCHRONOUS_SERVER_CALL_POINT: return createBswSynchronousServerCallPoint();
			case BswbehaviorPackage.BSW_TIMING_EVENT: return createBswTimingEvent();
			case BswbehaviorPackage.BSW_TRIGGER_DIRECT_IMPLEMENTATION: return createBswTriggerDirectImplementation();
			case BswbehaviorPackage.BSW_VARIABLE_ACCESS: return createBswVariableAccess();
			case BswbehaviorPackage.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT: return createRoleBasedBswModuleEntryAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint() {
		BswAsynchronousServerCallPointImpl bswAsynchronousServerCallPoint = new BswAsynchronousServerCallPointImpl();
		return bswAsynchronousServerCallPoint;
	}

	/**
	 * @generated
	 */
	public BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint() {
		BswAsynchronousServerCallResultPointImpl bswAsynchronousServerCallResultPoint = new BswAsynchronousServerCallResultPointImpl();
		return bswAsynchronousServerCallResultPoint;
	}

	/**
	 * @generated
	 */
	public BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent() {
		BswAsynchronousServerCallReturnsEventImpl bswAsynchronousServerCallReturnsEvent = new BswAsynchronousServerCallReturnsEventImpl();
		return bswAsynchronousServerCallReturnsEvent;
	}

	/**
	 * @generated
	 */
	public BswBackgroundEvent createBswBackgroundEvent() {
		BswBackgroundEventImpl bswBackgroundEvent = new BswBackgroundEventImpl();
		return bswBackgroundEvent;
	}

	/**
	 * @generated
	 */
	public BswCalledEntity createBswCalledEntity() {
		BswCalledEntityImpl bswCalledEntity = new BswCalledEntityImpl();
		return bswCalledEntity;
	}

	/**
	 * @generated
	 */
	public BswClientPolicy createBswClientPolicy() {
		BswClientPolicyImpl bswClientPolicy = new BswClientPolicyImpl();
		return bswClientPolicy;
	}

	/**
	 * @generated
	 */
	public BswDataReceivedEvent createBswDataReceivedEvent() {
		BswDataReceivedEventImpl bswDataReceivedEvent = new BswDataReceivedEventImpl();
		return bswDataReceivedEvent;
	}

	/**
	 * @generated
	 */
	public BswDataSendPolicy createBswDataSendPolicy() {
		BswDataSendPolicyImpl bswDataSendPolicy = new BswDataSendPolicyImpl();
		return bswDataSendPolicy;
	}

	/**
	 * @generated
	 */
	public BswDirectCallPoint createBswDirectCallPoint() {
		BswDirectCallPointImpl bswDirectCallPoint = new BswDirectCallPointImpl();
		return bswDirectCallPoint;
	}

	/**
	 * @generated
	 */
	public BswDistinguishedPartition createBswDistinguishedPartition() {
		BswDistinguishedPartitionImpl bswDistinguishedPartition = new BswDistinguishedPartitionImpl();
		return bswDistinguishedPartition;
	}

	/**
	 * @generated
	 */
	public BswExclusiveAreaPolicy createBswExclusiveAreaPolicy() {
		BswExclusiveAreaPolicyImpl bswExclusiveAreaPolicy = new BswExclusiveAreaPolicyImpl();
		return bswExclusiveAreaPolicy;
	}

	/**
	 * @generated
	 */
	public BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent() {
		BswExternalTriggerOccurredEventImpl bswExternalTriggerOccurredEvent = new BswExternalTriggerOccurredEventImpl();
		return bswExternalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehaviorImpl bswInternalBehavior = new BswInternalBehaviorImpl();
		return bswInternalBehavior;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent() {
		BswInternalTriggerOccurredEventImpl bswInternalTriggerOccurredEvent = new BswInternalTriggerOccurredEventImpl();
		return bswInternalTriggerOccurredEvent;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPoint createBswInternalTriggeringPoint() {
		BswInternalTriggeringPointImpl bswInternalTriggeringPoint = new BswInternalTriggeringPointImpl();
		return bswInternalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy() {
		BswInternalTriggeringPointPolicyImpl bswInternalTriggeringPointPolicy = new BswInternalTriggeringPointPolicyImpl();
		return bswInternalTriggeringPointPolicy;
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional() {
		BswInternalTriggeringPointRefConditionalImpl bswInternalTriggeringPointRefConditional = new BswInternalTriggeringPointRefConditionalImpl();
		return bswInternalTriggeringPointRefConditional;
	}

	/**
	 * @generated
	 */
	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	/**
	 * @generated
	 */
	public BswModeManagerErrorEvent createBswModeManagerErrorEvent() {
		BswModeManagerErrorEventImpl bswModeManagerErrorEvent = new BswModeManagerErrorEventImpl();
		return bswModeManagerErrorEvent;
	}

	/**
	 * @generated
	 */
	public BswModeReceiverPolicy createBswModeReceiverPolicy() {
		BswModeReceiverPolicyImpl bswModeReceiverPolicy = new BswModeReceiverPolicyImpl();
		return bswModeReceiverPolicy;
	}

	/**
	 * @generated
	 */
	public BswModeSenderPolicy createBswModeSenderPolicy() {
		BswModeSenderPolicyImpl bswModeSenderPolicy = new BswModeSenderPolicyImpl();
		return bswModeSenderPolicy;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchAckRequest createBswModeSwitchAckRequest() {
		BswModeSwitchAckRequestImpl bswModeSwitchAckRequest = new BswModeSwitchAckRequestImpl();
		return bswModeSwitchAckRequest;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchEvent createBswModeSwitchEvent() {
		BswModeSwitchEventImpl bswModeSwitchEvent = new BswModeSwitchEventImpl();
		return bswModeSwitchEvent;
	}

	/**
	 * @generated
	 */
	public BswModeSwitchedAckEvent createBswModeSwitchedAckEvent() {
		BswModeSwitchedAckEventImpl bswModeSwitchedAckEvent = new BswModeSwitchedAckEventImpl();
		return bswModeSwitchedAckEvent;
	}

	/**
	 * @generated
	 */
	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	/**
	 * @generated
	 */
	public BswOperationInvokedEvent createBswOperationInvokedEvent() {
		BswOperationInvokedEventImpl bswOperationInvokedEvent = new BswOperationInvokedEventImpl();
		return bswOperationInvokedEvent;
	}

	/**
	 * @generated
	 */
	public BswParameterPolicy createBswParameterPolicy() {
		BswParameterPolicyImpl bswParameterPolicy = new BswParameterPolicyImpl();
		return bswParameterPolicy;
	}

	/**
	 * @generated
	 */
	public BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy() {
		BswPerInstanceMemoryPolicyImpl bswPerInstanceMemoryPolicy = new BswPerInstanceMemoryPolicyImpl();
		return bswPerInstanceMemoryPolicy;
	}

	/**
	 * @generated
	 */
	public BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy() {
		BswQueuedDataReceptionPolicyImpl bswQueuedDataReceptionPolicy = new BswQueuedDataReceptionPolicyImpl();
		return bswQueuedDataReceptionPolicy;
	}

	/**
	 * @generated
	 */
	public BswReleasedTriggerPolicy createBswReleasedTriggerPolicy() {
		BswReleasedTriggerPolicyImpl bswReleasedTriggerPolicy = new BswReleasedTriggerPolicyImpl();
		return bswReleasedTriggerPolicy;
	}

	/**
	 * @generated
	 */
	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	/**
	 * @generated
	 */
	public BswSchedulerNamePrefix createBswSchedulerNamePrefix() {
		BswSchedulerNamePrefixImpl bswSchedulerNamePrefix = new BswSchedulerNamePrefixImpl();
		return bswSchedulerNamePrefix;
	}

	/**
	 * @generated
	 */
	public BswServiceDependency createBswServiceDependency() {
		BswServiceDependencyImpl bswServiceDependency = new BswServiceDependencyImpl();
		return bswServiceDependency;
	}

	/**
	 * @generated
	 */
	public BswSynchronousServerCallPoint createBswSynchronousServerCallPoint() {
		BswSynchronousServerCallPointImpl bswSynchronousServerCallPoint = new BswSynchronousServerCallPointImpl();
		return bswSynchronousServerCallPoint;
	}

	/**
	 * @generated
	 */
	public BswTimingEvent createBswTimingEvent() {
		BswTimingEventImpl bswTimingEvent = new BswTimingEventImpl();
		return bswTimingEvent;
	}

	/**
	 * @generated
	 */
	public BswTriggerDirectImplementation createBswTriggerDirectImplementation() {
		BswTriggerDirectImplementationImpl bswTriggerDirectImplementation = new BswTriggerDirectImplementationImpl();
		return bswTriggerDirectImplementation;
	}

	/**
	 * @generated
	 */
	public BswVariableAccess createBswVariableAccess() {
		BswVariableAccessImpl bswVariableAccess = new BswVariableAccessImpl();
		return bswVariableAccess;
	}

	/**
	 * @generated
	 */
	public RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment() {
		RoleBasedBswModuleEntryAssignmentImpl roleBasedBswModuleEntryAssignment = new RoleBasedBswModuleEntryAssignmentImpl();
		return roleBasedBswModuleEntryAssignment;
	}

	/**
	 * @generated
	 */
	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BswbehaviorPackage getPackage() {
		return BswbehaviorPackage.eINSTANCE;
	}

} //BswbehaviorFactoryImpl
