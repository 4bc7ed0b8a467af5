/*
 * Declares the factory for the communication model, with one create method per class that can be
 * instantiated. The classes with classifier IDs 3, 9, 11, 16 and 20 in CommunicationPackage have
 * no create method here.
 */
package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>communication</em> model: a create method for each non-abstract class.
 */
public interface CommunicationFactory extends EFactory {
	/**
	 * Shared instance, built by CommunicationFactoryImpl.init() when this interface's constants
	 * are first initialized.
	 */
	CommunicationFactory eINSTANCE = telvefen.swcomponent.communication.impl.CommunicationFactoryImpl.init();

	CompositeNetworkRepresentation createCompositeNetworkRepresentation();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec();

	ModeSwitchSenderComSpec createModeSwitchSenderComSpec();

	NvProvideComSpec createNvProvideComSpec();

	NvRequireComSpec createNvRequireComSpec();

	ParameterProvideComSpec createParameterProvideComSpec();

	ParameterRequireComSpec createParameterRequireComSpec();

	UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	NonqueuedSenderComSpec createNonqueuedSenderComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	ServerComSpec createServerComSpec();

	NonqueuedReceiverComSpec createNonqueuedReceiverComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	ClientComSpec createClientComSpec();

	/**
	 * Returns the package whose metaobjects describe the objects this factory creates.
	 */
	CommunicationPackage getCommunicationPackage();
} //CommunicationFactory
