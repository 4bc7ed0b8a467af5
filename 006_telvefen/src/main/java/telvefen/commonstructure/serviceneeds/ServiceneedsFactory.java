/*
 * Declares the factory for the service-needs model: one no-argument create method per model type,
 * plus access to the package metadata. Callers reach it through the shared eINSTANCE, which
 * ServiceneedsFactoryImpl.init() supplies when the interface is initialised.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceneedsFactory extends EFactory {
	/**
	 * Shared factory, assigned once when the interface is initialised; interface fields are
	 * implicitly static and final, so it cannot be replaced afterwards.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	/**
	 * Create methods take no arguments, so callers set attributes on the returned object
	 * afterwards, for example setActivateAtStart on SupervisedEntityNeeds.
	 */
	BswMgrNeeds createBswMgrNeeds();

	ComMgrUserNeeds createComMgrUserNeeds();

	CryptoServiceNeeds createCryptoServiceNeeds();

	DevelopmentError createDevelopmentError();

	DiagEventDebounceCounterBased createDiagEventDebounceCounterBased();

	DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal();

	DiagEventDebounceTimeBased createDiagEventDebounceTimeBased();

	DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds();

	DiagnosticComponentNeeds createDiagnosticComponentNeeds();

	DiagnosticControlNeeds createDiagnosticControlNeeds();

	DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds();

	DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds();

	DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds();

	DiagnosticEventNeeds createDiagnosticEventNeeds();

	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	DiagnosticIoControlNeeds createDiagnosticIoControlNeeds();

	DiagnosticValueNeeds createDiagnosticValueNeeds();

	DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds();

	DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds();

	DiagnosticRoutineNeeds createDiagnosticRoutineNeeds();

	DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds();

	DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds();

	DltUserNeeds createDltUserNeeds();

	DoIpActivationLineNeeds createDoIpActivationLineNeeds();

	DoIpGidNeeds createDoIpGidNeeds();

	DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds();

	DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds();

	DoIpRoutingActivationAuthenticationNeeds createDoIpRoutingActivationAuthenticationNeeds();

	DoIpRoutingActivationConfirmationNeeds createDoIpRoutingActivationConfirmationNeeds();

	DtcStatusChangeNotificationNeeds createDtcStatusChangeNotificationNeeds();

	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();

	ErrorTracerNeeds createErrorTracerNeeds();

	GlobalSupervisionNeeds createGlobalSupervisionNeeds();

	J1939RmIncomingRequestServiceNeeds createJ1939RmIncomingRequestServiceNeeds();

	J1939RmOutgoingRequestServiceNeeds createJ1939RmOutgoingRequestServiceNeeds();

	NvBlockNeeds createNvBlockNeeds();

	/**
	 * SymbolicNameProps and SupervisedEntityCheckpointNeedsRefConditional do not extend
	 * ServiceNeeds; per their interfaces they extend ImplementationProps and ARObject
	 * respectively.
	 */
	SymbolicNameProps createSymbolicNameProps();

	RoleBasedDataAssignment createRoleBasedDataAssignment();

	ObdControlServiceNeeds createObdControlServiceNeeds();

	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	ObdPidServiceNeeds createObdPidServiceNeeds();

	ObdRatioServiceNeeds createObdRatioServiceNeeds();

	PossibleErrorReaction createPossibleErrorReaction();

	RuntimeError createRuntimeError();

	SecureOnBoardCommunicationNeeds createSecureOnBoardCommunicationNeeds();

	SupervisedEntityCheckpointNeeds createSupervisedEntityCheckpointNeeds();

	SupervisedEntityNeeds createSupervisedEntityNeeds();

	/**
	 * Creates the conditional link between a supervised entity and one of its checkpoints;
	 * SupervisedEntityNeeds.getCheckpoints() holds instances of this type.
	 */
	SupervisedEntityCheckpointNeedsRefConditional createSupervisedEntityCheckpointNeedsRefConditional();

	SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds();

	/**
	 * Creates a TransientFault, which inherits id and variation point from TracedFailure and adds
	 * a list of PossibleErrorReaction objects, also created by this factory.
	 */
	TransientFault createTransientFault();

	V2xFacUserNeeds createV2xFacUserNeeds();

	V2xMUserNeeds createV2xMUserNeeds();

	VendorSpecificServiceNeeds createVendorSpecificServiceNeeds();

	WarningIndicatorRequestedBitNeeds createWarningIndicatorRequestedBitNeeds();

	/**
	 * Returns the package metadata that describes the types this factory creates.
	 */
	ServiceneedsPackage getServiceneedsPackage();

}
