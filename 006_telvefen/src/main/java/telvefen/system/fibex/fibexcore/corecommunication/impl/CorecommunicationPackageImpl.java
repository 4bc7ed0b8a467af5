package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduSignalProcessingEnum;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.KeyUsageRestrictionEnum;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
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
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {

	private EClass systemSignalEClass = null;

	private EClass nmPduEClass = null;

	private EClass pduEClass = null;

	private EClass iSignalToIPduMappingEClass = null;

	private EClass iSignalEClass = null;

	private EClass frameTriggeringEClass = null;

	private EClass framePortEClass = null;

	private EClass pduTriggeringRefConditionalEClass = null;

	private EClass pduTriggeringEClass = null;

	private EClass iPduPortEClass = null;

	private EClass iSignalTriggeringRefConditionalEClass = null;

	private EClass iSignalTriggeringEClass = null;

	private EClass iSignalGroupEClass = null;

	private EClass systemSignalGroupEClass = null;

	private EClass iSignalPortEClass = null;

	private EClass nPduEClass = null;

	private EClass iPduEClass = null;

	private EClass containedIPduPropsEClass = null;

	private EClass iSignalIPduGroupEClass = null;

	private EClass iSignalIPduRefConditionalEClass = null;

	private EClass iSignalIPduEClass = null;

	private EClass iPduTimingEClass = null;

	private EClass signalIPduCounterEClass = null;

	private EClass signalIPduReplicationEClass = null;

	private EClass nmPduRefConditionalEClass = null;

	private EClass pdurIPduGroupEClass = null;

	private EClass iSignalPropsEClass = null;

	private EClass containerIPduEClass = null;

	private EClass dcmIPduEClass = null;

	private EClass dynamicPartEClass = null;

	private EClass multiplexedPartEClass = null;

	private EClass segmentPositionEClass = null;

	private EClass dynamicPartAlternativeEClass = null;

	private EClass generalPurposeIPduEClass = null;

	private EClass generalPurposePduEClass = null;

	private EClass j1939DcmIPduEClass = null;

	private EClass multiplexedIPduEClass = null;

	private EClass staticPartEClass = null;

	private EClass pduToFrameMappingEClass = null;

	private EClass secureCommunicationAuthenticationPropsEClass = null;

	private EClass secureCommunicationFreshnessPropsEClass = null;

	private EClass secureCommunicationPropsEClass = null;

	private EClass secureCommunicationPropsSetEClass = null;

	private EClass securedIPduEClass = null;

	private EClass userDefinedIPduEClass = null;

	private EClass userDefinedPduEClass = null;

	private EClass xcpPduEClass = null;

	private EClass frameEClass = null;

	private EEnum transferPropertyEnumEEnum = null;

	private EEnum communicationDirectionTypeEEnum = null;

	private EEnum iPduSignalProcessingEnumEEnum = null;

	private EEnum containedIPduCollectionSemanticsEnumEEnum = null;

	private EEnum iSignalTypeEnumEEnum = null;

	private EEnum containerIPduTriggerEnumEEnum = null;

	private EEnum containerIPduHeaderTypeEnumEEnum = null;

	private EEnum rxAcceptContainedIPduEnumEEnum = null;

	private EEnum diagPduTypeEEnum = null;

	private EEnum keyUsageRestrictionEnumEEnum = null;

	private EEnum triggerModeEEnum = null;

	private CorecommunicationPackageImpl() {
		super(eNS_URI, CorecommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static CorecommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CorecommunicationPackageImpl theCorecommunicationPackage = create();
			theCorecommunicationPackage.createPackageContents();
			theCorecommunicationPackage.initializePackageContents();
			theCorecommunicationPackage.freeze();
		}
		return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static CorecommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CorecommunicationPackageImpl theCorecommunicationPackage = registered instanceof CorecommunicationPackageImpl ? (CorecommunicationPackageImpl)registered : new CorecommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CorecommunicationPackage.eNS_URI, theCorecommunicationPackage);
		return theCorecommunicationPackage;
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	public EAttribute getSystemSignal_DynamicLength() {
		return (EAttribute)systemSignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemSignal_PhysicalProps() {
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNmPdu() {
		return nmPduEClass;
	}

	public EReference getNmPdu_ISignalToIPduMappings() {
		return (EReference)nmPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNmPdu_NmDataInformation() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmPdu_NmVoteInformation() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmPdu_UnusedBitPattern() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPdu() {
		return pduEClass;
	}

	public EAttribute getPdu_Length() {
		return (EAttribute)pduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPdu_MetaDataLength() {
		return (EAttribute)pduEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISignalToIPduMapping() {
		return iSignalToIPduMappingEClass;
	}

	public EReference getISignalToIPduMapping_ISignalGroup() {
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalToIPduMapping_ISignal() {
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getISignalToIPduMapping_PackingByteOrder() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getISignalToIPduMapping_StartPosition() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getISignalToIPduMapping_TransferProperty() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getISignalToIPduMapping_VariationPoint() {
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getISignal() {
		return iSignalEClass;
	}

	public EReference getISignal_DataTransformations() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignal_DataTypePolicy() {
		return (EAttribute)iSignalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignal_ISignalProps() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getISignal_ISignalType() {
		return (EAttribute)iSignalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignal_InitValue() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getISignal_Length() {
		return (EAttribute)iSignalEClass.getEStructuralFeatures().get(5);
	}

	public EReference getISignal_NetworkRepresentationProps() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(6);
	}

	public EReference getISignal_SystemSignal() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(7);
	}

	public EReference getISignal_TimeoutSubstitutionValue() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(8);
	}

	public EReference getISignal_TransformationISignalProps() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFrameTriggering() {
		return frameTriggeringEClass;
	}

	public EReference getFrameTriggering_PhysicalChannel() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameTriggering_FramePorts() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameTriggering_Frame() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrameTriggering_PduTriggerings() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFrameTriggering_VariationPoint() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFramePort() {
		return framePortEClass;
	}

	public EClass getPduTriggeringRefConditional() {
		return pduTriggeringRefConditionalEClass;
	}

	public EReference getPduTriggeringRefConditional_PduTriggering() {
		return (EReference)pduTriggeringRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduTriggeringRefConditional_VariationPoint() {
		return (EReference)pduTriggeringRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPduTriggering() {
		return pduTriggeringEClass;
	}

	public EReference getPduTriggering_PhysicalChannel() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduTriggering_IPduPorts() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduTriggering_IPdu() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPduTriggering_ISignalTriggerings() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPduTriggering_TriggerIPduSendConditions() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPduTriggering_VariationPoint() {
		return (EReference)pduTriggeringEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIPduPort() {
		return iPduPortEClass;
	}

	public EAttribute getIPduPort_IPduSignalProcessing() {
		return (EAttribute)iPduPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPduPort_KeyId() {
		return (EAttribute)iPduPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIPduPort_RxSecurityVerification() {
		return (EAttribute)iPduPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIPduPort_TimestampRxAcceptanceWindow() {
		return (EAttribute)iPduPortEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIPduPort_UseAuthDataFreshness() {
		return (EAttribute)iPduPortEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalTriggeringRefConditional() {
		return iSignalTriggeringRefConditionalEClass;
	}

	public EReference getISignalTriggeringRefConditional_PduTriggering() {
		return (EReference)iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggeringRefConditional_ISignalTriggering() {
		return (EReference)iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalTriggeringRefConditional_VariationPoint() {
		return (EReference)iSignalTriggeringRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getISignalTriggering() {
		return iSignalTriggeringEClass;
	}

	public EReference getISignalTriggering_PhysicalChannel() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggering_ISignalGroup() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalTriggering_ISignalPorts() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalTriggering_ISignal() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignalTriggering_VariationPoint() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalGroup() {
		return iSignalGroupEClass;
	}

	public EReference getISignalGroup_ComBasedSignalGroupTransformations() {
		return (EReference)iSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalGroup_ISignals() {
		return (EReference)iSignalGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalGroup_SystemSignalGroup() {
		return (EReference)iSignalGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalGroup_TransformationISignalProps() {
		return (EReference)iSignalGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	public EReference getSystemSignalGroup_SystemSignals() {
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemSignalGroup_TransformingSystemSignal() {
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISignalPort() {
		return iSignalPortEClass;
	}

	public EReference getISignalPort_DataFilter() {
		return (EReference)iSignalPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignalPort_FirstTimeout() {
		return (EAttribute)iSignalPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getISignalPort_Timeout() {
		return (EAttribute)iSignalPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNPdu() {
		return nPduEClass;
	}

	public EReference getNPdu_FlexrayArTpChannel() {
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPdu() {
		return iPduEClass;
	}

	public EReference getIPdu_ContainedIPduProps() {
		return (EReference)iPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainedIPduProps() {
		return containedIPduPropsEClass;
	}

	public EReference getContainedIPduProps_IPdu() {
		return (EReference)containedIPduPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainedIPduProps_CollectionSemantics() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContainedIPduProps_HeaderIdLongHeader() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainedIPduProps_HeaderIdShortHeader() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContainedIPduProps_Timeout() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContainedIPduProps_Trigger() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getISignalIPduGroup() {
		return iSignalIPduGroupEClass;
	}

	public EAttribute getISignalIPduGroup_CommunicationDirection() {
		return (EAttribute)iSignalIPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignalIPduGroup_CommunicationMode() {
		return (EAttribute)iSignalIPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPduGroup_ContainedISignalIPduGroups() {
		return (EReference)iSignalIPduGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalIPduGroup_ISignalIPdus() {
		return (EReference)iSignalIPduGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignalIPduGroup_NmPdus() {
		return (EReference)iSignalIPduGroupEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignalIPduRefConditional() {
		return iSignalIPduRefConditionalEClass;
	}

	public EReference getISignalIPduRefConditional_ISignalIPduGroup() {
		return (EReference)iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalIPduRefConditional_ISignalIPdu() {
		return (EReference)iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPduRefConditional_VariationPoint() {
		return (EReference)iSignalIPduRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getISignalIPdu() {
		return iSignalIPduEClass;
	}

	public EReference getISignalIPdu_IPduTimingSpecifications() {
		return (EReference)iSignalIPduEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalIPdu_ISignalToPduMappings() {
		return (EReference)iSignalIPduEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalIPdu_PduCounters() {
		return (EReference)iSignalIPduEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalIPdu_PduReplications() {
		return (EReference)iSignalIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getISignalIPdu_UnusedBitPattern() {
		return (EAttribute)iSignalIPduEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIPduTiming() {
		return iPduTimingEClass;
	}

	public EReference getIPduTiming_ISignalIPdu() {
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPduTiming_MinimumDelay() {
		return (EAttribute)iPduTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIPduTiming_TransmissionModeDeclaration() {
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIPduTiming_VariationPoint() {
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSignalIPduCounter() {
		return signalIPduCounterEClass;
	}

	public EReference getSignalIPduCounter_ISignalIPdu() {
		return (EReference)signalIPduCounterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalIPduCounter_PduCounterSize() {
		return (EAttribute)signalIPduCounterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSignalIPduCounter_PduCounterStartPosition() {
		return (EAttribute)signalIPduCounterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignalIPduCounter_PduCounterThreshold() {
		return (EAttribute)signalIPduCounterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSignalIPduCounter_VariationPoint() {
		return (EReference)signalIPduCounterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSignalIPduReplication() {
		return signalIPduReplicationEClass;
	}

	public EReference getSignalIPduReplication_ISignalIPdu() {
		return (EReference)signalIPduReplicationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalIPduReplication_PduReplicationVoting() {
		return (EAttribute)signalIPduReplicationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalIPduReplication_ReplicaPdus() {
		return (EReference)signalIPduReplicationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSignalIPduReplication_VariationPoint() {
		return (EReference)signalIPduReplicationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNmPduRefConditional() {
		return nmPduRefConditionalEClass;
	}

	public EReference getNmPduRefConditional_ISignalIPduGroup() {
		return (EReference)nmPduRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNmPduRefConditional_NmPdu() {
		return (EReference)nmPduRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNmPduRefConditional_VariationPoint() {
		return (EReference)nmPduRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPdurIPduGroup() {
		return pdurIPduGroupEClass;
	}

	public EAttribute getPdurIPduGroup_CommunicationMode() {
		return (EAttribute)pdurIPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPdurIPduGroup_IPdus() {
		return (EReference)pdurIPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISignalProps() {
		return iSignalPropsEClass;
	}

	public EReference getISignalProps_ISignal() {
		return (EReference)iSignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getISignalProps_HandleOutOfRange() {
		return (EAttribute)iSignalPropsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainerIPdu() {
		return containerIPduEClass;
	}

	public EReference getContainerIPdu_ContainedPduTriggerings() {
		return (EReference)containerIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainerIPdu_ContainerTimeout() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContainerIPdu_ContainerTrigger() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainerIPdu_HeaderType() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContainerIPdu_RxAcceptContainedIPdu() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContainerIPdu_ThresholdSize() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDcmIPdu() {
		return dcmIPduEClass;
	}

	public EAttribute getDcmIPdu_DiagPduType() {
		return (EAttribute)dcmIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDynamicPart() {
		return dynamicPartEClass;
	}

	public EReference getDynamicPart_MultiplexedIPdu() {
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicPart_DynamicPartAlternatives() {
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDynamicPart_VariationPoint() {
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMultiplexedPart() {
		return multiplexedPartEClass;
	}

	public EReference getMultiplexedPart_SegmentPositions() {
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSegmentPosition() {
		return segmentPositionEClass;
	}

	public EReference getSegmentPosition_MultiplexedPart() {
		return (EReference)segmentPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSegmentPosition_SegmentByteOrder() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSegmentPosition_SegmentLength() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSegmentPosition_SegmentPosition() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDynamicPartAlternative() {
		return dynamicPartAlternativeEClass;
	}

	public EReference getDynamicPartAlternative_DynamicPart() {
		return (EReference)dynamicPartAlternativeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicPartAlternative_IPdu() {
		return (EReference)dynamicPartAlternativeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDynamicPartAlternative_InitialDynamicPart() {
		return (EAttribute)dynamicPartAlternativeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDynamicPartAlternative_SelectorFieldCode() {
		return (EAttribute)dynamicPartAlternativeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGeneralPurposeIPdu() {
		return generalPurposeIPduEClass;
	}

	public EClass getGeneralPurposePdu() {
		return generalPurposePduEClass;
	}

	public EClass getJ1939DcmIPdu() {
		return j1939DcmIPduEClass;
	}

	public EAttribute getJ1939DcmIPdu_DiagnosticMessageType() {
		return (EAttribute)j1939DcmIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiplexedIPdu() {
		return multiplexedIPduEClass;
	}

	public EReference getMultiplexedIPdu_DynamicParts() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldLength() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplexedIPdu_StaticParts() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMultiplexedIPdu_TriggerMode() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMultiplexedIPdu_UnusedBitPattern() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(6);
	}

	public EClass getStaticPart() {
		return staticPartEClass;
	}

	public EReference getStaticPart_MultiplexedIPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStaticPart_IPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStaticPart_VariationPoint() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPduToFrameMapping() {
		return pduToFrameMappingEClass;
	}

	public EReference getPduToFrameMapping_Frame() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPduToFrameMapping_PackingByteOrder() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduToFrameMapping_Pdu() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPduToFrameMapping_StartPosition() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPduToFrameMapping_VariationPoint() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSecureCommunicationAuthenticationProps() {
		return secureCommunicationAuthenticationPropsEClass;
	}

	public EReference getSecureCommunicationAuthenticationProps_SecureCommunicationPropsSet() {
		return (EReference)secureCommunicationAuthenticationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecureCommunicationAuthenticationProps_AuthAlgorithm() {
		return (EAttribute)secureCommunicationAuthenticationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecureCommunicationAuthenticationProps_AuthInfoTxLength() {
		return (EAttribute)secureCommunicationAuthenticationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSecureCommunicationFreshnessProps() {
		return secureCommunicationFreshnessPropsEClass;
	}

	public EReference getSecureCommunicationFreshnessProps_SecureCommunicationPropsSet() {
		return (EReference)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecureCommunicationFreshnessProps_FreshnessCounterSyncAttempts() {
		return (EAttribute)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecureCommunicationFreshnessProps_FreshnessTimestampTimePeriodFactor() {
		return (EAttribute)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSecureCommunicationFreshnessProps_FreshnessValueLength() {
		return (EAttribute)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecureCommunicationFreshnessProps_FreshnessValueTxLength() {
		return (EAttribute)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSecureCommunicationFreshnessProps_UseFreshnessTimestamp() {
		return (EAttribute)secureCommunicationFreshnessPropsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSecureCommunicationProps() {
		return secureCommunicationPropsEClass;
	}

	public EReference getSecureCommunicationProps_SecuredIPdu() {
		return (EReference)secureCommunicationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecureCommunicationProps_AuthAlgorithm() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecureCommunicationProps_AuthDataFreshnessLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSecureCommunicationProps_AuthDataFreshnessStartPosition() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecureCommunicationProps_AuthInfoTxLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSecureCommunicationProps_AuthenticationBuildAttempts() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSecureCommunicationProps_AuthenticationRetries() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSecureCommunicationProps_DataId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSecureCommunicationProps_FreshnessCounterSyncAttempts() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSecureCommunicationProps_FreshnessValueId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSecureCommunicationProps_FreshnessValueLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSecureCommunicationProps_FreshnessValueTxLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSecureCommunicationProps_MessageLinkLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSecureCommunicationProps_MessageLinkPosition() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSecureCommunicationProps_SecondaryFreshnessValueId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSecureCommunicationProps_UseFreshnessTimestamp() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(16);
	}

	public EClass getSecureCommunicationPropsSet() {
		return secureCommunicationPropsSetEClass;
	}

	public EReference getSecureCommunicationPropsSet_AuthenticationProps() {
		return (EReference)secureCommunicationPropsSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecureCommunicationPropsSet_FreshnessProps() {
		return (EReference)secureCommunicationPropsSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSecuredIPdu() {
		return securedIPduEClass;
	}

	public EReference getSecuredIPdu_AuthenticationProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecuredIPdu_FreshnessProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSecuredIPdu_Payload() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSecuredIPdu_SecureCommunicationProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecuredIPdu_UseAsCryptographicIPdu() {
		return (EAttribute)securedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUserDefinedIPdu() {
		return userDefinedIPduEClass;
	}

	public EAttribute getUserDefinedIPdu_CddType() {
		return (EAttribute)userDefinedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedPdu() {
		return userDefinedPduEClass;
	}

	public EAttribute getUserDefinedPdu_CddType() {
		return (EAttribute)userDefinedPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXcpPdu() {
		return xcpPduEClass;
	}

	public EClass getFrame() {
		return frameEClass;
	}

	public EAttribute getFrame_FrameLength() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrame_PduToFrameMappings() {
		return (EReference)frameEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getTransferPropertyEnum() {
		return transferPropertyEnumEEnum;
	}

	public EEnum getCommunicationDirectionType() {
		return communicationDirectionTypeEEnum;
	}

	public EEnum getIPduSignalProcessingEnum() {
		return iPduSignalProcessingEnumEEnum;
	}

	public EEnum getContainedIPduCollectionSemanticsEnum() {
		return containedIPduCollectionSemanticsEnumEEnum;
	}

	public EEnum getISignalTypeEnum() {
		return iSignalTypeEnumEEnum;
	}

	public EEnum getContainerIPduTriggerEnum() {
		return containerIPduTriggerEnumEEnum;
	}

	public EEnum getContainerIPduHeaderTypeEnum() {
		return containerIPduHeaderTypeEnumEEnum;
	}

	public EEnum getRxAcceptContainedIPduEnum() {
		return rxAcceptContainedIPduEnumEEnum;
	}

	public EEnum getDiagPduType() {
		return diagPduTypeEEnum;
	}

	public EEnum getKeyUsageRestrictionEnum() {
		return keyUsageRestrictionEnumEEnum;
	}

	public EEnum getTriggerMode() {
		return triggerModeEEnum;
	}

	public CorecommunicationFactory getCorecommunicationFactory() {
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		systemSignalEClass = createEClass(SYSTEM_SIGNAL);
		createEAttribute(systemSignalEClass, SYSTEM_SIGNAL__DYNAMIC_LENGTH);
		createEReference(systemSignalEClass, SYSTEM_SIGNAL__PHYSICAL_PROPS);
		nmPduEClass = createEClass(NM_PDU);
		createEReference(nmPduEClass, NM_PDU__ISIGNAL_TO_IPDU_MAPPINGS);
		createEAttribute(nmPduEClass, NM_PDU__NM_DATA_INFORMATION);
		createEAttribute(nmPduEClass, NM_PDU__NM_VOTE_INFORMATION);
		createEAttribute(nmPduEClass, NM_PDU__UNUSED_BIT_PATTERN);
		pduEClass = createEClass(PDU);
		createEAttribute(pduEClass, PDU__LENGTH);
		createEAttribute(pduEClass, PDU__META_DATA_LENGTH);
		iSignalToIPduMappingEClass = createEClass(ISIGNAL_TO_IPDU_MAPPING);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__ISIGNAL_GROUP);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__ISIGNAL);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__START_POSITION);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__VARIATION_POINT);
		iSignalEClass = createEClass(ISIGNAL);
		createEReference(iSignalEClass, ISIGNAL__DATA_TRANSFORMATIONS);
		createEAttribute(iSignalEClass, ISIGNAL__DATA_TYPE_POLICY);
		createEReference(iSignalEClass, ISIGNAL__ISIGNAL_PROPS);
		createEAttribute(iSignalEClass, ISIGNAL__ISIGNAL_TYPE);
		createEReference(iSignalEClass, ISIGNAL__INIT_VALUE);
		createEAttribute(iSignalEClass, ISIGNAL__LENGTH);
		createEReference(iSignalEClass, ISIGNAL__NETWORK_REPRESENTATION_PROPS);
		createEReference(iSignalEClass, ISIGNAL__SYSTEM_SIGNAL);
		createEReference(iSignalEClass, ISIGNAL__TIMEOUT_SUBSTITUTION_VALUE);
		createEReference(iSignalEClass, ISIGNAL__TRANSFORMATION_ISIGNAL_PROPS);
		frameTriggeringEClass = createEClass(FRAME_TRIGGERING);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME_PORTS);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__PDU_TRIGGERINGS);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__VARIATION_POINT);
		framePortEClass = createEClass(FRAME_PORT);
		pduTriggeringRefConditionalEClass = createEClass(PDU_TRIGGERING_REF_CONDITIONAL);
		createEReference(pduTriggeringRefConditionalEClass, PDU_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING);
		createEReference(pduTriggeringRefConditionalEClass, PDU_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT);
		pduTriggeringEClass = createEClass(PDU_TRIGGERING);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__IPDU_PORTS);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__IPDU);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__ISIGNAL_TRIGGERINGS);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__TRIGGER_IPDU_SEND_CONDITIONS);
		createEReference(pduTriggeringEClass, PDU_TRIGGERING__VARIATION_POINT);
		iPduPortEClass = createEClass(IPDU_PORT);
		createEAttribute(iPduPortEClass, IPDU_PORT__IPDU_SIGNAL_PROCESSING);
		createEAttribute(iPduPortEClass, IPDU_PORT__KEY_ID);
		createEAttribute(iPduPortEClass, IPDU_PORT__RX_SECURITY_VERIFICATION);
		createEAttribute(iPduPortEClass, IPDU_PORT__TIMESTAMP_RX_ACCEPTANCE_WINDOW);
		createEAttribute(iPduPortEClass, IPDU_PORT__USE_AUTH_DATA_FRESHNESS);
		iSignalTriggeringRefConditionalEClass = createEClass(ISIGNAL_TRIGGERING_REF_CONDITIONAL);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__PDU_TRIGGERING);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringRefConditionalEClass, ISIGNAL_TRIGGERING_REF_CONDITIONAL__VARIATION_POINT);
		iSignalTriggeringEClass = createEClass(ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL_GROUP);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__VARIATION_POINT);
		iSignalGroupEClass = createEClass(ISIGNAL_GROUP);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__COM_BASED_SIGNAL_GROUP_TRANSFORMATIONS);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__ISIGNALS);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__SYSTEM_SIGNAL_GROUP);
		createEReference(iSignalGroupEClass, ISIGNAL_GROUP__TRANSFORMATION_ISIGNAL_PROPS);
		systemSignalGroupEClass = createEClass(SYSTEM_SIGNAL_GROUP);
		createEReference(systemSignalGroupEClass, SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);
		createEReference(systemSignalGroupEClass, SYSTEM_SIGNAL_GROUP__TRANSFORMING_SYSTEM_SIGNAL);
		iSignalPortEClass = createEClass(ISIGNAL_PORT);
		createEReference(iSignalPortEClass, ISIGNAL_PORT__DATA_FILTER);
		createEAttribute(iSignalPortEClass, ISIGNAL_PORT__FIRST_TIMEOUT);
		createEAttribute(iSignalPortEClass, ISIGNAL_PORT__TIMEOUT);
		nPduEClass = createEClass(NPDU);
		createEReference(nPduEClass, NPDU__FLEXRAY_AR_TP_CHANNEL);
		iPduEClass = createEClass(IPDU);
		createEReference(iPduEClass, IPDU__CONTAINED_IPDU_PROPS);
		containedIPduPropsEClass = createEClass(CONTAINED_IPDU_PROPS);
		createEReference(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__IPDU);
		createEAttribute(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__COLLECTION_SEMANTICS);
		createEAttribute(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__HEADER_ID_LONG_HEADER);
		createEAttribute(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__HEADER_ID_SHORT_HEADER);
		createEAttribute(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__TIMEOUT);
		createEAttribute(containedIPduPropsEClass, CONTAINED_IPDU_PROPS__TRIGGER);
		iSignalIPduGroupEClass = createEClass(ISIGNAL_IPDU_GROUP);
		createEAttribute(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__COMMUNICATION_DIRECTION);
		createEAttribute(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__COMMUNICATION_MODE);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__CONTAINED_ISIGNAL_IPDU_GROUPS);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__ISIGNAL_IPDUS);
		createEReference(iSignalIPduGroupEClass, ISIGNAL_IPDU_GROUP__NM_PDUS);
		iSignalIPduRefConditionalEClass = createEClass(ISIGNAL_IPDU_REF_CONDITIONAL);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__ISIGNAL_IPDU);
		createEReference(iSignalIPduRefConditionalEClass, ISIGNAL_IPDU_REF_CONDITIONAL__VARIATION_POINT);
		iSignalIPduEClass = createEClass(ISIGNAL_IPDU);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__IPDU_TIMING_SPECIFICATIONS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__ISIGNAL_TO_PDU_MAPPINGS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__PDU_COUNTERS);
		createEReference(iSignalIPduEClass, ISIGNAL_IPDU__PDU_REPLICATIONS);
		createEAttribute(iSignalIPduEClass, ISIGNAL_IPDU__UNUSED_BIT_PATTERN);
		iPduTimingEClass = createEClass(IPDU_TIMING);
		createEReference(iPduTimingEClass, IPDU_TIMING__ISIGNAL_IPDU);
		createEAttribute(iPduTimingEClass, IPDU_TIMING__MINIMUM_DELAY);
		createEReference(iPduTimingEClass, IPDU_TIMING__TRANSMISSION_MODE_DECLARATION);
		createEReference(iPduTimingEClass, IPDU_TIMING__VARIATION_POINT);
		signalIPduCounterEClass = createEClass(SIGNAL_IPDU_COUNTER);
		createEReference(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__ISIGNAL_IPDU);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_SIZE);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_START_POSITION);
		createEAttribute(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__PDU_COUNTER_THRESHOLD);
		createEReference(signalIPduCounterEClass, SIGNAL_IPDU_COUNTER__VARIATION_POINT);
		signalIPduReplicationEClass = createEClass(SIGNAL_IPDU_REPLICATION);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__ISIGNAL_IPDU);
		createEAttribute(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__PDU_REPLICATION_VOTING);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__REPLICA_PDUS);
		createEReference(signalIPduReplicationEClass, SIGNAL_IPDU_REPLICATION__VARIATION_POINT);
		nmPduRefConditionalEClass = createEClass(NM_PDU_REF_CONDITIONAL);
		createEReference(nmPduRefConditionalEClass, NM_PDU_REF_CONDITIONAL__ISIGNAL_IPDU_GROUP);
		createEReference(nmPduRefConditionalEClass, NM_PDU_REF_CONDITIONAL__NM_PDU);
		createEReference(nmPduRefConditionalEClass, NM_PDU_REF_CONDITIONAL__VARIATION_POINT);
		pdurIPduGroupEClass = createEClass(PDUR_IPDU_GROUP);
		createEAttribute(pdurIPduGroupEClass, PDUR_IPDU_GROUP__COMMUNICATION_MODE);
		createEReference(pdurIPduGroupEClass, PDUR_IPDU_GROUP__IPDUS);
		iSignalPropsEClass = createEClass(ISIGNAL_PROPS);
		createEReference(iSignalPropsEClass, ISIGNAL_PROPS__ISIGNAL);
		createEAttribute(iSignalPropsEClass, ISIGNAL_PROPS__HANDLE_OUT_OF_RANGE);
		containerIPduEClass = createEClass(CONTAINER_IPDU);
		createEReference(containerIPduEClass, CONTAINER_IPDU__CONTAINED_PDU_TRIGGERINGS);
		createEAttribute(containerIPduEClass, CONTAINER_IPDU__CONTAINER_TIMEOUT);
		createEAttribute(containerIPduEClass, CONTAINER_IPDU__CONTAINER_TRIGGER);
		createEAttribute(containerIPduEClass, CONTAINER_IPDU__HEADER_TYPE);
		createEAttribute(containerIPduEClass, CONTAINER_IPDU__RX_ACCEPT_CONTAINED_IPDU);
		createEAttribute(containerIPduEClass, CONTAINER_IPDU__THRESHOLD_SIZE);
		dcmIPduEClass = createEClass(DCM_IPDU);
		createEAttribute(dcmIPduEClass, DCM_IPDU__DIAG_PDU_TYPE);
		dynamicPartEClass = createEClass(DYNAMIC_PART);
		createEReference(dynamicPartEClass, DYNAMIC_PART__MULTIPLEXED_IPDU);
		createEReference(dynamicPartEClass, DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES);
		createEReference(dynamicPartEClass, DYNAMIC_PART__VARIATION_POINT);
		multiplexedPartEClass = createEClass(MULTIPLEXED_PART);
		createEReference(multiplexedPartEClass, MULTIPLEXED_PART__SEGMENT_POSITIONS);
		segmentPositionEClass = createEClass(SEGMENT_POSITION);
		createEReference(segmentPositionEClass, SEGMENT_POSITION__MULTIPLEXED_PART);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_BYTE_ORDER);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_LENGTH);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_POSITION);
		dynamicPartAlternativeEClass = createEClass(DYNAMIC_PART_ALTERNATIVE);
		createEReference(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__DYNAMIC_PART);
		createEReference(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__IPDU);
		createEAttribute(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__INITIAL_DYNAMIC_PART);
		createEAttribute(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE);
		generalPurposeIPduEClass = createEClass(GENERAL_PURPOSE_IPDU);
		generalPurposePduEClass = createEClass(GENERAL_PURPOSE_PDU);
		j1939DcmIPduEClass = createEClass(J1939_DCM_IPDU);
		createEAttribute(j1939DcmIPduEClass, J1939_DCM_IPDU__DIAGNOSTIC_MESSAGE_TYPE);
		multiplexedIPduEClass = createEClass(MULTIPLEXED_IPDU);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__DYNAMIC_PARTS);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__STATIC_PARTS);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__TRIGGER_MODE);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__UNUSED_BIT_PATTERN);
		staticPartEClass = createEClass(STATIC_PART);
		createEReference(staticPartEClass, STATIC_PART__MULTIPLEXED_IPDU);
		createEReference(staticPartEClass, STATIC_PART__IPDU);
		createEReference(staticPartEClass, STATIC_PART__VARIATION_POINT);
		pduToFrameMappingEClass = createEClass(PDU_TO_FRAME_MAPPING);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__FRAME);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PDU);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__START_POSITION);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__VARIATION_POINT);
		secureCommunicationAuthenticationPropsEClass = createEClass(SECURE_COMMUNICATION_AUTHENTICATION_PROPS);
		createEReference(secureCommunicationAuthenticationPropsEClass, SECURE_COMMUNICATION_AUTHENTICATION_PROPS__SECURE_COMMUNICATION_PROPS_SET);
		createEAttribute(secureCommunicationAuthenticationPropsEClass, SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_ALGORITHM);
		createEAttribute(secureCommunicationAuthenticationPropsEClass, SECURE_COMMUNICATION_AUTHENTICATION_PROPS__AUTH_INFO_TX_LENGTH);
		secureCommunicationFreshnessPropsEClass = createEClass(SECURE_COMMUNICATION_FRESHNESS_PROPS);
		createEReference(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__SECURE_COMMUNICATION_PROPS_SET);
		createEAttribute(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS);
		createEAttribute(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR);
		createEAttribute(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_LENGTH);
		createEAttribute(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__FRESHNESS_VALUE_TX_LENGTH);
		createEAttribute(secureCommunicationFreshnessPropsEClass, SECURE_COMMUNICATION_FRESHNESS_PROPS__USE_FRESHNESS_TIMESTAMP);
		secureCommunicationPropsEClass = createEClass(SECURE_COMMUNICATION_PROPS);
		createEReference(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__SECURED_IPDU);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTH_ALGORITHM);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_LENGTH);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTH_DATA_FRESHNESS_START_POSITION);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTH_INFO_TX_LENGTH);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTHENTICATION_BUILD_ATTEMPTS);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__AUTHENTICATION_RETRIES);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__DATA_ID);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__FRESHNESS_COUNTER_SYNC_ATTEMPTS);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_ID);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_LENGTH);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__FRESHNESS_VALUE_TX_LENGTH);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_LENGTH);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__MESSAGE_LINK_POSITION);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__SECONDARY_FRESHNESS_VALUE_ID);
		createEAttribute(secureCommunicationPropsEClass, SECURE_COMMUNICATION_PROPS__USE_FRESHNESS_TIMESTAMP);
		secureCommunicationPropsSetEClass = createEClass(SECURE_COMMUNICATION_PROPS_SET);
		createEReference(secureCommunicationPropsSetEClass, SECURE_COMMUNICATION_PROPS_SET__AUTHENTICATION_PROPS);
		createEReference(secureCommunicationPropsSetEClass, SECURE_COMMUNICATION_PROPS_SET__FRESHNESS_PROPS);
		securedIPduEClass = createEClass(SECURED_IPDU);
		createEReference(securedIPduEClass, SECURED_IPDU__AUTHENTICATION_PROPS);
		createEReference(securedIPduEClass, SECURED_IPDU__FRESHNESS_PROPS);
		createEReference(securedIPduEClass, SECURED_IPDU__PAYLOAD);
		createEReference(securedIPduEClass, SECURED_IPDU__SECURE_COMMUNICATION_PROPS);
		createEAttribute(securedIPduEClass, SECURED_IPDU__USE_AS_CRYPTOGRAPHIC_IPDU);
		userDefinedIPduEClass = createEClass(USER_DEFINED_IPDU);
		createEAttribute(userDefinedIPduEClass, USER_DEFINED_IPDU__CDD_TYPE);
		userDefinedPduEClass = createEClass(USER_DEFINED_PDU);
		createEAttribute(userDefinedPduEClass, USER_DEFINED_PDU__CDD_TYPE);
		xcpPduEClass = createEClass(XCP_PDU);
		frameEClass = createEClass(FRAME);
		createEAttribute(frameEClass, FRAME__FRAME_LENGTH);
		createEReference(frameEClass, FRAME__PDU_TO_FRAME_MAPPINGS);
		transferPropertyEnumEEnum = createEEnum(TRANSFER_PROPERTY_ENUM);
		communicationDirectionTypeEEnum = createEEnum(COMMUNICATION_DIRECTION_TYPE);
		iPduSignalProcessingEnumEEnum = createEEnum(IPDU_SIGNAL_PROCESSING_ENUM);
		containedIPduCollectionSemanticsEnumEEnum = createEEnum(CONTAINED_IPDU_COLLECTION_SEMANTICS_ENUM);
		iSignalTypeEnumEEnum = createEEnum(ISIGNAL_TYPE_ENUM);
		containerIPduTriggerEnumEEnum = createEEnum(CONTAINER_IPDU_TRIGGER_ENUM);
		containerIPduHeaderTypeEnumEEnum = createEEnum(CONTAINER_IPDU_HEADER_TYPE_ENUM);
		rxAcceptContainedIPduEnumEEnum = createEEnum(RX_ACCEPT_CONTAINED_IPDU_ENUM);
		diagPduTypeEEnum = createEEnum(DIAG_PDU_TYPE);
		keyUsageRestrictionEnumEEnum = createEEnum(KEY_USAGE_RESTRICTION_ENUM);
		triggerModeEEnum = createEEnum(TRIGGER_MODE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = registeredConstantsPackage instanceof ConstantsPackage ? (ConstantsPackage)registeredConstantsPackage : ConstantsPackage.eINSTANCE;
		Object registeredDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = registeredDatadefpropertiesPackage instanceof DatadefpropertiesPackage ? (DatadefpropertiesPackage)registeredDatadefpropertiesPackage : DatadefpropertiesPackage.eINSTANCE;
		Object registeredFilterPackage = EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		FilterPackage theFilterPackage = registeredFilterPackage instanceof FilterPackage ? (FilterPackage)registeredFilterPackage : FilterPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredDatamappingPackage = EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = registeredDatamappingPackage instanceof DatamappingPackage ? (DatamappingPackage)registeredDatamappingPackage : DatamappingPackage.eINSTANCE;
		Object registeredEthernetcommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI);
		EthernetcommunicationPackage theEthernetcommunicationPackage = registeredEthernetcommunicationPackage instanceof EthernetcommunicationPackage ? (EthernetcommunicationPackage)registeredEthernetcommunicationPackage : EthernetcommunicationPackage.eINSTANCE;
		Object registeredFibexcorePackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = registeredFibexcorePackage instanceof FibexcorePackage ? (FibexcorePackage)registeredFibexcorePackage : FibexcorePackage.eINSTANCE;
		Object registeredTimingPackage = EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
		TimingPackage theTimingPackage = registeredTimingPackage instanceof TimingPackage ? (TimingPackage)registeredTimingPackage : TimingPackage.eINSTANCE;
		Object registeredCoretopologyPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = registeredCoretopologyPackage instanceof CoretopologyPackage ? (CoretopologyPackage)registeredCoretopologyPackage : CoretopologyPackage.eINSTANCE;
		Object registeredTransformerPackage = EPackage.Registry.INSTANCE.getEPackage(TransformerPackage.eNS_URI);
		TransformerPackage theTransformerPackage = registeredTransformerPackage instanceof TransformerPackage ? (TransformerPackage)registeredTransformerPackage : TransformerPackage.eINSTANCE;
		Object registeredTransportprotocolsPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = registeredTransportprotocolsPackage instanceof TransportprotocolsPackage ? (TransportprotocolsPackage)registeredTransportprotocolsPackage : TransportprotocolsPackage.eINSTANCE;

		systemSignalEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		nmPduEClass.getESuperTypes().add(pduEClass);
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		pduTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iSignalTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		systemSignalGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		iSignalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		nPduEClass.getESuperTypes().add(iPduEClass);
		iPduEClass.getESuperTypes().add(pduEClass);
		containedIPduPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalIPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalIPduRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalIPduEClass.getESuperTypes().add(iPduEClass);
		iPduTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		signalIPduCounterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		signalIPduReplicationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmPduRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pdurIPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		containerIPduEClass.getESuperTypes().add(iPduEClass);
		dcmIPduEClass.getESuperTypes().add(iPduEClass);
		dynamicPartEClass.getESuperTypes().add(multiplexedPartEClass);
		multiplexedPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		segmentPositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dynamicPartAlternativeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		generalPurposeIPduEClass.getESuperTypes().add(iPduEClass);
		generalPurposePduEClass.getESuperTypes().add(pduEClass);
		j1939DcmIPduEClass.getESuperTypes().add(iPduEClass);
		multiplexedIPduEClass.getESuperTypes().add(iPduEClass);
		staticPartEClass.getESuperTypes().add(multiplexedPartEClass);
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secureCommunicationAuthenticationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secureCommunicationFreshnessPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secureCommunicationPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		secureCommunicationPropsSetEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		securedIPduEClass.getESuperTypes().add(iPduEClass);
		userDefinedIPduEClass.getESuperTypes().add(iPduEClass);
		userDefinedPduEClass.getESuperTypes().add(pduEClass);
		xcpPduEClass.getESuperTypes().add(iPduEClass);
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemSignal_DynamicLength(), ecorePackage.getEBooleanObject(), "dynamicLength", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemSignal_PhysicalProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "physicalProps", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNmPdu_ISignalToIPduMappings(), iSignalToIPduMappingEClass, null, "iSignalToIPduMappings", null, 0, -1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmDataInformation(), ecorePackage.getEBooleanObject(), "nmDataInformation", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmVoteInformation(), ecorePackage.getEBooleanObject(), "nmVoteInformation", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_UnusedBitPattern(), ecorePackage.getELongObject(), "unusedBitPattern", null, 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduEClass, Pdu.class, "Pdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPdu_Length(), ecorePackage.getEIntegerObject(), "length", null, 0, 1, Pdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPdu_MetaDataLength(), ecorePackage.getEIntegerObject(), "metaDataLength", null, 0, 1, Pdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalToIPduMapping_ISignalGroup(), iSignalGroupEClass, null, "iSignalGroup", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_ISignal(), iSignalEClass, null, "iSignal", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_PackingByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "packingByteOrder", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_StartPosition(), ecorePackage.getEIntegerObject(), "startPosition", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_TransferProperty(), transferPropertyEnumEEnum, "transferProperty", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_UpdateIndicationBitPosition(), ecorePackage.getEIntegerObject(), "updateIndicationBitPosition", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignal_DataTransformations(), theTransformerPackage.getDataTransformationRefConditional(), null, "dataTransformations", null, 0, -1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignal_DataTypePolicy(), theDatamappingPackage.getDataTypePolicyEnum(), "dataTypePolicy", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_ISignalProps(), iSignalPropsEClass, getISignalProps_ISignal(), "iSignalProps", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignal_ISignalType(), iSignalTypeEnumEEnum, "iSignalType", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignal_Length(), ecorePackage.getEIntegerObject(), "length", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_NetworkRepresentationProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "networkRepresentationProps", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_SystemSignal(), systemSignalEClass, null, "systemSignal", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_TimeoutSubstitutionValue(), theConstantsPackage.getValueSpecification(), null, "timeoutSubstitutionValue", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignal_TransformationISignalProps(), theTransformerPackage.getTransformationISignalProps(), null, "transformationISignalProps", null, 0, -1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_FrameTriggerings(), "physicalChannel", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_FramePorts(), framePortEClass, null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_Frame(), frameEClass, null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_PduTriggerings(), pduTriggeringRefConditionalEClass, null, "pduTriggerings", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pduTriggeringRefConditionalEClass, PduTriggeringRefConditional.class, "PduTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduTriggeringRefConditional_PduTriggering(), pduTriggeringEClass, null, "pduTriggering", null, 0, 1, PduTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggeringRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduTriggeringEClass, PduTriggering.class, "PduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_PduTriggerings(), "physicalChannel", null, 0, 1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_IPduPorts(), iPduPortEClass, null, "iPduPorts", null, 0, -1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_IPdu(), pduEClass, null, "iPdu", null, 0, 1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_ISignalTriggerings(), iSignalTriggeringRefConditionalEClass, getISignalTriggeringRefConditional_PduTriggering(), "iSignalTriggerings", null, 0, -1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_TriggerIPduSendConditions(), ecorePackage.getEObject(), null, "triggerIPduSendConditions", null, 0, -1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPduPort_IPduSignalProcessing(), iPduSignalProcessingEnumEEnum, "iPduSignalProcessing", null, 0, 1, IPduPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduPort_KeyId(), ecorePackage.getELongObject(), "keyId", null, 0, 1, IPduPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduPort_RxSecurityVerification(), ecorePackage.getEBooleanObject(), "rxSecurityVerification", null, 0, 1, IPduPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduPort_TimestampRxAcceptanceWindow(), ecorePackage.getEDoubleObject(), "timestampRxAcceptanceWindow", null, 0, 1, IPduPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduPort_UseAuthDataFreshness(), ecorePackage.getEBooleanObject(), "useAuthDataFreshness", null, 0, 1, IPduPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalTriggeringRefConditionalEClass, ISignalTriggeringRefConditional.class, "ISignalTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggeringRefConditional_PduTriggering(), pduTriggeringEClass, getPduTriggering_ISignalTriggerings(), "pduTriggering", null, 0, 1, ISignalTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggeringRefConditional_ISignalTriggering(), iSignalTriggeringEClass, null, "iSignalTriggering", null, 0, 1, ISignalTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggeringRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalTriggeringRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_ISignalTriggerings(), "physicalChannel", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignalGroup(), iSignalGroupEClass, null, "iSignalGroup", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignalPorts(), iSignalPortEClass, null, "iSignalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignal(), iSignalEClass, null, "iSignal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalGroupEClass, ISignalGroup.class, "ISignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalGroup_ComBasedSignalGroupTransformations(), theTransformerPackage.getDataTransformationRefConditional(), null, "comBasedSignalGroupTransformations", null, 0, -1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalGroup_ISignals(), iSignalEClass, null, "iSignals", null, 0, -1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalGroup_SystemSignalGroup(), systemSignalGroupEClass, null, "systemSignalGroup", null, 0, 1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalGroup_TransformationISignalProps(), theTransformerPackage.getTransformationISignalProps(), null, "transformationISignalProps", null, 0, -1, ISignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemSignalGroup_SystemSignals(), systemSignalEClass, null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemSignalGroup_TransformingSystemSignal(), systemSignalEClass, null, "transformingSystemSignal", null, 0, 1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalPortEClass, ISignalPort.class, "ISignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalPort_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 0, 1, ISignalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalPort_FirstTimeout(), ecorePackage.getEDoubleObject(), "firstTimeout", null, 0, 1, ISignalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalPort_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ISignalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNPdu_FlexrayArTpChannel(), theTransportprotocolsPackage.getFlexrayArTpChannel(), null, "flexrayArTpChannel", null, 0, 1, NPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduEClass, IPdu.class, "IPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPdu_ContainedIPduProps(), containedIPduPropsEClass, getContainedIPduProps_IPdu(), "containedIPduProps", null, 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containedIPduPropsEClass, ContainedIPduProps.class, "ContainedIPduProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainedIPduProps_IPdu(), iPduEClass, getIPdu_ContainedIPduProps(), "iPdu", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_CollectionSemantics(), containedIPduCollectionSemanticsEnumEEnum, "collectionSemantics", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_HeaderIdLongHeader(), ecorePackage.getELongObject(), "headerIdLongHeader", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_HeaderIdShortHeader(), ecorePackage.getELongObject(), "headerIdShortHeader", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_Trigger(), theEthernetcommunicationPackage.getPduCollectionTriggerEnum(), "trigger", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduGroupEClass, ISignalIPduGroup.class, "ISignalIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISignalIPduGroup_CommunicationDirection(), communicationDirectionTypeEEnum, "communicationDirection", null, 0, 1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalIPduGroup_CommunicationMode(), ecorePackage.getEString(), "communicationMode", null, 0, 1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduGroup_ContainedISignalIPduGroups(), iSignalIPduGroupEClass, null, "containedISignalIPduGroups", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduGroup_ISignalIPdus(), iSignalIPduRefConditionalEClass, getISignalIPduRefConditional_ISignalIPduGroup(), "iSignalIPdus", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduGroup_NmPdus(), nmPduRefConditionalEClass, getNmPduRefConditional_ISignalIPduGroup(), "nmPdus", null, 0, -1, ISignalIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduRefConditionalEClass, ISignalIPduRefConditional.class, "ISignalIPduRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalIPduRefConditional_ISignalIPduGroup(), iSignalIPduGroupEClass, getISignalIPduGroup_ISignalIPdus(), "iSignalIPduGroup", null, 0, 1, ISignalIPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduRefConditional_ISignalIPdu(), iSignalIPduEClass, null, "iSignalIPdu", null, 0, 1, ISignalIPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPduRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ISignalIPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalIPduEClass, ISignalIPdu.class, "ISignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalIPdu_IPduTimingSpecifications(), iPduTimingEClass, getIPduTiming_ISignalIPdu(), "iPduTimingSpecifications", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPdu_ISignalToPduMappings(), iSignalToIPduMappingEClass, null, "iSignalToPduMappings", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPdu_PduCounters(), signalIPduCounterEClass, getSignalIPduCounter_ISignalIPdu(), "pduCounters", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalIPdu_PduReplications(), signalIPduReplicationEClass, getSignalIPduReplication_ISignalIPdu(), "pduReplications", null, 0, -1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalIPdu_UnusedBitPattern(), ecorePackage.getELongObject(), "unusedBitPattern", null, 0, 1, ISignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPduTiming_ISignalIPdu(), iSignalIPduEClass, getISignalIPdu_IPduTimingSpecifications(), "iSignalIPdu", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduTiming_MinimumDelay(), ecorePackage.getEDoubleObject(), "minimumDelay", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_TransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration_IPduTiming(), "transmissionModeDeclaration", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduCounterEClass, SignalIPduCounter.class, "SignalIPduCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalIPduCounter_ISignalIPdu(), iSignalIPduEClass, getISignalIPdu_PduCounters(), "iSignalIPdu", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterSize(), ecorePackage.getEIntegerObject(), "pduCounterSize", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterStartPosition(), ecorePackage.getEIntegerObject(), "pduCounterStartPosition", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduCounter_PduCounterThreshold(), ecorePackage.getEIntegerObject(), "pduCounterThreshold", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalIPduCounter_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SignalIPduCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduReplicationEClass, SignalIPduReplication.class, "SignalIPduReplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalIPduReplication_ISignalIPdu(), iSignalIPduEClass, getISignalIPdu_PduReplications(), "iSignalIPdu", null, 0, 1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalIPduReplication_PduReplicationVoting(), ecorePackage.getEIntegerObject(), "pduReplicationVoting", null, 0, 1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalIPduReplication_ReplicaPdus(), iSignalIPduEClass, null, "replicaPdus", null, 0, -1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalIPduReplication_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SignalIPduReplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduRefConditionalEClass, NmPduRefConditional.class, "NmPduRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNmPduRefConditional_ISignalIPduGroup(), iSignalIPduGroupEClass, getISignalIPduGroup_NmPdus(), "iSignalIPduGroup", null, 0, 1, NmPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmPduRefConditional_NmPdu(), nmPduEClass, null, "nmPdu", null, 0, 1, NmPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNmPduRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, NmPduRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdurIPduGroupEClass, PdurIPduGroup.class, "PdurIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPdurIPduGroup_CommunicationMode(), ecorePackage.getEString(), "communicationMode", null, 0, 1, PdurIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPdurIPduGroup_IPdus(), pduTriggeringRefConditionalEClass, null, "iPdus", null, 0, -1, PdurIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalPropsEClass, ISignalProps.class, "ISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalProps_ISignal(), iSignalEClass, getISignal_ISignalProps(), "iSignal", null, 0, 1, ISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalProps_HandleOutOfRange(), ecorePackage.getEString(), "handleOutOfRange", null, 0, 1, ISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerIPduEClass, ContainerIPdu.class, "ContainerIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContainerIPdu_ContainedPduTriggerings(), pduTriggeringEClass, null, "containedPduTriggerings", null, 0, -1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ContainerTimeout(), ecorePackage.getEDoubleObject(), "containerTimeout", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ContainerTrigger(), containerIPduTriggerEnumEEnum, "containerTrigger", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_HeaderType(), containerIPduHeaderTypeEnumEEnum, "headerType", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_RxAcceptContainedIPdu(), rxAcceptContainedIPduEnumEEnum, "rxAcceptContainedIPdu", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ThresholdSize(), ecorePackage.getELongObject(), "thresholdSize", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDcmIPdu_DiagPduType(), diagPduTypeEEnum, "diagPduType", null, 0, 1, DcmIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicPart_MultiplexedIPdu(), multiplexedIPduEClass, getMultiplexedIPdu_DynamicParts(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicPart_DynamicPartAlternatives(), dynamicPartAlternativeEClass, getDynamicPartAlternative_DynamicPart(), "dynamicPartAlternatives", null, 0, -1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicPart_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplexedPart_SegmentPositions(), segmentPositionEClass, getSegmentPosition_MultiplexedPart(), "segmentPositions", null, 0, -1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSegmentPosition_MultiplexedPart(), multiplexedPartEClass, getMultiplexedPart_SegmentPositions(), "multiplexedPart", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "segmentByteOrder", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentLength(), ecorePackage.getEIntegerObject(), "segmentLength", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentPosition(), ecorePackage.getEIntegerObject(), "segmentPosition", null, 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartAlternativeEClass, DynamicPartAlternative.class, "DynamicPartAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicPartAlternative_DynamicPart(), dynamicPartEClass, getDynamicPart_DynamicPartAlternatives(), "dynamicPart", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDynamicPartAlternative_IPdu(), iSignalIPduEClass, null, "iPdu", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicPartAlternative_InitialDynamicPart(), ecorePackage.getEBooleanObject(), "initialDynamicPart", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicPartAlternative_SelectorFieldCode(), ecorePackage.getEIntegerObject(), "selectorFieldCode", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalPurposeIPduEClass, GeneralPurposeIPdu.class, "GeneralPurposeIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(generalPurposePduEClass, GeneralPurposePdu.class, "GeneralPurposePdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(j1939DcmIPduEClass, J1939DcmIPdu.class, "J1939DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJ1939DcmIPdu_DiagnosticMessageType(), ecorePackage.getELongObject(), "diagnosticMessageType", null, 0, 1, J1939DcmIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplexedIPdu_DynamicParts(), dynamicPartEClass, getDynamicPart_MultiplexedIPdu(), "dynamicParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "selectorFieldByteOrder", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), ecorePackage.getEIntegerObject(), "selectorFieldLength", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), ecorePackage.getEIntegerObject(), "selectorFieldStartPosition", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticParts(), staticPartEClass, getStaticPart_MultiplexedIPdu(), "staticParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_TriggerMode(), triggerModeEEnum, "triggerMode", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_UnusedBitPattern(), ecorePackage.getEIntegerObject(), "unusedBitPattern", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticPart_MultiplexedIPdu(), multiplexedIPduEClass, getMultiplexedIPdu_StaticParts(), "multiplexedIPdu", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStaticPart_IPdu(), iSignalIPduEClass, null, "iPdu", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStaticPart_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduToFrameMapping_Frame(), frameEClass, getFrame_PduToFrameMappings(), "frame", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "packingByteOrder", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduToFrameMapping_Pdu(), pduEClass, null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), ecorePackage.getEIntegerObject(), "startPosition", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_UpdateIndicationBitPosition(), ecorePackage.getEIntegerObject(), "updateIndicationBitPosition", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduToFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secureCommunicationAuthenticationPropsEClass, SecureCommunicationAuthenticationProps.class, "SecureCommunicationAuthenticationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureCommunicationAuthenticationProps_SecureCommunicationPropsSet(), secureCommunicationPropsSetEClass, getSecureCommunicationPropsSet_AuthenticationProps(), "secureCommunicationPropsSet", null, 0, 1, SecureCommunicationAuthenticationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationAuthenticationProps_AuthAlgorithm(), ecorePackage.getEString(), "authAlgorithm", null, 0, 1, SecureCommunicationAuthenticationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationAuthenticationProps_AuthInfoTxLength(), ecorePackage.getELongObject(), "authInfoTxLength", null, 0, 1, SecureCommunicationAuthenticationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secureCommunicationFreshnessPropsEClass, SecureCommunicationFreshnessProps.class, "SecureCommunicationFreshnessProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureCommunicationFreshnessProps_SecureCommunicationPropsSet(), secureCommunicationPropsSetEClass, getSecureCommunicationPropsSet_FreshnessProps(), "secureCommunicationPropsSet", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationFreshnessProps_FreshnessCounterSyncAttempts(), ecorePackage.getEIntegerObject(), "freshnessCounterSyncAttempts", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationFreshnessProps_FreshnessTimestampTimePeriodFactor(), ecorePackage.getEIntegerObject(), "freshnessTimestampTimePeriodFactor", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationFreshnessProps_FreshnessValueLength(), ecorePackage.getEIntegerObject(), "freshnessValueLength", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationFreshnessProps_FreshnessValueTxLength(), ecorePackage.getEIntegerObject(), "freshnessValueTxLength", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationFreshnessProps_UseFreshnessTimestamp(), ecorePackage.getEBooleanObject(), "useFreshnessTimestamp", null, 0, 1, SecureCommunicationFreshnessProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secureCommunicationPropsEClass, SecureCommunicationProps.class, "SecureCommunicationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureCommunicationProps_SecuredIPdu(), securedIPduEClass, getSecuredIPdu_SecureCommunicationProps(), "securedIPdu", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthAlgorithm(), ecorePackage.getEString(), "authAlgorithm", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthDataFreshnessLength(), ecorePackage.getELongObject(), "authDataFreshnessLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthDataFreshnessStartPosition(), ecorePackage.getELongObject(), "authDataFreshnessStartPosition", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthInfoTxLength(), ecorePackage.getELongObject(), "authInfoTxLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthenticationBuildAttempts(), ecorePackage.getELongObject(), "authenticationBuildAttempts", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthenticationRetries(), ecorePackage.getELongObject(), "authenticationRetries", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_DataId(), ecorePackage.getELongObject(), "dataId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessCounterSyncAttempts(), ecorePackage.getELongObject(), "freshnessCounterSyncAttempts", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor(), ecorePackage.getELongObject(), "freshnessTimestampTimePeriodFactor", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueId(), ecorePackage.getELongObject(), "freshnessValueId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueLength(), ecorePackage.getELongObject(), "freshnessValueLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueTxLength(), ecorePackage.getELongObject(), "freshnessValueTxLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_MessageLinkLength(), ecorePackage.getELongObject(), "messageLinkLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_MessageLinkPosition(), ecorePackage.getELongObject(), "messageLinkPosition", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_SecondaryFreshnessValueId(), ecorePackage.getELongObject(), "secondaryFreshnessValueId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_UseFreshnessTimestamp(), ecorePackage.getEBooleanObject(), "useFreshnessTimestamp", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(secureCommunicationPropsSetEClass, SecureCommunicationPropsSet.class, "SecureCommunicationPropsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecureCommunicationPropsSet_AuthenticationProps(), secureCommunicationAuthenticationPropsEClass, getSecureCommunicationAuthenticationProps_SecureCommunicationPropsSet(), "authenticationProps", null, 0, -1, SecureCommunicationPropsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecureCommunicationPropsSet_FreshnessProps(), secureCommunicationFreshnessPropsEClass, getSecureCommunicationFreshnessProps_SecureCommunicationPropsSet(), "freshnessProps", null, 0, -1, SecureCommunicationPropsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securedIPduEClass, SecuredIPdu.class, "SecuredIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSecuredIPdu_AuthenticationProps(), secureCommunicationAuthenticationPropsEClass, null, "authenticationProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_FreshnessProps(), secureCommunicationFreshnessPropsEClass, null, "freshnessProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_Payload(), pduTriggeringEClass, null, "payload", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_SecureCommunicationProps(), secureCommunicationPropsEClass, getSecureCommunicationProps_SecuredIPdu(), "secureCommunicationProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecuredIPdu_UseAsCryptographicIPdu(), ecorePackage.getEBooleanObject(), "useAsCryptographicIPdu", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedIPduEClass, UserDefinedIPdu.class, "UserDefinedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserDefinedIPdu_CddType(), ecorePackage.getEString(), "cddType", null, 0, 1, UserDefinedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedPduEClass, UserDefinedPdu.class, "UserDefinedPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserDefinedPdu_CddType(), ecorePackage.getEString(), "cddType", null, 0, 1, UserDefinedPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xcpPduEClass, XcpPdu.class, "XcpPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_FrameLength(), ecorePackage.getEIntegerObject(), "frameLength", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_PduToFrameMappings(), pduToFrameMappingEClass, getPduToFrameMapping_Frame(), "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(transferPropertyEnumEEnum, TransferPropertyEnum.class, "TransferPropertyEnum");
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.PENDING);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION);

		initEEnum(communicationDirectionTypeEEnum, CommunicationDirectionType.class, "CommunicationDirectionType");
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.OUT);

		initEEnum(iPduSignalProcessingEnumEEnum, IPduSignalProcessingEnum.class, "IPduSignalProcessingEnum");
		addEEnumLiteral(iPduSignalProcessingEnumEEnum, IPduSignalProcessingEnum.DEFERRED);
		addEEnumLiteral(iPduSignalProcessingEnumEEnum, IPduSignalProcessingEnum.IMMEDIATE);

		initEEnum(containedIPduCollectionSemanticsEnumEEnum, ContainedIPduCollectionSemanticsEnum.class, "ContainedIPduCollectionSemanticsEnum");
		addEEnumLiteral(containedIPduCollectionSemanticsEnumEEnum, ContainedIPduCollectionSemanticsEnum.LAST_IS_BEST);
		addEEnumLiteral(containedIPduCollectionSemanticsEnumEEnum, ContainedIPduCollectionSemanticsEnum.QUEUED);

		initEEnum(iSignalTypeEnumEEnum, ISignalTypeEnum.class, "ISignalTypeEnum");
		addEEnumLiteral(iSignalTypeEnumEEnum, ISignalTypeEnum.ARRAY);
		addEEnumLiteral(iSignalTypeEnumEEnum, ISignalTypeEnum.PRIMITIVE);

		initEEnum(containerIPduTriggerEnumEEnum, ContainerIPduTriggerEnum.class, "ContainerIPduTriggerEnum");
		addEEnumLiteral(containerIPduTriggerEnumEEnum, ContainerIPduTriggerEnum.DEFAULT_TRIGGER);
		addEEnumLiteral(containerIPduTriggerEnumEEnum, ContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER);

		initEEnum(containerIPduHeaderTypeEnumEEnum, ContainerIPduHeaderTypeEnum.class, "ContainerIPduHeaderTypeEnum");
		addEEnumLiteral(containerIPduHeaderTypeEnumEEnum, ContainerIPduHeaderTypeEnum.LONG_HEADER);
		addEEnumLiteral(containerIPduHeaderTypeEnumEEnum, ContainerIPduHeaderTypeEnum.NO_HEADER);
		addEEnumLiteral(containerIPduHeaderTypeEnumEEnum, ContainerIPduHeaderTypeEnum.SHORT_HEADER);

		initEEnum(rxAcceptContainedIPduEnumEEnum, RxAcceptContainedIPduEnum.class, "RxAcceptContainedIPduEnum");
		addEEnumLiteral(rxAcceptContainedIPduEnumEEnum, RxAcceptContainedIPduEnum.ACCEPT_ALL);
		addEEnumLiteral(rxAcceptContainedIPduEnumEEnum, RxAcceptContainedIPduEnum.ACCEPT_CONFIGURED);

		initEEnum(diagPduTypeEEnum, DiagPduType.class, "DiagPduType");
		addEEnumLiteral(diagPduTypeEEnum, DiagPduType.DIAG_REQUEST);
		addEEnumLiteral(diagPduTypeEEnum, DiagPduType.DIAG_RESPONSE);

		initEEnum(keyUsageRestrictionEnumEEnum, KeyUsageRestrictionEnum.class, "KeyUsageRestrictionEnum");
		addEEnumLiteral(keyUsageRestrictionEnumEEnum, KeyUsageRestrictionEnum.AUTHENTICATION);
		addEEnumLiteral(keyUsageRestrictionEnumEEnum, KeyUsageRestrictionEnum.ENCRYPTION);

		initEEnum(triggerModeEEnum, TriggerMode.class, "TriggerMode");
		addEEnumLiteral(triggerModeEEnum, TriggerMode.DYNAMIC_PART_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.NONE);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_PART_TRIGGER);


		createResource(eNS_URI);
	}

}
