package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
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
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswbehaviorPackageImpl extends EPackageImpl implements BswbehaviorPackage {
	/**
	 * @generated
	 */
	private EClass bswApiOptionsEClass = null;

	/**
	 * @generated
	 */
	private EClass bswAsynchronousServerCallPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswAsynchronousServerCallResultPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswAsynchronousServerCallReturnsEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswBackgroundEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswCalledEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass bswClientPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswDataReceivedEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswDataReceptionPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswDataSendPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswDirectCallPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswDistinguishedPartitionEClass = null;

	/**
	 * @generated
	 */
	private EClass bswEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswExclusiveAreaPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswExternalTriggerOccurredEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInternalBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInternalTriggerOccurredEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInternalTriggeringPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInternalTriggeringPointPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInternalTriggeringPointRefConditionalEClass = null;

	/**
	 * @generated
	 */
	private EClass bswInterruptEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeManagerErrorEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeReceiverPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeSenderPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeSwitchAckRequestEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeSwitchEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModeSwitchedAckEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleCallPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswModuleEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass bswOperationInvokedEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswParameterPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswPerInstanceMemoryPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswQueuedDataReceptionPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswReleasedTriggerPolicyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswSchedulableEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass bswScheduleEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswSchedulerNamePrefixEClass = null;

	/**
	 * @generated
	 */
	private EClass bswServiceDependencyEClass = null;

	/**
	 * @generated
	 */
	private EClass bswSynchronousServerCallPointEClass = null;

	/**
	 * @generated
	 */
	private EClass bswTimingEventEClass = null;

	/**
	 * @generated
	 */
	private EClass bswTriggerDirectImplementationEClass = null;

	/**
	 * @generated
	 */
	private EClass bswVariableAccessEClass = null;

	/**
	 * @generated
	 */
	private EClass roleBasedBswModuleEntryAssignmentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see BswbehaviorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BswbehaviorPackageImpl() {
		super(eNS_URI, BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static BswbehaviorPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BswbehaviorPackageImpl theBswbehaviorPackage = create();
			theBswbehaviorPackage.createPackageContents();
			theBswbehaviorPackage.initializePackageContents();
			theBswbehaviorPackage.freeze();
		}
		return (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static BswbehaviorPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BswbehaviorPackageImpl theBswbehaviorPackage = registered instanceof BswbehaviorPackageImpl ? (BswbehaviorPackageImpl)registered : new BswbehaviorPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BswbehaviorPackage.eNS_URI, theBswbehaviorPackage);
		return theBswbehaviorPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBswApiOptions() {
		return bswApiOptionsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBswApiOptions_EnableTakeAddress() {
		return (EAttribute)bswApiOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswAsynchronousServerCallPoint() {
		return bswAsynchronousServerCallPointEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswAsynchronousServerCallPoint_CalledEntry() {
		return (EReference)bswAsynchronousServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswAsynchronousServerCallResultPoint() {
		return bswAsynchronousServerCallResultPointEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint() {
		return (EReference)bswAsynchronousServerCallResultPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswAsynchronousServerCallReturnsEvent() {
		return bswAsynchronousServerCallReturnsEventEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference)bswAsynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswBackgroundEvent() {
		return bswBackgroundEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswCalledEntity() {
		return bswCalledEntityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswClientPolicy() {
		return bswClientPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswClientPolicy_BswInternalBehavior() {
		return (EReference)bswClientPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswClientPolicy_RequiredClientServerEntry() {
		return (EReference)bswClientPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswClientPolicy_VariationPoint() {
		return (EReference)bswClientPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswDataReceivedEvent() {
		return bswDataReceivedEventEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswDataReceivedEvent_Data() {
		return (EReference)bswDataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswDataReceptionPolicy() {
		return bswDataReceptionPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswDataReceptionPolicy_BswInternalBehavior() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswDataReceptionPolicy_ReceivedData() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswDataReceptionPolicy_VariationPoint() {
		return (EReference)bswDataReceptionPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswDataSendPolicy() {
		return bswDataSendPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswDataSendPolicy_BswInternalBehavior() {
		return (EReference)bswDataSendPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswDataSendPolicy_ProviedeData() {
		return (EReference)bswDataSendPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswDataSendPolicy_VariationPoint() {
		return (EReference)bswDataSendPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswDirectCallPoint() {
		return bswDirectCallPointEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswDistinguishedPartition() {
		return bswDistinguishedPartitionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswDistinguishedPartition_BswInternalBehavior() {
		return (EReference)bswDistinguishedPartitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswEvent() {
		return bswEventEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswEvent_BswInternalBehavior() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswEvent_ContextLimitations() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswEvent_DisabledInModes() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswEvent_StartsOnEvent() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswEvent_VariationPoint() {
		return (EReference)bswEventEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getBswExclusiveAreaPolicy() {
		return bswExclusiveAreaPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswExclusiveAreaPolicy_BswInternalBehavior() {
		return (EReference)bswExclusiveAreaPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBswExclusiveAreaPolicy_ApiPrinciple() {
		return (EAttribute)bswExclusiveAreaPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswExclusiveAreaPolicy_ExclusiveArea() {
		return (EReference)bswExclusiveAreaPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswExclusiveAreaPolicy_VariationPoint() {
		return (EReference)bswExclusiveAreaPolicyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getBswExternalTriggerOccurredEvent() {
		return bswExternalTriggerOccurredEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswInternalBehavior() {
		return bswInternalBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_BswModuleDescription() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ArTypedPerInstanceMemories() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_BswPerInstanceMemoryPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ClientPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ExclusiveAreaPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_IncludedDataTypeSets() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_InternalTriggeringPointPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ParameterPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ReleasedTriggerPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_SendPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_VariationPointProxies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_InternalTriggeringPoints() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_Entities() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_Events() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_TriggerDirectImplementations() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ModeSenderPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ModeReceiverPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ServiceDependencies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_PerInstanceParameters() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_SchedulerNamePrefixs() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_ReceptionPolicies() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalBehavior_DistinguishedPartitions() {
		return (EReference)bswInternalBehaviorEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EClass getBswInternalTriggerOccurredEvent() {
		return bswInternalTriggerOccurredEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswInternalTriggeringPoint() {
		return bswInternalTriggeringPointEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPoint_BswInternalBehavior() {
		return (EReference)bswInternalTriggeringPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswInternalTriggeringPointPolicy() {
		return bswInternalTriggeringPointPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointPolicy_BswInternalBehavior() {
		return (EReference)bswInternalTriggeringPointPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointPolicy_BswInternalTriggeringPoint() {
		return (EReference)bswInternalTriggeringPointPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointPolicy_VariationPoint() {
		return (EReference)bswInternalTriggeringPointPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswInternalTriggeringPointRefConditional() {
		return bswInternalTriggeringPointRefConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointRefConditional_BswModuleEntity() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswInternalTriggeringPointRefConditional_VariationPoint() {
		return (EReference)bswInternalTriggeringPointRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswModeManagerErrorEvent() {
		return bswModeManagerErrorEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswModeReceiverPolicy() {
		return bswModeReceiverPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModeReceiverPolicy_BswInternalBehavior() {
		return (EReference)bswModeReceiverPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswModeSenderPolicy() {
		return bswModeSenderPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModeSenderPolicy_BswInternalBehavior() {
		return (EReference)bswModeSenderPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswModeSwitchAckRequest() {
		return bswModeSwitchAckRequestEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswModeSwitchEvent() {
		return bswModeSwitchEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswModeSwitchedAckEvent() {
		return bswModeSwitchedAckEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleCallPoint() {
		return bswModuleCallPointEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleCallPoint_BswModuleEntity() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleCallPoint_Contexts() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleCallPoint_VariationPoint() {
		return (EReference)bswModuleCallPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_BswInternalBehavior() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_AccessedModeGroups() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_ActivationPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_CallPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_CalledEntries() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_DataReceivePoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_DataSendPoints() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_ImplementedEntry() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_IssuedTriggers() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_ManagedModeGroups() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_SchedulerNamePrefix() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getBswModuleEntity_VariationPoint() {
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EClass getBswOperationInvokedEvent() {
		return bswOperationInvokedEventEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswOperationInvokedEvent_Entry() {
		return (EReference)bswOperationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswParameterPolicy() {
		return bswParameterPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswParameterPolicy_BswInternalBehavior() {
		return (EReference)bswParameterPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswParameterPolicy_PerInstanceParameter() {
		return (EReference)bswParameterPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswParameterPolicy_VariationPoint() {
		return (EReference)bswParameterPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswPerInstanceMemoryPolicy() {
		return bswPerInstanceMemoryPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswPerInstanceMemoryPolicy_BswInternalBehavior() {
		return (EReference)bswPerInstanceMemoryPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswPerInstanceMemoryPolicy_ArTypedPerInstanceMemory() {
		return (EReference)bswPerInstanceMemoryPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswPerInstanceMemoryPolicy_VariationPoint() {
		return (EReference)bswPerInstanceMemoryPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswQueuedDataReceptionPolicy() {
		return bswQueuedDataReceptionPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswReleasedTriggerPolicy() {
		return bswReleasedTriggerPolicyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswReleasedTriggerPolicy_BswInternalBehavior() {
		return (EReference)bswReleasedTriggerPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswReleasedTriggerPolicy_ReleasedTrigger() {
		return (EReference)bswReleasedTriggerPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswReleasedTriggerPolicy_VariationPoint() {
		return (EReference)bswReleasedTriggerPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswScheduleEvent() {
		return bswScheduleEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswSchedulerNamePrefix() {
		return bswSchedulerNamePrefixEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswSchedulerNamePrefix_BswInternalBehavior() {
		return (EReference)bswSchedulerNamePrefixEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswServiceDependency() {
		return bswServiceDependencyEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_BswInternalBehavior() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_Ident() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_AssignedDatas() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_AssignedEntryRoles() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_ServiceNeeds() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getBswServiceDependency_VariationPoint() {
		return (EReference)bswServiceDependencyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getBswSynchronousServerCallPoint() {
		return bswSynchronousServerCallPointEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswTimingEvent() {
		return bswTimingEventEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBswTriggerDirectImplementation() {
		return bswTriggerDirectImplementationEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBswTriggerDirectImplementation_BswInternalBehavior() {
		return (EReference)bswTriggerDirectImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBswVariableAccess() {
		return bswVariableAccessEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRoleBasedBswModuleEntryAssignment() {
		return roleBasedBswModuleEntryAssignmentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRoleBasedBswModuleEntryAssignment_BswServiceDependency() {
		return (EReference)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getRoleBasedBswModuleEntryAssignment_AssignedEntry() {
		return (EReference)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getRoleBasedBswModuleEntryAssignment_Role() {
		return (EAttribute)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getRoleBasedBswModuleEntryAssignment_VariationPoint() {
		return (EReference)roleBasedBswModuleEntryAssignmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public BswbehaviorFactory getBswbehaviorFactory() {
		return (BswbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bswApiOptionsEClass = createEClass(BSW_API_OPTIONS);
		createEAttribute(bswApiOptionsEClass, BSW_API_OPTIONS__ENABLE_TAKE_ADDRESS);
		bswAsynchronousServerCallPointEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_POINT);
		createEReference(bswAsynchronousServerCallPointEClass, BSW_ASYNCHRONOUS_SERVER_CALL_POINT__CALLED_ENTRY);
		bswAsynchronousServerCallResultPointEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT);
		createEReference(bswAsynchronousServerCallResultPointEClass, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT__ASYNCHRONOUS_SERVER_CALL_POINT);
		bswAsynchronousServerCallReturnsEventEClass = createEClass(BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT);
		createEReference(bswAsynchronousServerCallReturnsEventEClass, BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE);
		bswBackgroundEventEClass = createEClass(BSW_BACKGROUND_EVENT);
		bswCalledEntityEClass = createEClass(BSW_CALLED_ENTITY);
		bswClientPolicyEClass = createEClass(BSW_CLIENT_POLICY);
		createEReference(bswClientPolicyEClass, BSW_CLIENT_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswClientPolicyEClass, BSW_CLIENT_POLICY__REQUIRED_CLIENT_SERVER_ENTRY);
		createEReference(bswClientPolicyEClass, BSW_CLIENT_POLICY__VARIATION_POINT);
		bswDataReceivedEventEClass = createEClass(BSW_DATA_RECEIVED_EVENT);
		createEReference(bswDataReceivedEventEClass, BSW_DATA_RECEIVED_EVENT__DATA);
		bswDataReceptionPolicyEClass = createEClass(BSW_DATA_RECEPTION_POLICY);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__RECEIVED_DATA);
		createEReference(bswDataReceptionPolicyEClass, BSW_DATA_RECEPTION_POLICY__VARIATION_POINT);
		bswDataSendPolicyEClass = createEClass(BSW_DATA_SEND_POLICY);
		createEReference(bswDataSendPolicyEClass, BSW_DATA_SEND_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswDataSendPolicyEClass, BSW_DATA_SEND_POLICY__PROVIEDE_DATA);
		createEReference(bswDataSendPolicyEClass, BSW_DATA_SEND_POLICY__VARIATION_POINT);
		bswDirectCallPointEClass = createEClass(BSW_DIRECT_CALL_POINT);
		bswDistinguishedPartitionEClass = createEClass(BSW_DISTINGUISHED_PARTITION);
		createEReference(bswDistinguishedPartitionEClass, BSW_DISTINGUISHED_PARTITION__BSW_INTERNAL_BEHAVIOR);
		bswEventEClass = createEClass(BSW_EVENT);
		createEReference(bswEventEClass, BSW_EVENT__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswEventEClass, BSW_EVENT__CONTEXT_LIMITATIONS);
		createEReference(bswEventEClass, BSW_EVENT__DISABLED_IN_MODES);
		createEReference(bswEventEClass, BSW_EVENT__STARTS_ON_EVENT);
		createEReference(bswEventEClass, BSW_EVENT__VARIATION_POINT);
		bswExclusiveAreaPolicyEClass = createEClass(BSW_EXCLUSIVE_AREA_POLICY);
		createEReference(bswExclusiveAreaPolicyEClass, BSW_EXCLUSIVE_AREA_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEAttribute(bswExclusiveAreaPolicyEClass, BSW_EXCLUSIVE_AREA_POLICY__API_PRINCIPLE);
		createEReference(bswExclusiveAreaPolicyEClass, BSW_EXCLUSIVE_AREA_POLICY__EXCLUSIVE_AREA);
		createEReference(bswExclusiveAreaPolicyEClass, BSW_EXCLUSIVE_AREA_POLICY__VARIATION_POINT);
		bswExternalTriggerOccurredEventEClass = createEClass(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT);
		bswInternalBehaviorEClass = createEClass(BSW_INTERNAL_BEHAVIOR);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__BSW_MODULE_DESCRIPTION);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__AR_TYPED_PER_INSTANCE_MEMORIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__BSW_PER_INSTANCE_MEMORY_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__CLIENT_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__INCLUDED_DATA_TYPE_SETS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINT_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__PARAMETER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__RELEASED_TRIGGER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__SEND_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__VARIATION_POINT_PROXIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__INTERNAL_TRIGGERING_POINTS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__ENTITIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__EVENTS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__TRIGGER_DIRECT_IMPLEMENTATIONS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__MODE_SENDER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__MODE_RECEIVER_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__SERVICE_DEPENDENCIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__PER_INSTANCE_PARAMETERS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__SCHEDULER_NAME_PREFIXS);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__RECEPTION_POLICIES);
		createEReference(bswInternalBehaviorEClass, BSW_INTERNAL_BEHAVIOR__DISTINGUISHED_PARTITIONS);
		bswInternalTriggerOccurredEventEClass = createEClass(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT);
		bswInternalTriggeringPointEClass = createEClass(BSW_INTERNAL_TRIGGERING_POINT);
		createEReference(bswInternalTriggeringPointEClass, BSW_INTERNAL_TRIGGERING_POINT__BSW_INTERNAL_BEHAVIOR);
		bswInternalTriggeringPointPolicyEClass = createEClass(BSW_INTERNAL_TRIGGERING_POINT_POLICY);
		createEReference(bswInternalTriggeringPointPolicyEClass, BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswInternalTriggeringPointPolicyEClass, BSW_INTERNAL_TRIGGERING_POINT_POLICY__BSW_INTERNAL_TRIGGERING_POINT);
		createEReference(bswInternalTriggeringPointPolicyEClass, BSW_INTERNAL_TRIGGERING_POINT_POLICY__VARIATION_POINT);
		bswInternalTriggeringPointRefConditionalEClass = createEClass(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_MODULE_ENTITY);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__BSW_INTERNAL_TRIGGERING_POINT);
		createEReference(bswInternalTriggeringPointRefConditionalEClass, BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL__VARIATION_POINT);
		bswInterruptEntityEClass = createEClass(BSW_INTERRUPT_ENTITY);
		bswModeManagerErrorEventEClass = createEClass(BSW_MODE_MANAGER_ERROR_EVENT);
		bswModeReceiverPolicyEClass = createEClass(BSW_MODE_RECEIVER_POLICY);
		createEReference(bswModeReceiverPolicyEClass, BSW_MODE_RECEIVER_POLICY__BSW_INTERNAL_BEHAVIOR);
		bswModeSenderPolicyEClass = createEClass(BSW_MODE_SENDER_POLICY);
		createEReference(bswModeSenderPolicyEClass, BSW_MODE_SENDER_POLICY__BSW_INTERNAL_BEHAVIOR);
		bswModeSwitchAckRequestEClass = createEClass(BSW_MODE_SWITCH_ACK_REQUEST);
		bswModeSwitchEventEClass = createEClass(BSW_MODE_SWITCH_EVENT);
		bswModeSwitchedAckEventEClass = createEClass(BSW_MODE_SWITCHED_ACK_EVENT);
		bswModuleCallPointEClass = createEClass(BSW_MODULE_CALL_POINT);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__BSW_MODULE_ENTITY);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__CONTEXTS);
		createEReference(bswModuleCallPointEClass, BSW_MODULE_CALL_POINT__VARIATION_POINT);
		bswModuleEntityEClass = createEClass(BSW_MODULE_ENTITY);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ACCESSED_MODE_GROUPS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ACTIVATION_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CALL_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__CALLED_ENTRIES);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__DATA_RECEIVE_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__DATA_SEND_POINTS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__IMPLEMENTED_ENTRY);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__ISSUED_TRIGGERS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__MANAGED_MODE_GROUPS);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__SCHEDULER_NAME_PREFIX);
		createEReference(bswModuleEntityEClass, BSW_MODULE_ENTITY__VARIATION_POINT);
		bswOperationInvokedEventEClass = createEClass(BSW_OPERATION_INVOKED_EVENT);
		createEReference(bswOperationInvokedEventEClass, BSW_OPERATION_INVOKED_EVENT__ENTRY);
		bswParameterPolicyEClass = createEClass(BSW_PARAMETER_POLICY);
		createEReference(bswParameterPolicyEClass, BSW_PARAMETER_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswParameterPolicyEClass, BSW_PARAMETER_POLICY__PER_INSTANCE_PARAMETER);
		createEReference(bswParameterPolicyEClass, BSW_PARAMETER_POLICY__VARIATION_POINT);
		bswPerInstanceMemoryPolicyEClass = createEClass(BSW_PER_INSTANCE_MEMORY_POLICY);
		createEReference(bswPerInstanceMemoryPolicyEClass, BSW_PER_INSTANCE_MEMORY_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswPerInstanceMemoryPolicyEClass, BSW_PER_INSTANCE_MEMORY_POLICY__AR_TYPED_PER_INSTANCE_MEMORY);
		createEReference(bswPerInstanceMemoryPolicyEClass, BSW_PER_INSTANCE_MEMORY_POLICY__VARIATION_POINT);
		bswQueuedDataReceptionPolicyEClass = createEClass(BSW_QUEUED_DATA_RECEPTION_POLICY);
		bswReleasedTriggerPolicyEClass = createEClass(BSW_RELEASED_TRIGGER_POLICY);
		createEReference(bswReleasedTriggerPolicyEClass, BSW_RELEASED_TRIGGER_POLICY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswReleasedTriggerPolicyEClass, BSW_RELEASED_TRIGGER_POLICY__RELEASED_TRIGGER);
		createEReference(bswReleasedTriggerPolicyEClass, BSW_RELEASED_TRIGGER_POLICY__VARIATION_POINT);
		bswSchedulableEntityEClass = createEClass(BSW_SCHEDULABLE_ENTITY);
		bswScheduleEventEClass = createEClass(BSW_SCHEDULE_EVENT);
		bswSchedulerNamePrefixEClass = createEClass(BSW_SCHEDULER_NAME_PREFIX);
		createEReference(bswSchedulerNamePrefixEClass, BSW_SCHEDULER_NAME_PREFIX__BSW_INTERNAL_BEHAVIOR);
		bswServiceDependencyEClass = createEClass(BSW_SERVICE_DEPENDENCY);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__BSW_INTERNAL_BEHAVIOR);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__IDENT);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__ASSIGNED_DATAS);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__ASSIGNED_ENTRY_ROLES);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__SERVICE_NEEDS);
		createEReference(bswServiceDependencyEClass, BSW_SERVICE_DEPENDENCY__VARIATION_POINT);
		bswSynchronousServerCallPointEClass = createEClass(BSW_SYNCHRONOUS_SERVER_CALL_POINT);
		bswTimingEventEClass = createEClass(BSW_TIMING_EVENT);
		bswTriggerDirectImplementationEClass = createEClass(BSW_TRIGGER_DIRECT_IMPLEMENTATION);
		createEReference(bswTriggerDirectImplementationEClass, BSW_TRIGGER_DIRECT_IMPLEMENTATION__BSW_INTERNAL_BEHAVIOR);
		bswVariableAccessEClass = createEClass(BSW_VARIABLE_ACCESS);
		roleBasedBswModuleEntryAssignmentEClass = createEClass(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT);
		createEReference(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__BSW_SERVICE_DEPENDENCY);
		createEReference(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ASSIGNED_ENTRY);
		createEAttribute(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__ROLE);
		createEReference(roleBasedBswModuleEntryAssignmentEClass, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT__VARIATION_POINT);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)(registeredPackage instanceof BswinterfacesPackage ? registeredPackage : BswinterfacesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)(registeredPackage instanceof BswoverviewPackage ? registeredPackage : BswoverviewPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)(registeredPackage instanceof DataprototypesPackage ? registeredPackage : DataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)(registeredPackage instanceof ImplementationPackage ? registeredPackage : ImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI);
		IncludeddatatypesPackage theIncludeddatatypesPackage = (IncludeddatatypesPackage)(registeredPackage instanceof IncludeddatatypesPackage ? registeredPackage : IncludeddatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)(registeredPackage instanceof InternalbehaviorPackage ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)(registeredPackage instanceof ModedeclarationPackage ? registeredPackage : ModedeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)(registeredPackage instanceof ServicemappingPackage ? registeredPackage : ServicemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)(registeredPackage instanceof ServiceneedsPackage ? registeredPackage : ServiceneedsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)(registeredPackage instanceof TriggerdeclarationPackage ? registeredPackage : TriggerdeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI);
		telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage theVarianthandlingPackage9 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage)(registeredPackage instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage ? registeredPackage : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		bswApiOptionsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswAsynchronousServerCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswAsynchronousServerCallResultPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswBackgroundEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswCalledEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswClientPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswDataReceivedEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswDataReceptionPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswDataSendPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswDirectCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswDistinguishedPartitionEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswExclusiveAreaPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswExternalTriggerOccurredEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswInternalBehaviorEClass.getESuperTypes().add(theInternalbehaviorPackage.getInternalBehavior());
		bswInternalTriggerOccurredEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswInternalTriggeringPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswInternalTriggeringPointPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswInternalTriggeringPointRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswInterruptEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswModeManagerErrorEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswModeReceiverPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSenderPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSwitchAckRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSwitchEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswModeSwitchedAckEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswModuleCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		bswOperationInvokedEventEClass.getESuperTypes().add(this.getBswEvent());
		bswParameterPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswPerInstanceMemoryPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswQueuedDataReceptionPolicyEClass.getESuperTypes().add(this.getBswDataReceptionPolicy());
		bswReleasedTriggerPolicyEClass.getESuperTypes().add(this.getBswApiOptions());
		bswSchedulableEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswScheduleEventEClass.getESuperTypes().add(this.getBswEvent());
		bswSchedulerNamePrefixEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		bswServiceDependencyEClass.getESuperTypes().add(theServiceneedsPackage.getServiceDependency());
		bswSynchronousServerCallPointEClass.getESuperTypes().add(this.getBswModuleCallPoint());
		bswTimingEventEClass.getESuperTypes().add(this.getBswScheduleEvent());
		bswTriggerDirectImplementationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswVariableAccessEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		roleBasedBswModuleEntryAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bswApiOptionsEClass, BswApiOptions.class, "BswApiOptions", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBswApiOptions_EnableTakeAddress(), ecorePackage.getEBooleanObject(), "enableTakeAddress", null, 0, 1, BswApiOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswAsynchronousServerCallPointEClass, BswAsynchronousServerCallPoint.class, "BswAsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswAsynchronousServerCallPoint_CalledEntry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "calledEntry", null, 0, 1, BswAsynchronousServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswAsynchronousServerCallResultPointEClass, BswAsynchronousServerCallResultPoint.class, "BswAsynchronousServerCallResultPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), this.getBswAsynchronousServerCallPoint(), null, "asynchronousServerCallPoint", null, 0, 1, BswAsynchronousServerCallResultPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswAsynchronousServerCallReturnsEventEClass, BswAsynchronousServerCallReturnsEvent.class, "BswAsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswAsynchronousServerCallReturnsEvent_EventSource(), this.getBswAsynchronousServerCallResultPoint(), null, "eventSource", null, 0, 1, BswAsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswBackgroundEventEClass, BswBackgroundEvent.class, "BswBackgroundEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswCalledEntityEClass, BswCalledEntity.class, "BswCalledEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswClientPolicyEClass, BswClientPolicy.class, "BswClientPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswClientPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ClientPolicies(), "bswInternalBehavior", null, 0, 1, BswClientPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswClientPolicy_RequiredClientServerEntry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "requiredClientServerEntry", null, 0, 1, BswClientPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswClientPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswClientPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswDataReceivedEventEClass, BswDataReceivedEvent.class, "BswDataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDataReceivedEvent_Data(), theDataprototypesPackage.getVariableDataPrototype(), null, "data", null, 0, 1, BswDataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswDataReceptionPolicyEClass, BswDataReceptionPolicy.class, "BswDataReceptionPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDataReceptionPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ReceptionPolicies(), "bswInternalBehavior", null, 0, 1, BswDataReceptionPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataReceptionPolicy_ReceivedData(), theDataprototypesPackage.getVariableDataPrototype(), null, "receivedData", null, 0, 1, BswDataReceptionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataReceptionPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDataReceptionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswDataSendPolicyEClass, BswDataSendPolicy.class, "BswDataSendPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDataSendPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_SendPolicies(), "bswInternalBehavior", null, 0, 1, BswDataSendPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataSendPolicy_ProviedeData(), theDataprototypesPackage.getVariableDataPrototype(), null, "proviedeData", null, 0, 1, BswDataSendPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswDataSendPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswDataSendPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswDirectCallPointEClass, BswDirectCallPoint.class, "BswDirectCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswDistinguishedPartitionEClass, BswDistinguishedPartition.class, "BswDistinguishedPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswDistinguishedPartition_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_DistinguishedPartitions(), "bswInternalBehavior", null, 0, 1, BswDistinguishedPartition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswEventEClass, BswEvent.class, "BswEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswEvent_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_Events(), "bswInternalBehavior", null, 0, 1, BswEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_ContextLimitations(), this.getBswDistinguishedPartition(), null, "contextLimitations", null, 0, -1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_DisabledInModes(), theModedeclarationPackage.getModeDeclaration(), null, "disabledInModes", null, 0, -1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_StartsOnEvent(), this.getBswModuleEntity(), null, "startsOnEvent", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswEvent_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswExclusiveAreaPolicyEClass, BswExclusiveAreaPolicy.class, "BswExclusiveAreaPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswExclusiveAreaPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ExclusiveAreaPolicies(), "bswInternalBehavior", null, 0, 1, BswExclusiveAreaPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswExclusiveAreaPolicy_ApiPrinciple(), theInternalbehaviorPackage.getApiPrincipleEnum(), "apiPrinciple", null, 0, 1, BswExclusiveAreaPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswExclusiveAreaPolicy_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, BswExclusiveAreaPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswExclusiveAreaPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswExclusiveAreaPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswExternalTriggerOccurredEventEClass, BswExternalTriggerOccurredEvent.class, "BswExternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswInternalBehaviorEClass, BswInternalBehavior.class, "BswInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalBehavior_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_InternalBehaviors(), "bswModuleDescription", null, 0, 1, BswInternalBehavior.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ArTypedPerInstanceMemories(), theDataprototypesPackage.getVariableDataPrototype(), null, "arTypedPerInstanceMemories", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_BswPerInstanceMemoryPolicies(), this.getBswPerInstanceMemoryPolicy(), this.getBswPerInstanceMemoryPolicy_BswInternalBehavior(), "bswPerInstanceMemoryPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ClientPolicies(), this.getBswClientPolicy(), this.getBswClientPolicy_BswInternalBehavior(), "clientPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ExclusiveAreaPolicies(), this.getBswExclusiveAreaPolicy(), this.getBswExclusiveAreaPolicy_BswInternalBehavior(), "exclusiveAreaPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_IncludedDataTypeSets(), theIncludeddatatypesPackage.getIncludedDataTypeSet(), null, "includedDataTypeSets", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_InternalTriggeringPointPolicies(), this.getBswInternalTriggeringPointPolicy(), this.getBswInternalTriggeringPointPolicy_BswInternalBehavior(), "internalTriggeringPointPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ParameterPolicies(), this.getBswParameterPolicy(), this.getBswParameterPolicy_BswInternalBehavior(), "parameterPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ReleasedTriggerPolicies(), this.getBswReleasedTriggerPolicy(), this.getBswReleasedTriggerPolicy_BswInternalBehavior(), "releasedTriggerPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_SendPolicies(), this.getBswDataSendPolicy(), this.getBswDataSendPolicy_BswInternalBehavior(), "sendPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_VariationPointProxies(), theVarianthandlingPackage9.getVariationPointProxy(), null, "variationPointProxies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_InternalTriggeringPoints(), this.getBswInternalTriggeringPoint(), this.getBswInternalTriggeringPoint_BswInternalBehavior(), "internalTriggeringPoints", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_Entities(), this.getBswModuleEntity(), this.getBswModuleEntity_BswInternalBehavior(), "entities", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_Events(), this.getBswEvent(), this.getBswEvent_BswInternalBehavior(), "events", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_TriggerDirectImplementations(), this.getBswTriggerDirectImplementation(), this.getBswTriggerDirectImplementation_BswInternalBehavior(), "triggerDirectImplementations", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ModeSenderPolicies(), this.getBswModeSenderPolicy(), this.getBswModeSenderPolicy_BswInternalBehavior(), "modeSenderPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ModeReceiverPolicies(), this.getBswModeReceiverPolicy(), this.getBswModeReceiverPolicy_BswInternalBehavior(), "modeReceiverPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ServiceDependencies(), this.getBswServiceDependency(), this.getBswServiceDependency_BswInternalBehavior(), "serviceDependencies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_PerInstanceParameters(), theDataprototypesPackage.getParameterDataPrototype(), null, "perInstanceParameters", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_SchedulerNamePrefixs(), this.getBswSchedulerNamePrefix(), this.getBswSchedulerNamePrefix_BswInternalBehavior(), "schedulerNamePrefixs", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_ReceptionPolicies(), this.getBswDataReceptionPolicy(), this.getBswDataReceptionPolicy_BswInternalBehavior(), "receptionPolicies", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalBehavior_DistinguishedPartitions(), this.getBswDistinguishedPartition(), this.getBswDistinguishedPartition_BswInternalBehavior(), "distinguishedPartitions", null, 0, -1, BswInternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInternalTriggerOccurredEventEClass, BswInternalTriggerOccurredEvent.class, "BswInternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswInternalTriggeringPointEClass, BswInternalTriggeringPoint.class, "BswInternalTriggeringPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggeringPoint_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_InternalTriggeringPoints(), "bswInternalBehavior", null, 0, 1, BswInternalTriggeringPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInternalTriggeringPointPolicyEClass, BswInternalTriggeringPointPolicy.class, "BswInternalTriggeringPointPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggeringPointPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_InternalTriggeringPointPolicies(), "bswInternalBehavior", null, 0, 1, BswInternalTriggeringPointPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointPolicy_BswInternalTriggeringPoint(), this.getBswInternalTriggeringPoint(), null, "bswInternalTriggeringPoint", null, 0, 1, BswInternalTriggeringPointPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswInternalTriggeringPointPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInternalTriggeringPointRefConditionalEClass, BswInternalTriggeringPointRefConditional.class, "BswInternalTriggeringPointRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswInternalTriggeringPointRefConditional_BswModuleEntity(), this.getBswModuleEntity(), this.getBswModuleEntity_ActivationPoints(), "bswModuleEntity", null, 0, 1, BswInternalTriggeringPointRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint(), this.getBswInternalTriggeringPoint(), null, "bswInternalTriggeringPoint", null, 0, 1, BswInternalTriggeringPointRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswInternalTriggeringPointRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswInternalTriggeringPointRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswModeManagerErrorEventEClass, BswModeManagerErrorEvent.class, "BswModeManagerErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswModeReceiverPolicyEClass, BswModeReceiverPolicy.class, "BswModeReceiverPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeReceiverPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ModeReceiverPolicies(), "bswInternalBehavior", null, 0, 1, BswModeReceiverPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModeSenderPolicyEClass, BswModeSenderPolicy.class, "BswModeSenderPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModeSenderPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ModeSenderPolicies(), "bswInternalBehavior", null, 0, 1, BswModeSenderPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModeSwitchAckRequestEClass, BswModeSwitchAckRequest.class, "BswModeSwitchAckRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswModeSwitchEventEClass, BswModeSwitchEvent.class, "BswModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswModeSwitchedAckEventEClass, BswModeSwitchedAckEvent.class, "BswModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswModuleCallPointEClass, BswModuleCallPoint.class, "BswModuleCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleCallPoint_BswModuleEntity(), this.getBswModuleEntity(), this.getBswModuleEntity_CallPoints(), "bswModuleEntity", null, 0, 1, BswModuleCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleCallPoint_Contexts(), this.getBswDistinguishedPartition(), null, "contexts", null, 0, -1, BswModuleCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleCallPoint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswModuleEntity_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_Entities(), "bswInternalBehavior", null, 0, 1, BswModuleEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_AccessedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional(), null, "accessedModeGroups", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ActivationPoints(), this.getBswInternalTriggeringPointRefConditional(), this.getBswInternalTriggeringPointRefConditional_BswModuleEntity(), "activationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CallPoints(), this.getBswModuleCallPoint(), this.getBswModuleCallPoint_BswModuleEntity(), "callPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), null, "calledEntries", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_DataReceivePoints(), this.getBswVariableAccess(), null, "dataReceivePoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_DataSendPoints(), this.getBswVariableAccess(), null, "dataSendPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_IssuedTriggers(), theTriggerdeclarationPackage.getTriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional_BswModuleEntity(), "issuedTriggers", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_ManagedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional(), null, "managedModeGroups", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_SchedulerNamePrefix(), this.getBswSchedulerNamePrefix(), null, "schedulerNamePrefix", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleEntity_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswOperationInvokedEventEClass, BswOperationInvokedEvent.class, "BswOperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswOperationInvokedEvent_Entry(), theBswinterfacesPackage.getBswModuleClientServerEntry(), null, "entry", null, 0, 1, BswOperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswParameterPolicyEClass, BswParameterPolicy.class, "BswParameterPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswParameterPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ParameterPolicies(), "bswInternalBehavior", null, 0, 1, BswParameterPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswParameterPolicy_PerInstanceParameter(), theDataprototypesPackage.getParameterDataPrototype(), null, "perInstanceParameter", null, 0, 1, BswParameterPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswParameterPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswParameterPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswPerInstanceMemoryPolicyEClass, BswPerInstanceMemoryPolicy.class, "BswPerInstanceMemoryPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswPerInstanceMemoryPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_BswPerInstanceMemoryPolicies(), "bswInternalBehavior", null, 0, 1, BswPerInstanceMemoryPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswPerInstanceMemoryPolicy_ArTypedPerInstanceMemory(), theDataprototypesPackage.getVariableDataPrototype(), null, "arTypedPerInstanceMemory", null, 0, 1, BswPerInstanceMemoryPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswPerInstanceMemoryPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswPerInstanceMemoryPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswQueuedDataReceptionPolicyEClass, BswQueuedDataReceptionPolicy.class, "BswQueuedDataReceptionPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswReleasedTriggerPolicyEClass, BswReleasedTriggerPolicy.class, "BswReleasedTriggerPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswReleasedTriggerPolicy_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ReleasedTriggerPolicies(), "bswInternalBehavior", null, 0, 1, BswReleasedTriggerPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswReleasedTriggerPolicy_ReleasedTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "releasedTrigger", null, 0, 1, BswReleasedTriggerPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswReleasedTriggerPolicy_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswReleasedTriggerPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswScheduleEventEClass, BswScheduleEvent.class, "BswScheduleEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswSchedulerNamePrefixEClass, BswSchedulerNamePrefix.class, "BswSchedulerNamePrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswSchedulerNamePrefix_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_SchedulerNamePrefixs(), "bswInternalBehavior", null, 0, 1, BswSchedulerNamePrefix.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswServiceDependencyEClass, BswServiceDependency.class, "BswServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswServiceDependency_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_ServiceDependencies(), "bswInternalBehavior", null, 0, 1, BswServiceDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_Ident(), theServicemappingPackage.getBswServiceDependencyIdent(), theServicemappingPackage.getBswServiceDependencyIdent_BswServiceDependency(), "ident", null, 0, 1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_AssignedDatas(), theServiceneedsPackage.getRoleBasedDataAssignment(), null, "assignedDatas", null, 0, -1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_AssignedEntryRoles(), this.getRoleBasedBswModuleEntryAssignment(), this.getRoleBasedBswModuleEntryAssignment_BswServiceDependency(), "assignedEntryRoles", null, 0, -1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), null, "serviceNeeds", null, 0, 1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswServiceDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BswServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSynchronousServerCallPointEClass, BswSynchronousServerCallPoint.class, "BswSynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswTimingEventEClass, BswTimingEvent.class, "BswTimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswTriggerDirectImplementationEClass, BswTriggerDirectImplementation.class, "BswTriggerDirectImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBswTriggerDirectImplementation_BswInternalBehavior(), this.getBswInternalBehavior(), this.getBswInternalBehavior_TriggerDirectImplementations(), "bswInternalBehavior", null, 0, 1, BswTriggerDirectImplementation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswVariableAccessEClass, BswVariableAccess.class, "BswVariableAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleBasedBswModuleEntryAssignmentEClass, RoleBasedBswModuleEntryAssignment.class, "RoleBasedBswModuleEntryAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoleBasedBswModuleEntryAssignment_BswServiceDependency(), this.getBswServiceDependency(), this.getBswServiceDependency_AssignedEntryRoles(), "bswServiceDependency", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedBswModuleEntryAssignment_AssignedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "assignedEntry", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleBasedBswModuleEntryAssignment_Role(), ecorePackage.getEString(), "role", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoleBasedBswModuleEntryAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RoleBasedBswModuleEntryAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //BswbehaviorPackageImpl
