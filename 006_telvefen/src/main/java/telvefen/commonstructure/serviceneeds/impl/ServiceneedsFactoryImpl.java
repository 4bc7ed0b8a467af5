package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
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
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServiceneedsFactory init() {
		try
		{
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sn");
			if (theServiceneedsFactory != null)
			{
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceneedsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID())
		{
			case 0:
				return createBswMgrNeeds();
			case 1:
				return createServiceNeeds();
			case 2:
				return createComMgrUserNeeds();
			case 3:
				return createCryptoServiceNeeds();
			case 4:
				return createDevelopmentError();
			case 7:
				return createDiagEventDebounceCounterBased();
			case 8:
				return createDiagEventDebounceMonitorInternal();
			case 9:
				return createDiagEventDebounceTimeBased();
			case 11:
				return createDiagnosticCommunicationManagerNeeds();
			case 12:
				return createDiagnosticComponentNeeds();
			case 13:
				return createDiagnosticControlNeeds();
			case 14:
				return createDiagnosticEnableConditionNeeds();
			case 15:
				return createDiagnosticEventInfoNeeds();
			case 16:
				return createDiagnosticEventManagerNeeds();
			case 17:
				return createDiagnosticEventNeeds();
			case 18:
				return createFunctionInhibitionNeeds();
			case 19:
				return createDiagnosticIoControlNeeds();
			case 20:
				return createDiagnosticValueNeeds();
			case 21:
				return createDiagnosticOperationCycleNeeds();
			case 22:
				return createDiagnosticResponseOnEventNeeds();
			case 23:
				return createDiagnosticRoutineNeeds();
			case 24:
				return createDiagnosticsCommunicationSecurityNeeds();
			case 25:
				return createDiagnosticStorageConditionNeeds();
			case 26:
				return createDltUserNeeds();
			case 27:
				return createDoIpActivationLineNeeds();
			case 29:
				return createDoIpGidNeeds();
			case 30:
				return createDoIpGidSynchronizationNeeds();
			case 31:
				return createDoIpPowerModeStatusNeeds();
			case 32:
				return createDoIpRoutingActivationAuthenticationNeeds();
			case 33:
				return createDoIpRoutingActivationConfirmationNeeds();
			case 34:
				return createDtcStatusChangeNotificationNeeds();
			case 35:
				return createEcuStateMgrUserNeeds();
			case 36:
				return createErrorTracerNeeds();
			case 37:
				return createGlobalSupervisionNeeds();
			case 38:
				return createJ1939RmIncomingRequestServiceNeeds();
			case 39:
				return createJ1939RmOutgoingRequestServiceNeeds();
			case 40:
				return createNvBlockNeeds();
			case 42:
				return createSymbolicNameProps();
			case 43:
				return createRoleBasedDataAssignment();
			case 44:
				return createObdControlServiceNeeds();
			case 45:
				return createObdInfoServiceNeeds();
			case 46:
				return createObdMonitorServiceNeeds();
			case 47:
				return createObdPidServiceNeeds();
			case 48:
				return createObdRatioServiceNeeds();
			case 49:
				return createPossibleErrorReaction();
			case 50:
				return createRuntimeError();
			case 51:
				return createSecureOnBoardCommunicationNeeds();
			case 52:
				return createSupervisedEntityCheckpointNeeds();
			case 53:
				return createSupervisedEntityNeeds();
			case 54:
				return createSupervisedEntityCheckpointNeedsRefConditional();
			case 55:
				return createSyncTimeBaseMgrUserNeeds();
			case 56:
				return createTransientFault();
			case 57:
				return createV2xFacUserNeeds();
			case 58:
				return createV2xMUserNeeds();
			case 59:
				return createVendorSpecificServiceNeeds();
			case 60:
				return createWarningIndicatorRequestedBitNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID())
		{
			case 61:
				return createMaxCommModeEnumFromString(eDataType, initialValue);
			case 62:
				return createDiagnosticAudienceEnumFromString(eDataType, initialValue);
			case 63:
				return createDiagnosticServiceRequestCallbackTypeEnumFromString(eDataType, initialValue);
			case 64:
				return createEventAcceptanceStatusEnumFromString(eDataType, initialValue);
			case 65:
				return createDtcKindEnumFromString(eDataType, initialValue);
			case 66:
				return createReportBehaviorEnumFromString(eDataType, initialValue);
			case 67:
				return createDiagnosticValueAccessEnumFromString(eDataType, initialValue);
			case 68:
				return createDiagnosticProcessingStyleEnumFromString(eDataType, initialValue);
			case 69:
				return createOperationCycleTypeEnumFromString(eDataType, initialValue);
			case 70:
				return createDiagnosticRoutineTypeEnumFromString(eDataType, initialValue);
			case 71:
				return createStorageConditionStatusEnumFromString(eDataType, initialValue);
			case 72:
				return createDtcFormatTypeEnumFromString(eDataType, initialValue);
			case 73:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case 74:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			case 75:
				return createObdRatioConnectionKindEnumFromString(eDataType, initialValue);
			case 76:
				return createServiceProviderEnumFromString(eDataType, initialValue);
			case 77:
				return createDiagRequirementIdStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID())
		{
			case 61:
				return convertMaxCommModeEnumToString(eDataType, instanceValue);
			case 62:
				return convertDiagnosticAudienceEnumToString(eDataType, instanceValue);
			case 63:
				return convertDiagnosticServiceRequestCallbackTypeEnumToString(eDataType, instanceValue);
			case 64:
				return convertEventAcceptanceStatusEnumToString(eDataType, instanceValue);
			case 65:
				return convertDtcKindEnumToString(eDataType, instanceValue);
			case 66:
				return convertReportBehaviorEnumToString(eDataType, instanceValue);
			case 67:
				return convertDiagnosticValueAccessEnumToString(eDataType, instanceValue);
			case 68:
				return convertDiagnosticProcessingStyleEnumToString(eDataType, instanceValue);
			case 69:
				return convertOperationCycleTypeEnumToString(eDataType, instanceValue);
			case 70:
				return convertDiagnosticRoutineTypeEnumToString(eDataType, instanceValue);
			case 71:
				return convertStorageConditionStatusEnumToString(eDataType, instanceValue);
			case 72:
				return convertDtcFormatTypeEnumToString(eDataType, instanceValue);
			case 73:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case 74:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			case 75:
				return convertObdRatioConnectionKindEnumToString(eDataType, instanceValue);
			case 76:
				return convertServiceProviderEnumToString(eDataType, instanceValue);
			case 77:
				return convertDiagRequirementIdStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BswMgrNeeds createBswMgrNeeds() {
		BswMgrNeedsImpl bswMgrNeeds = new BswMgrNeedsImpl();
		return bswMgrNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceNeeds createServiceNeeds() {
		ServiceNeedsImpl serviceNeeds = new ServiceNeedsImpl();
		return serviceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CryptoServiceNeeds createCryptoServiceNeeds() {
		CryptoServiceNeedsImpl cryptoServiceNeeds = new CryptoServiceNeedsImpl();
		return cryptoServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DevelopmentError createDevelopmentError() {
		DevelopmentErrorImpl developmentError = new DevelopmentErrorImpl();
		return developmentError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagEventDebounceCounterBased createDiagEventDebounceCounterBased() {
		DiagEventDebounceCounterBasedImpl diagEventDebounceCounterBased = new DiagEventDebounceCounterBasedImpl();
		return diagEventDebounceCounterBased;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal() {
		DiagEventDebounceMonitorInternalImpl diagEventDebounceMonitorInternal = new DiagEventDebounceMonitorInternalImpl();
		return diagEventDebounceMonitorInternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagEventDebounceTimeBased createDiagEventDebounceTimeBased() {
		DiagEventDebounceTimeBasedImpl diagEventDebounceTimeBased = new DiagEventDebounceTimeBasedImpl();
		return diagEventDebounceTimeBased;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
		DiagnosticCommunicationManagerNeedsImpl diagnosticCommunicationManagerNeeds = new DiagnosticCommunicationManagerNeedsImpl();
		return diagnosticCommunicationManagerNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticComponentNeeds createDiagnosticComponentNeeds() {
		DiagnosticComponentNeedsImpl diagnosticComponentNeeds = new DiagnosticComponentNeedsImpl();
		return diagnosticComponentNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticControlNeeds createDiagnosticControlNeeds() {
		DiagnosticControlNeedsImpl diagnosticControlNeeds = new DiagnosticControlNeedsImpl();
		return diagnosticControlNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticEnableConditionNeeds createDiagnosticEnableConditionNeeds() {
		DiagnosticEnableConditionNeedsImpl diagnosticEnableConditionNeeds = new DiagnosticEnableConditionNeedsImpl();
		return diagnosticEnableConditionNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticEventInfoNeeds createDiagnosticEventInfoNeeds() {
		DiagnosticEventInfoNeedsImpl diagnosticEventInfoNeeds = new DiagnosticEventInfoNeedsImpl();
		return diagnosticEventInfoNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
		DiagnosticEventManagerNeedsImpl diagnosticEventManagerNeeds = new DiagnosticEventManagerNeedsImpl();
		return diagnosticEventManagerNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
		DiagnosticIoControlNeedsImpl diagnosticIoControlNeeds = new DiagnosticIoControlNeedsImpl();
		return diagnosticIoControlNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticValueNeeds createDiagnosticValueNeeds() {
		DiagnosticValueNeedsImpl diagnosticValueNeeds = new DiagnosticValueNeedsImpl();
		return diagnosticValueNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticOperationCycleNeeds createDiagnosticOperationCycleNeeds() {
		DiagnosticOperationCycleNeedsImpl diagnosticOperationCycleNeeds = new DiagnosticOperationCycleNeedsImpl();
		return diagnosticOperationCycleNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticResponseOnEventNeeds createDiagnosticResponseOnEventNeeds() {
		DiagnosticResponseOnEventNeedsImpl diagnosticResponseOnEventNeeds = new DiagnosticResponseOnEventNeedsImpl();
		return diagnosticResponseOnEventNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
		DiagnosticRoutineNeedsImpl diagnosticRoutineNeeds = new DiagnosticRoutineNeedsImpl();
		return diagnosticRoutineNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticsCommunicationSecurityNeeds createDiagnosticsCommunicationSecurityNeeds() {
		DiagnosticsCommunicationSecurityNeedsImpl diagnosticsCommunicationSecurityNeeds = new DiagnosticsCommunicationSecurityNeedsImpl();
		return diagnosticsCommunicationSecurityNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticStorageConditionNeeds createDiagnosticStorageConditionNeeds() {
		DiagnosticStorageConditionNeedsImpl diagnosticStorageConditionNeeds = new DiagnosticStorageConditionNeedsImpl();
		return diagnosticStorageConditionNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DltUserNeeds createDltUserNeeds() {
		DltUserNeedsImpl dltUserNeeds = new DltUserNeedsImpl();
		return dltUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpActivationLineNeeds createDoIpActivationLineNeeds() {
		DoIpActivationLineNeedsImpl doIpActivationLineNeeds = new DoIpActivationLineNeedsImpl();
		return doIpActivationLineNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpGidNeeds createDoIpGidNeeds() {
		DoIpGidNeedsImpl doIpGidNeeds = new DoIpGidNeedsImpl();
		return doIpGidNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpGidSynchronizationNeeds createDoIpGidSynchronizationNeeds() {
		DoIpGidSynchronizationNeedsImpl doIpGidSynchronizationNeeds = new DoIpGidSynchronizationNeedsImpl();
		return doIpGidSynchronizationNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpPowerModeStatusNeeds createDoIpPowerModeStatusNeeds() {
		DoIpPowerModeStatusNeedsImpl doIpPowerModeStatusNeeds = new DoIpPowerModeStatusNeedsImpl();
		return doIpPowerModeStatusNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpRoutingActivationAuthenticationNeeds createDoIpRoutingActivationAuthenticationNeeds() {
		DoIpRoutingActivationAuthenticationNeedsImpl doIpRoutingActivationAuthenticationNeeds = new DoIpRoutingActivationAuthenticationNeedsImpl();
		return doIpRoutingActivationAuthenticationNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DoIpRoutingActivationConfirmationNeeds createDoIpRoutingActivationConfirmationNeeds() {
		DoIpRoutingActivationConfirmationNeedsImpl doIpRoutingActivationConfirmationNeeds = new DoIpRoutingActivationConfirmationNeedsImpl();
		return doIpRoutingActivationConfirmationNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DtcStatusChangeNotificationNeeds createDtcStatusChangeNotificationNeeds() {
		DtcStatusChangeNotificationNeedsImpl dtcStatusChangeNotificationNeeds = new DtcStatusChangeNotificationNeedsImpl();
		return dtcStatusChangeNotificationNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ErrorTracerNeeds createErrorTracerNeeds() {
		ErrorTracerNeedsImpl errorTracerNeeds = new ErrorTracerNeedsImpl();
		return errorTracerNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalSupervisionNeeds createGlobalSupervisionNeeds() {
		GlobalSupervisionNeedsImpl globalSupervisionNeeds = new GlobalSupervisionNeedsImpl();
		return globalSupervisionNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public J1939RmIncomingRequestServiceNeeds createJ1939RmIncomingRequestServiceNeeds() {
		J1939RmIncomingRequestServiceNeedsImpl j1939RmIncomingRequestServiceNeeds = new J1939RmIncomingRequestServiceNeedsImpl();
		return j1939RmIncomingRequestServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public J1939RmOutgoingRequestServiceNeeds createJ1939RmOutgoingRequestServiceNeeds() {
		J1939RmOutgoingRequestServiceNeedsImpl j1939RmOutgoingRequestServiceNeeds = new J1939RmOutgoingRequestServiceNeedsImpl();
		return j1939RmOutgoingRequestServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NvBlockNeeds createNvBlockNeeds() {
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SymbolicNameProps createSymbolicNameProps() {
		SymbolicNamePropsImpl symbolicNameProps = new SymbolicNamePropsImpl();
		return symbolicNameProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RoleBasedDataAssignment createRoleBasedDataAssignment() {
		RoleBasedDataAssignmentImpl roleBasedDataAssignment = new RoleBasedDataAssignmentImpl();
		return roleBasedDataAssignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
		ObdRatioServiceNeedsImpl obdRatioServiceNeeds = new ObdRatioServiceNeedsImpl();
		return obdRatioServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleErrorReaction createPossibleErrorReaction() {
		PossibleErrorReactionImpl possibleErrorReaction = new PossibleErrorReactionImpl();
		return possibleErrorReaction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RuntimeError createRuntimeError() {
		RuntimeErrorImpl runtimeError = new RuntimeErrorImpl();
		return runtimeError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SecureOnBoardCommunicationNeeds createSecureOnBoardCommunicationNeeds() {
		SecureOnBoardCommunicationNeedsImpl secureOnBoardCommunicationNeeds = new SecureOnBoardCommunicationNeedsImpl();
		return secureOnBoardCommunicationNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SupervisedEntityCheckpointNeeds createSupervisedEntityCheckpointNeeds() {
		SupervisedEntityCheckpointNeedsImpl supervisedEntityCheckpointNeeds = new SupervisedEntityCheckpointNeedsImpl();
		return supervisedEntityCheckpointNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		SupervisedEntityNeedsImpl supervisedEntityNeeds = new SupervisedEntityNeedsImpl();
		return supervisedEntityNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SupervisedEntityCheckpointNeedsRefConditional createSupervisedEntityCheckpointNeedsRefConditional() {
		SupervisedEntityCheckpointNeedsRefConditionalImpl supervisedEntityCheckpointNeedsRefConditional = new SupervisedEntityCheckpointNeedsRefConditionalImpl();
		return supervisedEntityCheckpointNeedsRefConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds() {
		SyncTimeBaseMgrUserNeedsImpl syncTimeBaseMgrUserNeeds = new SyncTimeBaseMgrUserNeedsImpl();
		return syncTimeBaseMgrUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransientFault createTransientFault() {
		TransientFaultImpl transientFault = new TransientFaultImpl();
		return transientFault;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public V2xFacUserNeeds createV2xFacUserNeeds() {
		V2xFacUserNeedsImpl v2xFacUserNeeds = new V2xFacUserNeedsImpl();
		return v2xFacUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public V2xMUserNeeds createV2xMUserNeeds() {
		V2xMUserNeedsImpl v2xMUserNeeds = new V2xMUserNeedsImpl();
		return v2xMUserNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VendorSpecificServiceNeeds createVendorSpecificServiceNeeds() {
		VendorSpecificServiceNeedsImpl vendorSpecificServiceNeeds = new VendorSpecificServiceNeedsImpl();
		return vendorSpecificServiceNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WarningIndicatorRequestedBitNeeds createWarningIndicatorRequestedBitNeeds() {
		WarningIndicatorRequestedBitNeedsImpl warningIndicatorRequestedBitNeeds = new WarningIndicatorRequestedBitNeedsImpl();
		return warningIndicatorRequestedBitNeeds;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaxCommModeEnum createMaxCommModeEnumFromString(EDataType eDataType, String initialValue) {
		MaxCommModeEnum result = MaxCommModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMaxCommModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticAudienceEnum createDiagnosticAudienceEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticAudienceEnum result = DiagnosticAudienceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagnosticAudienceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticServiceRequestCallbackTypeEnum createDiagnosticServiceRequestCallbackTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticServiceRequestCallbackTypeEnum result = DiagnosticServiceRequestCallbackTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagnosticServiceRequestCallbackTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventAcceptanceStatusEnum createEventAcceptanceStatusEnumFromString(EDataType eDataType, String initialValue) {
		EventAcceptanceStatusEnum result = EventAcceptanceStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEventAcceptanceStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DtcKindEnum createDtcKindEnumFromString(EDataType eDataType, String initialValue) {
		DtcKindEnum result = DtcKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDtcKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportBehaviorEnum createReportBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		ReportBehaviorEnum result = ReportBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertReportBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticValueAccessEnum createDiagnosticValueAccessEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticValueAccessEnum result = DiagnosticValueAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagnosticValueAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticProcessingStyleEnum createDiagnosticProcessingStyleEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticProcessingStyleEnum result = DiagnosticProcessingStyleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagnosticProcessingStyleEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationCycleTypeEnum createOperationCycleTypeEnumFromString(EDataType eDataType, String initialValue) {
		OperationCycleTypeEnum result = OperationCycleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOperationCycleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticRoutineTypeEnum result = DiagnosticRoutineTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagnosticRoutineTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageConditionStatusEnum createStorageConditionStatusEnumFromString(EDataType eDataType, String initialValue) {
		StorageConditionStatusEnum result = StorageConditionStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertStorageConditionStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DtcFormatTypeEnum createDtcFormatTypeEnumFromString(EDataType eDataType, String initialValue) {
		DtcFormatTypeEnum result = DtcFormatTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDtcFormatTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObdRatioConnectionKindEnum createObdRatioConnectionKindEnumFromString(EDataType eDataType, String initialValue) {
		ObdRatioConnectionKindEnum result = ObdRatioConnectionKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertObdRatioConnectionKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServiceProviderEnum createServiceProviderEnumFromString(EDataType eDataType, String initialValue) {
		ServiceProviderEnum result = ServiceProviderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertServiceProviderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String createDiagRequirementIdStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagRequirementIdStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}

} //ServiceneedsFactoryImpl
