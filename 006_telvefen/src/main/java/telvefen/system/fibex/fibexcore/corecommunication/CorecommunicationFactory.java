package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface CorecommunicationFactory extends EFactory {

	CorecommunicationFactory eINSTANCE = telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl.init();

	SystemSignal createSystemSignal();

	NmPdu createNmPdu();

	Pdu createPdu();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignal createISignal();

	FrameTriggering createFrameTriggering();

	FramePort createFramePort();

	PduTriggeringRefConditional createPduTriggeringRefConditional();

	PduTriggering createPduTriggering();

	IPduPort createIPduPort();

	ISignalTriggeringRefConditional createISignalTriggeringRefConditional();

	ISignalTriggering createISignalTriggering();

	ISignalGroup createISignalGroup();

	SystemSignalGroup createSystemSignalGroup();

	ISignalPort createISignalPort();

	NPdu createNPdu();

	IPdu createIPdu();

	ContainedIPduProps createContainedIPduProps();

	ISignalIPduGroup createISignalIPduGroup();

	ISignalIPduRefConditional createISignalIPduRefConditional();

	ISignalIPdu createISignalIPdu();

	IPduTiming createIPduTiming();

	SignalIPduCounter createSignalIPduCounter();

	SignalIPduReplication createSignalIPduReplication();

	NmPduRefConditional createNmPduRefConditional();

	PdurIPduGroup createPdurIPduGroup();

	ISignalProps createISignalProps();

	ContainerIPdu createContainerIPdu();

	DcmIPdu createDcmIPdu();

	DynamicPart createDynamicPart();

	SegmentPosition createSegmentPosition();

	DynamicPartAlternative createDynamicPartAlternative();

	GeneralPurposeIPdu createGeneralPurposeIPdu();

	GeneralPurposePdu createGeneralPurposePdu();

	J1939DcmIPdu createJ1939DcmIPdu();

	MultiplexedIPdu createMultiplexedIPdu();

	StaticPart createStaticPart();

	PduToFrameMapping createPduToFrameMapping();

	SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps();

	SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps();

	SecureCommunicationProps createSecureCommunicationProps();

	SecureCommunicationPropsSet createSecureCommunicationPropsSet();

	SecuredIPdu createSecuredIPdu();

	UserDefinedIPdu createUserDefinedIPdu();

	UserDefinedPdu createUserDefinedPdu();

	XcpPdu createXcpPdu();

	Frame createFrame();

	CorecommunicationPackage getCorecommunicationPackage();

}
