package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticProcessingStyleEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcFormatTypeEnum;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.EventAcceptanceStatusEnum;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.OperationCycleTypeEnum;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ReportBehaviorEnum;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.StorageConditionStatusEnum;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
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
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	private EClass bswMgrNeedsEClass = null;

	private EClass serviceNeedsEClass = null;

	private EClass comMgrUserNeedsEClass = null;

	private EClass cryptoServiceNeedsEClass = null;

	private EClass developmentErrorEClass = null;

	private EClass diagEventDebounceCounterBasedEClass = null;

	private EClass diagEventDebounceMonitorInternalEClass = null;

	private EClass diagEventDebounceTimeBasedEClass = null;

	private EClass diagnosticCommunicationManagerNeedsEClass = null;

	private EClass diagnosticComponentNeedsEClass = null;

	private EClass diagnosticControlNeedsEClass = null;

	private EClass diagnosticEnableConditionNeedsEClass = null;

	private EClass diagnosticEventInfoNeedsEClass = null;

	private EClass diagnosticEventManagerNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass diagnosticIoControlNeedsEClass = null;

	private EClass diagnosticValueNeedsEClass = null;

	private EClass diagnosticOperationCycleNeedsEClass = null;

	private EClass diagnosticResponseOnEventNeedsEClass = null;

	private EClass diagnosticRoutineNeedsEClass = null;

	private EClass diagnosticsCommunicationSecurityNeedsEClass = null;

	private EClass diagnosticStorageConditionNeedsEClass = null;

	private EClass dltUserNeedsEClass = null;

	private EClass doIpActivationLineNeedsEClass = null;

	private EClass doIpGidNeedsEClass = null;

	private EClass doIpGidSynchronizationNeedsEClass = null;

	private EClass doIpPowerModeStatusNeedsEClass = null;

	private EClass doIpRoutingActivationAuthenticationNeedsEClass = null;

	private EClass doIpRoutingActivationConfirmationNeedsEClass = null;

	private EClass dtcStatusChangeNotificationNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass errorTracerNeedsEClass = null;

	private EClass globalSupervisionNeedsEClass = null;

	private EClass j1939RmIncomingRequestServiceNeedsEClass = null;

	private EClass j1939RmOutgoingRequestServiceNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass symbolicNamePropsEClass = null;

	private EClass roleBasedDataAssignmentEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass possibleErrorReactionEClass = null;

	private EClass runtimeErrorEClass = null;

	private EClass secureOnBoardCommunicationNeedsEClass = null;

	private EClass supervisedEntityCheckpointNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	private EClass supervisedEntityCheckpointNeedsRefConditionalEClass = null;

	private EClass syncTimeBaseMgrUserNeedsEClass = null;

	private EClass transientFaultEClass = null;

	private EClass v2xFacUserNeedsEClass = null;

	private EClass v2xMUserNeedsEClass = null;

	private EClass vendorSpecificServiceNeedsEClass = null;

	private EClass warningIndicatorRequestedBitNeedsEClass = null;

	private EEnum maxCommModeEnumEEnum = null;

	private EEnum diagnosticAudienceEnumEEnum = null;

	private EEnum diagnosticServiceRequestCallbackTypeEnumEEnum = null;

	private EEnum eventAcceptanceStatusEnumEEnum = null;

	private EEnum dtcKindEnumEEnum = null;

	private EEnum reportBehaviorEnumEEnum = null;

	private EEnum diagnosticValueAccessEnumEEnum = null;

	private EEnum diagnosticProcessingStyleEnumEEnum = null;

	private EEnum operationCycleTypeEnumEEnum = null;

	private EEnum diagnosticRoutineTypeEnumEEnum = null;

	private EEnum storageConditionStatusEnumEEnum = null;

	private EEnum dtcFormatTypeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEnumEEnum = null;

	private EEnum serviceProviderEnumEEnum = null;

	private EDataType diagRequirementIdStringEDataType = null;

	private EClass diagEventDebounceAlgorithmEClass = null;

	private EClass diagnosticCapabilityElementEClass = null;

	private EClass tracedFailureEClass = null;

	private EClass serviceDependencyEClass = null;

	private EClass doIpServiceNeedsEClass = null;

	private ServiceneedsPackageImpl() {
		super(eNS_URI, ServiceneedsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ServiceneedsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ServiceneedsPackageImpl theServiceneedsPackage = create();
			theServiceneedsPackage.createPackageContents();
			theServiceneedsPackage.initializePackageContents();
			theServiceneedsPackage.freeze();
		}
		return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ServiceneedsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServiceneedsPackageImpl theServiceneedsPackage = registered instanceof ServiceneedsPackageImpl ? (ServiceneedsPackageImpl)registered : new ServiceneedsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ServiceneedsPackage.eNS_URI, theServiceneedsPackage);
		return theServiceneedsPackage;
	}

	public EClass getBswMgrNeeds() {
		return bswMgrNeedsEClass;
	}

	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	public EClass getComMgrUserNeeds() {
		return comMgrUserNeedsEClass;
	}

	public EClass getCryptoServiceNeeds() {
		return cryptoServiceNeedsEClass;
	}

	public EClass getDevelopmentError() {
		return developmentErrorEClass;
	}

	public EClass getDiagEventDebounceCounterBased() {
		return diagEventDebounceCounterBasedEClass;
	}

	public EClass getDiagEventDebounceMonitorInternal() {
		return diagEventDebounceMonitorInternalEClass;
	}

	public EClass getDiagEventDebounceTimeBased() {
		return diagEventDebounceTimeBasedEClass;
	}

	public EClass getDiagnosticCommunicationManagerNeeds() {
		return diagnosticCommunicationManagerNeedsEClass;
	}

	public EClass getDiagnosticComponentNeeds() {
		return diagnosticComponentNeedsEClass;
	}

	public EClass getDiagnosticControlNeeds() {
		return diagnosticControlNeedsEClass;
	}

	public EClass getDiagnosticEnableConditionNeeds() {
		return diagnosticEnableConditionNeedsEClass;
	}

	public EClass getDiagnosticEventInfoNeeds() {
		return diagnosticEventInfoNeedsEClass;
	}

	public EClass getDiagnosticEventManagerNeeds() {
		return diagnosticEventManagerNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds() {
		return diagnosticEventNeedsEClass;
	}

	public EClass getFunctionInhibitionNeeds() {
		return functionInhibitionNeedsEClass;
	}

	public EClass getDiagnosticIoControlNeeds() {
		return diagnosticIoControlNeedsEClass;
	}

	public EClass getDiagnosticValueNeeds() {
		return diagnosticValueNeedsEClass;
	}

	public EClass getDiagnosticOperationCycleNeeds() {
		return diagnosticOperationCycleNeedsEClass;
	}

	public EClass getDiagnosticResponseOnEventNeeds() {
		return diagnosticResponseOnEventNeedsEClass;
	}

	public EClass getDiagnosticRoutineNeeds() {
		return diagnosticRoutineNeedsEClass;
	}

	public EClass getDiagnosticsCommunicationSecurityNeeds() {
		return diagnosticsCommunicationSecurityNeedsEClass;
	}

	public EClass getDiagnosticStorageConditionNeeds() {
		return diagnosticStorageConditionNeedsEClass;
	}

	public EClass getDltUserNeeds() {
		return dltUserNeedsEClass;
	}

	public EClass getDoIpActivationLineNeeds() {
		return doIpActivationLineNeedsEClass;
	}

	public EClass getDoIpGidNeeds() {
		return doIpGidNeedsEClass;
	}

	public EClass getDoIpGidSynchronizationNeeds() {
		return doIpGidSynchronizationNeedsEClass;
	}

	public EClass getDoIpPowerModeStatusNeeds() {
		return doIpPowerModeStatusNeedsEClass;
	}

	public EClass getDoIpRoutingActivationAuthenticationNeeds() {
		return doIpRoutingActivationAuthenticationNeedsEClass;
	}

	public EClass getDoIpRoutingActivationConfirmationNeeds() {
		return doIpRoutingActivationConfirmationNeedsEClass;
	}

	public EClass getDtcStatusChangeNotificationNeeds() {
		return dtcStatusChangeNotificationNeedsEClass;
	}

	public EClass getEcuStateMgrUserNeeds() {
		return ecuStateMgrUserNeedsEClass;
	}

	public EClass getErrorTracerNeeds() {
		return errorTracerNeedsEClass;
	}

	public EClass getGlobalSupervisionNeeds() {
		return globalSupervisionNeedsEClass;
	}

	public EClass getJ1939RmIncomingRequestServiceNeeds() {
		return j1939RmIncomingRequestServiceNeedsEClass;
	}

	public EClass getJ1939RmOutgoingRequestServiceNeeds() {
		return j1939RmOutgoingRequestServiceNeedsEClass;
	}

	public EClass getNvBlockNeeds() {
		return nvBlockNeedsEClass;
	}

	public EClass getSymbolicNameProps() {
		return symbolicNamePropsEClass;
	}

	public EClass getRoleBasedDataAssignment() {
		return roleBasedDataAssignmentEClass;
	}

	public EClass getObdControlServiceNeeds() {
		return obdControlServiceNeedsEClass;
	}

	public EClass getObdInfoServiceNeeds() {
		return obdInfoServiceNeedsEClass;
	}

	public EClass getObdMonitorServiceNeeds() {
		return obdMonitorServiceNeedsEClass;
	}

	public EClass getObdPidServiceNeeds() {
		return obdPidServiceNeedsEClass;
	}

	public EClass getObdRatioServiceNeeds() {
		return obdRatioServiceNeedsEClass;
	}

	public EClass getPossibleErrorReaction() {
		return possibleErrorReactionEClass;
	}

	public EClass getRuntimeError() {
		return runtimeErrorEClass;
	}

	public EClass getSecureOnBoardCommunicationNeeds() {
		return secureOnBoardCommunicationNeedsEClass;
	}

	public EClass getSupervisedEntityCheckpointNeeds() {
		return supervisedEntityCheckpointNeedsEClass;
	}

	public EClass getSupervisedEntityNeeds() {
		return supervisedEntityNeedsEClass;
	}

	public EClass getSupervisedEntityCheckpointNeedsRefConditional() {
		return supervisedEntityCheckpointNeedsRefConditionalEClass;
	}

	public EClass getSyncTimeBaseMgrUserNeeds() {
		return syncTimeBaseMgrUserNeedsEClass;
	}

	public EClass getTransientFault() {
		return transientFaultEClass;
	}

	public EClass getV2xFacUserNeeds() {
		return v2xFacUserNeedsEClass;
	}

	public EClass getV2xMUserNeeds() {
		return v2xMUserNeedsEClass;
	}

	public EClass getVendorSpecificServiceNeeds() {
		return vendorSpecificServiceNeedsEClass;
	}

	public EClass getWarningIndicatorRequestedBitNeeds() {
		return warningIndicatorRequestedBitNeedsEClass;
	}

	public EEnum getMaxCommModeEnum() {
		return maxCommModeEnumEEnum;
	}

	public EEnum getDiagnosticAudienceEnum() {
		return diagnosticAudienceEnumEEnum;
	}

	public EEnum getDiagnosticServiceRequestCallbackTypeEnum() {
		return diagnosticServiceRequestCallbackTypeEnumEEnum;
	}

	public EEnum getEventAcceptanceStatusEnum() {
		return eventAcceptanceStatusEnumEEnum;
	}

	public EEnum getDtcKindEnum() {
		return dtcKindEnumEEnum;
	}

	public EEnum getReportBehaviorEnum() {
		return reportBehaviorEnumEEnum;
	}

	public EEnum getDiagnosticValueAccessEnum() {
		return diagnosticValueAccessEnumEEnum;
	}

	public EEnum getDiagnosticProcessingStyleEnum() {
		return diagnosticProcessingStyleEnumEEnum;
	}

	public EEnum getOperationCycleTypeEnum() {
		return operationCycleTypeEnumEEnum;
	}

	public EEnum getDiagnosticRoutineTypeEnum() {
		return diagnosticRoutineTypeEnumEEnum;
	}

	public EEnum getStorageConditionStatusEnum() {
		return storageConditionStatusEnumEEnum;
	}

	public EEnum getDtcFormatTypeEnum() {
		return dtcFormatTypeEnumEEnum;
	}

	public EEnum getNvBlockNeedsReliabilityEnum() {
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	public EEnum getNvBlockNeedsWritingPriorityEnum() {
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	public EEnum getObdRatioConnectionKindEnum() {
		return obdRatioConnectionKindEnumEEnum;
	}

	public EEnum getServiceProviderEnum() {
		return serviceProviderEnumEEnum;
	}

	public EDataType getDiagRequirementIdString() {
		return diagRequirementIdStringEDataType;
	}

	public EClass getDiagEventDebounceAlgorithm() {
		return diagEventDebounceAlgorithmEClass;
	}

	public EClass getDiagnosticCapabilityElement() {
		return diagnosticCapabilityElementEClass;
	}

	public EClass getTracedFailure() {
		return tracedFailureEClass;
	}

	public EClass getServiceDependency() {
		return serviceDependencyEClass;
	}

	public EClass getDoIpServiceNeeds() {
		return doIpServiceNeedsEClass;
	}

	public EAttribute getComMgrUserNeeds_MaxCommMode() {
		return (EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCryptoServiceNeeds_MaximumKeyLength() {
		return (EAttribute)cryptoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterBasedFdcThresholdStorageValue() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterDecrementStepSize() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterFailedThreshold() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterIncrementStepSize() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpDown() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpDownValue() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpUp() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterJumpUpValue() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDiagEventDebounceCounterBased_CounterPassedThreshold() {
		return (EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDiagEventDebounceTimeBased_TimeBasedFdcThresholdStorageValue() {
		return (EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagEventDebounceTimeBased_TimeFailedThreshold() {
		return (EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagEventDebounceTimeBased_TimePassedThreshold() {
		return (EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticCommunicationManagerNeeds_ServiceRequestCallbackType() {
		return (EAttribute)diagnosticCommunicationManagerNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticEnableConditionNeeds_InitialStatus() {
		return (EAttribute)diagnosticEnableConditionNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticIoControlNeeds_CurrentValue() {
		return (EReference)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticIoControlNeeds_DidNumber() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticIoControlNeeds_FreezeCurrentStateSupported() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticIoControlNeeds_ResetToDefaultSupported() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagnosticValueNeeds_DataLength() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticValueNeeds_DiagnosticValueAccess() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticValueNeeds_DidNumber() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticValueNeeds_FixedLength() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDiagnosticValueNeeds_ProcessingStyle() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycle() {
		return (EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycleAutomaticEnd() {
		return (EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticOperationCycleNeeds_OperationCycleAutostart() {
		return (EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDiagnosticRoutineNeeds_DiagRoutineType() {
		return (EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticRoutineNeeds_RidNumber() {
		return (EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticStorageConditionNeeds_InitialStatus() {
		return (EAttribute)diagnosticStorageConditionNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_DataLengthRequest() {
		return (EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_DataLengthResponse() {
		return (EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDoIpRoutingActivationAuthenticationNeeds_RoutingActivationType() {
		return (EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_DataLengthRequest() {
		return (EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_DataLengthResponse() {
		return (EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDoIpRoutingActivationConfirmationNeeds_RoutingActivationType() {
		return (EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDtcStatusChangeNotificationNeeds_DtcFormatType() {
		return (EAttribute)dtcStatusChangeNotificationNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErrorTracerNeeds_TracedFailures() {
		return (EReference)errorTracerNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvBlockNeeds_NvBlockDescriptor() {
		return (EReference)nvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNvBlockNeeds_CalcRamBlockCrc() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNvBlockNeeds_CheckStaticBlockId() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNvBlockNeeds_CyclicWritingPeriod() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNvBlockNeeds_NDataSets() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNvBlockNeeds_NRomBlocks() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNvBlockNeeds_RamBlockStatusControl() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNvBlockNeeds_Readonly() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNvBlockNeeds_Reliability() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNvBlockNeeds_ResistantToChangedSw() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNvBlockNeeds_RestoreAtStart() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNvBlockNeeds_SelectBlockForFirstInitAll() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNvBlockNeeds_StoreAtShutdown() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNvBlockNeeds_StoreCyclic() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNvBlockNeeds_StoreEmergency() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNvBlockNeeds_StoreImmediate() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNvBlockNeeds_UseAutoValidationAtShutDown() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNvBlockNeeds_UseCRCCompMechanism() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNvBlockNeeds_WriteOnlyOnce() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getNvBlockNeeds_WriteVerification() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getNvBlockNeeds_WritingFrequency() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getNvBlockNeeds_WritingPriority() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSymbolicNameProps_ServiceDependency() {
		return (EReference)symbolicNamePropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdPidServiceNeeds_DataLength() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdPidServiceNeeds_ParameterId() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObdPidServiceNeeds_Standard() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getObdRatioServiceNeeds_ConnectionType() {
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObdRatioServiceNeeds_IumprGroup() {
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObdRatioServiceNeeds_RateBasedMonitoredEvent() {
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getObdRatioServiceNeeds_UsedFid() {
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getObdRatioServiceNeeds_UsedSecondaryFids() {
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSupervisedEntityNeeds_ActivateAtStart() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSupervisedEntityNeeds_Checkpoints() {
		return (EReference)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSupervisedEntityNeeds_EnableDeactivation() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSupervisedEntityNeeds_MaxAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSupervisedEntityNeeds_MinAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCyclesData() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityNeeds() {
		return (EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSupervisedEntityCheckpointNeedsRefConditional_SupervisedEntityCheckpointNeeds() {
		return (EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSupervisedEntityCheckpointNeedsRefConditional_VariationPoint() {
		return (EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransientFault_PossibleErrorReactions() {
		return (EReference)transientFaultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticCapabilityElement_Audiences() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticCapabilityElement_DiagRequirement() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiagnosticCapabilityElement_SecurityAccessLevel() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTracedFailure_ErrorTracerNeeds() {
		return (EReference)tracedFailureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTracedFailure_Id() {
		return (EAttribute)tracedFailureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTracedFailure_VariationPoint() {
		return (EReference)tracedFailureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTracedFailure_IdData() {
		return (EAttribute)tracedFailureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServiceDependency_AssignedDataTypes() {
		return (EReference)serviceDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceDependency_SymbolicNameProps() {
		return (EReference)serviceDependencyEClass.getEStructuralFeatures().get(1);
	}

	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		bswMgrNeedsEClass = createEClass(0);
		serviceNeedsEClass = createEClass(1);
		comMgrUserNeedsEClass = createEClass(2);
		createEAttribute(comMgrUserNeedsEClass, 20);
		cryptoServiceNeedsEClass = createEClass(3);
		createEAttribute(cryptoServiceNeedsEClass, 20);
		developmentErrorEClass = createEClass(4);
		diagEventDebounceCounterBasedEClass = createEClass(7);
		createEAttribute(diagEventDebounceCounterBasedEClass, 20);
		createEAttribute(diagEventDebounceCounterBasedEClass, 21);
		createEAttribute(diagEventDebounceCounterBasedEClass, 22);
		createEAttribute(diagEventDebounceCounterBasedEClass, 23);
		createEAttribute(diagEventDebounceCounterBasedEClass, 24);
		createEAttribute(diagEventDebounceCounterBasedEClass, 25);
		createEAttribute(diagEventDebounceCounterBasedEClass, 26);
		createEAttribute(diagEventDebounceCounterBasedEClass, 27);
		createEAttribute(diagEventDebounceCounterBasedEClass, 28);
		diagEventDebounceMonitorInternalEClass = createEClass(8);
		diagEventDebounceTimeBasedEClass = createEClass(9);
		createEAttribute(diagEventDebounceTimeBasedEClass, 20);
		createEAttribute(diagEventDebounceTimeBasedEClass, 21);
		createEAttribute(diagEventDebounceTimeBasedEClass, 22);
		diagnosticCommunicationManagerNeedsEClass = createEClass(11);
		createEAttribute(diagnosticCommunicationManagerNeedsEClass, 23);
		diagnosticComponentNeedsEClass = createEClass(12);
		diagnosticControlNeedsEClass = createEClass(13);
		diagnosticEnableConditionNeedsEClass = createEClass(14);
		createEAttribute(diagnosticEnableConditionNeedsEClass, 23);
		diagnosticEventInfoNeedsEClass = createEClass(15);
		diagnosticEventManagerNeedsEClass = createEClass(16);
		diagnosticEventNeedsEClass = createEClass(17);
		functionInhibitionNeedsEClass = createEClass(18);
		diagnosticIoControlNeedsEClass = createEClass(19);
		createEReference(diagnosticIoControlNeedsEClass, 23);
		createEAttribute(diagnosticIoControlNeedsEClass, 24);
		createEAttribute(diagnosticIoControlNeedsEClass, 25);
		createEAttribute(diagnosticIoControlNeedsEClass, 26);
		createEAttribute(diagnosticIoControlNeedsEClass, 27);
		diagnosticValueNeedsEClass = createEClass(20);
		createEAttribute(diagnosticValueNeedsEClass, 23);
		createEAttribute(diagnosticValueNeedsEClass, 24);
		createEAttribute(diagnosticValueNeedsEClass, 25);
		createEAttribute(diagnosticValueNeedsEClass, 26);
		createEAttribute(diagnosticValueNeedsEClass, 27);
		diagnosticOperationCycleNeedsEClass = createEClass(21);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 23);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 24);
		createEAttribute(diagnosticOperationCycleNeedsEClass, 25);
		diagnosticResponseOnEventNeedsEClass = createEClass(22);
		diagnosticRoutineNeedsEClass = createEClass(23);
		createEAttribute(diagnosticRoutineNeedsEClass, 23);
		createEAttribute(diagnosticRoutineNeedsEClass, 24);
		diagnosticsCommunicationSecurityNeedsEClass = createEClass(24);
		diagnosticStorageConditionNeedsEClass = createEClass(25);
		createEAttribute(diagnosticStorageConditionNeedsEClass, 23);
		dltUserNeedsEClass = createEClass(26);
		doIpActivationLineNeedsEClass = createEClass(27);
		doIpGidNeedsEClass = createEClass(29);
		doIpGidSynchronizationNeedsEClass = createEClass(30);
		doIpPowerModeStatusNeedsEClass = createEClass(31);
		doIpRoutingActivationAuthenticationNeedsEClass = createEClass(32);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 20);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 21);
		createEAttribute(doIpRoutingActivationAuthenticationNeedsEClass, 22);
		doIpRoutingActivationConfirmationNeedsEClass = createEClass(33);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 20);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 21);
		createEAttribute(doIpRoutingActivationConfirmationNeedsEClass, 22);
		dtcStatusChangeNotificationNeedsEClass = createEClass(34);
		createEAttribute(dtcStatusChangeNotificationNeedsEClass, 23);
		ecuStateMgrUserNeedsEClass = createEClass(35);
		errorTracerNeedsEClass = createEClass(36);
		createEReference(errorTracerNeedsEClass, 20);
		globalSupervisionNeedsEClass = createEClass(37);
		j1939RmIncomingRequestServiceNeedsEClass = createEClass(38);
		j1939RmOutgoingRequestServiceNeedsEClass = createEClass(39);
		nvBlockNeedsEClass = createEClass(40);
		createEReference(nvBlockNeedsEClass, 20);
		createEAttribute(nvBlockNeedsEClass, 21);
		createEAttribute(nvBlockNeedsEClass, 22);
		createEAttribute(nvBlockNeedsEClass, 23);
		createEAttribute(nvBlockNeedsEClass, 24);
		createEAttribute(nvBlockNeedsEClass, 25);
		createEAttribute(nvBlockNeedsEClass, 26);
		createEAttribute(nvBlockNeedsEClass, 27);
		createEAttribute(nvBlockNeedsEClass, 28);
		createEAttribute(nvBlockNeedsEClass, 29);
		createEAttribute(nvBlockNeedsEClass, 30);
		createEAttribute(nvBlockNeedsEClass, 31);
		createEAttribute(nvBlockNeedsEClass, 32);
		createEAttribute(nvBlockNeedsEClass, 33);
		createEAttribute(nvBlockNeedsEClass, 34);
		createEAttribute(nvBlockNeedsEClass, 35);
		createEAttribute(nvBlockNeedsEClass, 36);
		createEAttribute(nvBlockNeedsEClass, 37);
		createEAttribute(nvBlockNeedsEClass, 38);
		createEAttribute(nvBlockNeedsEClass, 39);
		createEAttribute(nvBlockNeedsEClass, 40);
		createEAttribute(nvBlockNeedsEClass, 41);
		symbolicNamePropsEClass = createEClass(42);
		createEReference(symbolicNamePropsEClass, 8);
		roleBasedDataAssignmentEClass = createEClass(43);
		obdControlServiceNeedsEClass = createEClass(44);
		obdInfoServiceNeedsEClass = createEClass(45);
		obdMonitorServiceNeedsEClass = createEClass(46);
		obdPidServiceNeedsEClass = createEClass(47);
		createEAttribute(obdPidServiceNeedsEClass, 23);
		createEAttribute(obdPidServiceNeedsEClass, 24);
		createEAttribute(obdPidServiceNeedsEClass, 25);
		obdRatioServiceNeedsEClass = createEClass(48);
		createEAttribute(obdRatioServiceNeedsEClass, 23);
		createEAttribute(obdRatioServiceNeedsEClass, 24);
		createEReference(obdRatioServiceNeedsEClass, 25);
		createEReference(obdRatioServiceNeedsEClass, 26);
		createEReference(obdRatioServiceNeedsEClass, 27);
		possibleErrorReactionEClass = createEClass(49);
		runtimeErrorEClass = createEClass(50);
		secureOnBoardCommunicationNeedsEClass = createEClass(51);
		supervisedEntityCheckpointNeedsEClass = createEClass(52);
		supervisedEntityNeedsEClass = createEClass(53);
		createEAttribute(supervisedEntityNeedsEClass, 20);
		createEReference(supervisedEntityNeedsEClass, 21);
		createEAttribute(supervisedEntityNeedsEClass, 22);
		createEAttribute(supervisedEntityNeedsEClass, 23);
		createEAttribute(supervisedEntityNeedsEClass, 24);
		createEAttribute(supervisedEntityNeedsEClass, 25);
		createEAttribute(supervisedEntityNeedsEClass, 26);
		createEAttribute(supervisedEntityNeedsEClass, 27);
		supervisedEntityCheckpointNeedsRefConditionalEClass = createEClass(54);
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 4);
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 5);
		createEReference(supervisedEntityCheckpointNeedsRefConditionalEClass, 6);
		syncTimeBaseMgrUserNeedsEClass = createEClass(55);
		transientFaultEClass = createEClass(56);
		createEReference(transientFaultEClass, 24);
		v2xFacUserNeedsEClass = createEClass(57);
		v2xMUserNeedsEClass = createEClass(58);
		vendorSpecificServiceNeedsEClass = createEClass(59);
		warningIndicatorRequestedBitNeedsEClass = createEClass(60);
		maxCommModeEnumEEnum = createEEnum(61);
		diagnosticAudienceEnumEEnum = createEEnum(62);
		diagnosticServiceRequestCallbackTypeEnumEEnum = createEEnum(63);
		eventAcceptanceStatusEnumEEnum = createEEnum(64);
		dtcKindEnumEEnum = createEEnum(65);
		reportBehaviorEnumEEnum = createEEnum(66);
		diagnosticValueAccessEnumEEnum = createEEnum(67);
		diagnosticProcessingStyleEnumEEnum = createEEnum(68);
		operationCycleTypeEnumEEnum = createEEnum(69);
		diagnosticRoutineTypeEnumEEnum = createEEnum(70);
		storageConditionStatusEnumEEnum = createEEnum(71);
		dtcFormatTypeEnumEEnum = createEEnum(72);
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(73);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(74);
		obdRatioConnectionKindEnumEEnum = createEEnum(75);
		serviceProviderEnumEEnum = createEEnum(76);
		diagRequirementIdStringEDataType = createEDataType(77);
		diagEventDebounceAlgorithmEClass = createEClass(78);
		diagnosticCapabilityElementEClass = createEClass(79);
		createEAttribute(diagnosticCapabilityElementEClass, 20);
		createEAttribute(diagnosticCapabilityElementEClass, 21);
		createEAttribute(diagnosticCapabilityElementEClass, 22);
		tracedFailureEClass = createEClass(80);
		createEReference(tracedFailureEClass, 20);
		createEAttribute(tracedFailureEClass, 21);
		createEReference(tracedFailureEClass, 22);
		createEAttribute(tracedFailureEClass, 23);
		serviceDependencyEClass = createEClass(81);
		createEReference(serviceDependencyEClass, 4);
		createEReference(serviceDependencyEClass, 5);
		doIpServiceNeedsEClass = createEClass(82);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);

		bswMgrNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		comMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		cryptoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		developmentErrorEClass.getESuperTypes().add(this.getTracedFailure());
		diagEventDebounceCounterBasedEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagEventDebounceMonitorInternalEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagEventDebounceTimeBasedEClass.getESuperTypes().add(this.getDiagEventDebounceAlgorithm());
		diagnosticCommunicationManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticComponentNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEnableConditionNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventInfoNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		functionInhibitionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticIoControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticValueNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticOperationCycleNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticResponseOnEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticRoutineNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticsCommunicationSecurityNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticStorageConditionNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		dltUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		doIpActivationLineNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpGidNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpGidSynchronizationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpPowerModeStatusNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpRoutingActivationAuthenticationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		doIpRoutingActivationConfirmationNeedsEClass.getESuperTypes().add(this.getDoIpServiceNeeds());
		dtcStatusChangeNotificationNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		errorTracerNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		globalSupervisionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		j1939RmIncomingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		j1939RmOutgoingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		symbolicNamePropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		roleBasedDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdRatioServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		possibleErrorReactionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		runtimeErrorEClass.getESuperTypes().add(this.getTracedFailure());
		secureOnBoardCommunicationNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityCheckpointNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		supervisedEntityCheckpointNeedsRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		syncTimeBaseMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		transientFaultEClass.getESuperTypes().add(this.getTracedFailure());
		v2xFacUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		v2xMUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		vendorSpecificServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		warningIndicatorRequestedBitNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagEventDebounceAlgorithmEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCapabilityElementEClass.getESuperTypes().add(this.getServiceNeeds());
		tracedFailureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());

		initEClass(bswMgrNeedsEClass, BswMgrNeeds.class, "BswMgrNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0), this.getMaxCommModeEnum(), "maxCommMode", null, 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cryptoServiceNeedsEClass, CryptoServiceNeeds.class, "CryptoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)cryptoServiceNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "maximumKeyLength", null, 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developmentErrorEClass, DevelopmentError.class, "DevelopmentError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagEventDebounceCounterBasedEClass, DiagEventDebounceCounterBased.class, "DiagEventDebounceCounterBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "counterBasedFdcThresholdStorageValue", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "counterDecrementStepSize", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "counterFailedThreshold", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(3), ecorePackage.getEIntegerObject(), "counterIncrementStepSize", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(4), ecorePackage.getEBooleanObject(), "counterJumpDown", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(5), ecorePackage.getEIntegerObject(), "counterJumpDownValue", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(6), ecorePackage.getEBooleanObject(), "counterJumpUp", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(7), ecorePackage.getEIntegerObject(), "counterJumpUpValue", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceCounterBasedEClass.getEStructuralFeatures().get(8), ecorePackage.getEIntegerObject(), "counterPassedThreshold", null, 0, 1, DiagEventDebounceCounterBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagEventDebounceMonitorInternalEClass, DiagEventDebounceMonitorInternal.class, "DiagEventDebounceMonitorInternal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagEventDebounceTimeBasedEClass, DiagEventDebounceTimeBased.class, "DiagEventDebounceTimeBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "timeBasedFdcThresholdStorageValue", null, 0, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "timeFailedThreshold", null, 0, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagEventDebounceTimeBasedEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "timePassedThreshold", null, 0, 1, DiagEventDebounceTimeBased.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommunicationManagerNeedsEClass, DiagnosticCommunicationManagerNeeds.class, "DiagnosticCommunicationManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticCommunicationManagerNeedsEClass.getEStructuralFeatures().get(0), this.getDiagnosticServiceRequestCallbackTypeEnum(), "serviceRequestCallbackType", null, 0, 1, DiagnosticCommunicationManagerNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComponentNeedsEClass, DiagnosticComponentNeeds.class, "DiagnosticComponentNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticControlNeedsEClass, DiagnosticControlNeeds.class, "DiagnosticControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEnableConditionNeedsEClass, DiagnosticEnableConditionNeeds.class, "DiagnosticEnableConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticEnableConditionNeedsEClass.getEStructuralFeatures().get(0), this.getEventAcceptanceStatusEnum(), "initialStatus", null, 0, 1, DiagnosticEnableConditionNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventInfoNeedsEClass, DiagnosticEventInfoNeeds.class, "DiagnosticEventInfoNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventManagerNeedsEClass, DiagnosticEventManagerNeeds.class, "DiagnosticEventManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticIoControlNeedsEClass, DiagnosticIoControlNeeds.class, "DiagnosticIoControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(0), this.getDiagnosticValueNeeds(), null, "currentValue", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "didNumber", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "freezeCurrentStateSupported", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEBooleanObject(), "resetToDefaultSupported", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(4), ecorePackage.getEBooleanObject(), "shortTermAdjustmentSupported", null, 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticValueNeedsEClass, DiagnosticValueNeeds.class, "DiagnosticValueNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "dataLength", null, 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(1), this.getDiagnosticValueAccessEnum(), "diagnosticValueAccess", null, 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getELongObject(), "didNumber", null, 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEBooleanObject(), "fixedLength", null, 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(4), this.getDiagnosticProcessingStyleEnum(), "processingStyle", null, 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticOperationCycleNeedsEClass, DiagnosticOperationCycleNeeds.class, "DiagnosticOperationCycleNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(0), this.getOperationCycleTypeEnum(), "operationCycle", null, 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "operationCycleAutomaticEnd", null, 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticOperationCycleNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "operationCycleAutostart", null, 0, 1, DiagnosticOperationCycleNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticResponseOnEventNeedsEClass, DiagnosticResponseOnEventNeeds.class, "DiagnosticResponseOnEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRoutineNeedsEClass, DiagnosticRoutineNeeds.class, "DiagnosticRoutineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(0), this.getDiagnosticRoutineTypeEnum(), "diagRoutineType", null, 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "ridNumber", null, 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticsCommunicationSecurityNeedsEClass, DiagnosticsCommunicationSecurityNeeds.class, "DiagnosticsCommunicationSecurityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticStorageConditionNeedsEClass, DiagnosticStorageConditionNeeds.class, "DiagnosticStorageConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticStorageConditionNeedsEClass.getEStructuralFeatures().get(0), this.getStorageConditionStatusEnum(), "initialStatus", null, 0, 1, DiagnosticStorageConditionNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dltUserNeedsEClass, DltUserNeeds.class, "DltUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpActivationLineNeedsEClass, DoIpActivationLineNeeds.class, "DoIpActivationLineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpGidNeedsEClass, DoIpGidNeeds.class, "DoIpGidNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpGidSynchronizationNeedsEClass, DoIpGidSynchronizationNeeds.class, "DoIpGidSynchronizationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpPowerModeStatusNeedsEClass, DoIpPowerModeStatusNeeds.class, "DoIpPowerModeStatusNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doIpRoutingActivationAuthenticationNeedsEClass, DoIpRoutingActivationAuthenticationNeeds.class, "DoIpRoutingActivationAuthenticationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "dataLengthRequest", null, 0, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "dataLengthResponse", null, 0, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)doIpRoutingActivationAuthenticationNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "routingActivationType", null, 0, 1, DoIpRoutingActivationAuthenticationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doIpRoutingActivationConfirmationNeedsEClass, DoIpRoutingActivationConfirmationNeeds.class, "DoIpRoutingActivationConfirmationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "dataLengthRequest", null, 0, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "dataLengthResponse", null, 0, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)doIpRoutingActivationConfirmationNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "routingActivationType", null, 0, 1, DoIpRoutingActivationConfirmationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dtcStatusChangeNotificationNeedsEClass, DtcStatusChangeNotificationNeeds.class, "DtcStatusChangeNotificationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)dtcStatusChangeNotificationNeedsEClass.getEStructuralFeatures().get(0), this.getDtcFormatTypeEnum(), "dtcFormatType", null, 0, 1, DtcStatusChangeNotificationNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(errorTracerNeedsEClass, ErrorTracerNeeds.class, "ErrorTracerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)errorTracerNeedsEClass.getEStructuralFeatures().get(0), this.getTracedFailure(), this.getTracedFailure_ErrorTracerNeeds(), "tracedFailures", null, 0, -1, ErrorTracerNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalSupervisionNeedsEClass, GlobalSupervisionNeeds.class, "GlobalSupervisionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939RmIncomingRequestServiceNeedsEClass, J1939RmIncomingRequestServiceNeeds.class, "J1939RmIncomingRequestServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939RmOutgoingRequestServiceNeedsEClass, J1939RmOutgoingRequestServiceNeeds.class, "J1939RmOutgoingRequestServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)nvBlockNeedsEClass.getEStructuralFeatures().get(0), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockNeeds(), "nvBlockDescriptor", null, 0, 1, NvBlockNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getEBooleanObject(), "calcRamBlockCrc", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "checkStaticBlockId", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "cyclicWritingPeriod", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4), ecorePackage.getELongObject(), "nDataSets", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5), ecorePackage.getELongObject(), "nRomBlocks", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6), theNvblockcomponentPackage.getRamBlockStatusControlEnum(), "ramBlockStatusControl", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7), ecorePackage.getEBooleanObject(), "readonly", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(8), this.getNvBlockNeedsReliabilityEnum(), "reliability", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(9), ecorePackage.getEBooleanObject(), "resistantToChangedSw", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(10), ecorePackage.getEBooleanObject(), "restoreAtStart", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(11), ecorePackage.getEBooleanObject(), "selectBlockForFirstInitAll", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(12), ecorePackage.getEBooleanObject(), "storeAtShutdown", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(13), ecorePackage.getEBooleanObject(), "storeCyclic", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(14), ecorePackage.getEBooleanObject(), "storeEmergency", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(15), ecorePackage.getEBooleanObject(), "storeImmediate", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(16), ecorePackage.getEBooleanObject(), "useAutoValidationAtShutDown", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(17), ecorePackage.getEBooleanObject(), "useCRCCompMechanism", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(18), ecorePackage.getEBooleanObject(), "writeOnlyOnce", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(19), ecorePackage.getEBooleanObject(), "writeVerification", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(20), ecorePackage.getELongObject(), "writingFrequency", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(21), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", null, 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolicNamePropsEClass, SymbolicNameProps.class, "SymbolicNameProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)symbolicNamePropsEClass.getEStructuralFeatures().get(0), this.getServiceDependency(), null, "serviceDependency", null, 0, 1, SymbolicNameProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBasedDataAssignmentEClass, RoleBasedDataAssignment.class, "RoleBasedDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "dataLength", null, 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "parameterId", null, 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "standard", null, 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(0), this.getObdRatioConnectionKindEnum(), "connectionType", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "iumprGroup", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(2), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(3), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(4), this.getFunctionInhibitionNeeds(), null, "usedSecondaryFids", null, 0, -1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(possibleErrorReactionEClass, PossibleErrorReaction.class, "PossibleErrorReaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(runtimeErrorEClass, RuntimeError.class, "RuntimeError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(secureOnBoardCommunicationNeedsEClass, SecureOnBoardCommunicationNeeds.class, "SecureOnBoardCommunicationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supervisedEntityCheckpointNeedsEClass, SupervisedEntityCheckpointNeeds.class, "SupervisedEntityCheckpointNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "activateAtStart", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1), this.getSupervisedEntityCheckpointNeedsRefConditional(), null, "checkpoints", null, 0, -1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "enableDeactivation", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3), ecorePackage.getEDoubleObject(), "expectedAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4), ecorePackage.getEDoubleObject(), "maxAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5), ecorePackage.getEDoubleObject(), "minAliveCycle", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(6), ecorePackage.getELongObject(), "toleratedFailedCycles", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(7), ecorePackage.getEJavaObject(), "toleratedFailedCyclesData", null, 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supervisedEntityCheckpointNeedsRefConditionalEClass, SupervisedEntityCheckpointNeedsRefConditional.class, "SupervisedEntityCheckpointNeedsRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(0), this.getSupervisedEntityNeeds(), null, "supervisedEntityNeeds", null, 0, 1, SupervisedEntityCheckpointNeedsRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(1), this.getSupervisedEntityCheckpointNeeds(), null, "supervisedEntityCheckpointNeeds", null, 0, 1, SupervisedEntityCheckpointNeedsRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)supervisedEntityCheckpointNeedsRefConditionalEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SupervisedEntityCheckpointNeedsRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(syncTimeBaseMgrUserNeedsEClass, SyncTimeBaseMgrUserNeeds.class, "SyncTimeBaseMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transientFaultEClass, TransientFault.class, "TransientFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)transientFaultEClass.getEStructuralFeatures().get(0), this.getPossibleErrorReaction(), null, "possibleErrorReactions", null, 0, -1, TransientFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(v2xFacUserNeedsEClass, V2xFacUserNeeds.class, "V2xFacUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(v2xMUserNeedsEClass, V2xMUserNeeds.class, "V2xMUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vendorSpecificServiceNeedsEClass, VendorSpecificServiceNeeds.class, "VendorSpecificServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(warningIndicatorRequestedBitNeedsEClass, WarningIndicatorRequestedBitNeeds.class, "WarningIndicatorRequestedBitNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);

		initEEnum(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.class, "DiagnosticAudienceEnum");
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTER_MARKET);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTER_SALES);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.DEVELOPMENT);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.MANUFACTURING);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.SUPPLIER);

		initEEnum(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.class, "DiagnosticServiceRequestCallbackTypeEnum");
		addEEnumLiteral(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER);
		addEEnumLiteral(diagnosticServiceRequestCallbackTypeEnumEEnum, DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_SUPPLIER);

		initEEnum(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.class, "EventAcceptanceStatusEnum");
		addEEnumLiteral(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.EVENT_ACCEPTANCE_DISABLED);
		addEEnumLiteral(eventAcceptanceStatusEnumEEnum, EventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED);

		initEEnum(dtcKindEnumEEnum, DtcKindEnum.class, "DtcKindEnum");
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.EMISSION_RELATED_DTC);
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.NON_EMISSION_RELATED_DTC);

		initEEnum(reportBehaviorEnumEEnum, ReportBehaviorEnum.class, "ReportBehaviorEnum");
		addEEnumLiteral(reportBehaviorEnumEEnum, ReportBehaviorEnum.REPORT_AFTER_INIT);
		addEEnumLiteral(reportBehaviorEnumEEnum, ReportBehaviorEnum.REPORT_BEFORE_INIT);

		initEEnum(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.class, "DiagnosticValueAccessEnum");
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_ONLY);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_WRITE);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.WRITE_ONLY);

		initEEnum(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.class, "DiagnosticProcessingStyleEnum");
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS);
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR);
		addEEnumLiteral(diagnosticProcessingStyleEnumEEnum, DiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS);

		initEEnum(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.class, "OperationCycleTypeEnum");
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.IGNITION);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.OBD_DRIVING_CYCLE);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.POWER);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.TIME);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.WARMUP);
		addEEnumLiteral(operationCycleTypeEnumEEnum, OperationCycleTypeEnum.OTHER);

		initEEnum(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.class, "DiagnosticRoutineTypeEnum");
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.ASYNCHRONOUS);
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.SYNCHRONOUS);

		initEEnum(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.class, "StorageConditionStatusEnum");
		addEEnumLiteral(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.EVENT_STORAGE_DISABLED);
		addEEnumLiteral(storageConditionStatusEnumEEnum, StorageConditionStatusEnum.EVENT_STORAGE_ENABLED);

		initEEnum(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.class, "DtcFormatTypeEnum");
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.ISO_11992_4);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.ISO_14229_1);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.ISO_15031_6);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.OBD);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.SAE_J1939_73);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.UDS);
		addEEnumLiteral(dtcFormatTypeEnumEEnum, DtcFormatTypeEnum.J1939);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_CORRECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_DETECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.NO_PROTECTION);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);

		initEEnum(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.class, "ObdRatioConnectionKindEnum");
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.OBSERVER);

		initEEnum(serviceProviderEnumEEnum, ServiceProviderEnum.class, "ServiceProviderEnum");
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.COM_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.CRYPTO_SERVICE_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.ECU_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.FUNCTION_INHIBITION_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.NON_VOLATILE_RAM_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.SYNC_BASE_TIME_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.WATCH_DOG_MANAGER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.ANY_STANDARDIZED);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.VENDOR_SPECIFIC);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DEVELOPMENT_ERROR_TRACER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.OPERATING_SYSTEM);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.DEFAULT_ERROR_TRACER);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.SECURE_ON_BOARD_COMMUNICATION);
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.J1939_REQUEST_MANAGER);

		initEDataType(diagRequirementIdStringEDataType, String.class, "DiagRequirementIdString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagEventDebounceAlgorithmEClass, DiagEventDebounceAlgorithm.class, "DiagEventDebounceAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticCapabilityElementEClass, DiagnosticCapabilityElement.class, "DiagnosticCapabilityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(0), this.getDiagnosticAudienceEnum(), "audiences", null, 0, -1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "diagRequirement", null, 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(2), ecorePackage.getELongObject(), "securityAccessLevel", null, 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tracedFailureEClass, TracedFailure.class, "TracedFailure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tracedFailureEClass.getEStructuralFeatures().get(0), this.getErrorTracerNeeds(), this.getErrorTracerNeeds_TracedFailures(), "errorTracerNeeds", null, 0, 1, TracedFailure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tracedFailureEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "id", null, 0, 1, TracedFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tracedFailureEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TracedFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tracedFailureEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "idData", null, 0, 1, TracedFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceDependencyEClass, ServiceDependency.class, "ServiceDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)serviceDependencyEClass.getEStructuralFeatures().get(0), theServicemappingPackage.getRoleBasedDataTypeAssignment(), null, "assignedDataTypes", null, 0, -1, ServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)serviceDependencyEClass.getEStructuralFeatures().get(1), this.getSymbolicNameProps(), null, "symbolicNameProps", null, 0, 1, ServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doIpServiceNeedsEClass, DoIpServiceNeeds.class, "DoIpServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
