/*
 * Declares how objects of the basic-software behavior model are created: one no-argument create
 * method for each type offered, plus a getter for the behavior package. The types cover call
 * points, events, entities, policies, service dependencies and assignments. Because it extends
 * EFactory, the reflective create(EClass) is available alongside these typed methods.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswbehaviorFactory extends EFactory {

	/**
	 * As an interface field this is implicitly static and final. It is set once, when the
	 * interface is initialized, from whatever BswbehaviorFactoryImpl.init() returns, so every
	 * reader of eINSTANCE shares that one object.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswAsynchronousServerCallPoint createBswAsynchronousServerCallPoint();

	BswDistinguishedPartition createBswDistinguishedPartition();

	BswAsynchronousServerCallResultPoint createBswAsynchronousServerCallResultPoint();

	BswAsynchronousServerCallReturnsEvent createBswAsynchronousServerCallReturnsEvent();

	BswInternalTriggeringPointRefConditional createBswInternalTriggeringPointRefConditional();

	BswInternalTriggeringPoint createBswInternalTriggeringPoint();

	BswSchedulerNamePrefix createBswSchedulerNamePrefix();

	BswVariableAccess createBswVariableAccess();

	BswInternalBehavior createBswInternalBehavior();

	BswClientPolicy createBswClientPolicy();

	BswDataSendPolicy createBswDataSendPolicy();

	BswExclusiveAreaPolicy createBswExclusiveAreaPolicy();

	BswInternalTriggeringPointPolicy createBswInternalTriggeringPointPolicy();

	BswPerInstanceMemoryPolicy createBswPerInstanceMemoryPolicy();

	BswTriggerDirectImplementation createBswTriggerDirectImplementation();

	BswServiceDependency createBswServiceDependency();

	RoleBasedBswModuleEntryAssignment createRoleBasedBswModuleEntryAssignment();

	BswModeReceiverPolicy createBswModeReceiverPolicy();

	BswModeSenderPolicy createBswModeSenderPolicy();

	BswModeSwitchAckRequest createBswModeSwitchAckRequest();

	BswReleasedTriggerPolicy createBswReleasedTriggerPolicy();

	BswParameterPolicy createBswParameterPolicy();

	BswBackgroundEvent createBswBackgroundEvent();

	BswCalledEntity createBswCalledEntity();

	BswDataReceivedEvent createBswDataReceivedEvent();

	BswDirectCallPoint createBswDirectCallPoint();

	BswExternalTriggerOccurredEvent createBswExternalTriggerOccurredEvent();

	BswInternalTriggerOccurredEvent createBswInternalTriggerOccurredEvent();

	BswInterruptEntity createBswInterruptEntity();

	BswModeManagerErrorEvent createBswModeManagerErrorEvent();

	BswModeSwitchedAckEvent createBswModeSwitchedAckEvent();

	BswModeSwitchEvent createBswModeSwitchEvent();

	BswOperationInvokedEvent createBswOperationInvokedEvent();

	BswQueuedDataReceptionPolicy createBswQueuedDataReceptionPolicy();

	BswSchedulableEntity createBswSchedulableEntity();

	BswSynchronousServerCallPoint createBswSynchronousServerCallPoint();

	BswTimingEvent createBswTimingEvent();

	/**
	 * Gives typed access to the BswbehaviorPackage tied to this factory.
	 */
	BswbehaviorPackage getBswbehaviorPackage();

}
