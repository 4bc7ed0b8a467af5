package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

/**
 * The model object <em>NonqueuedSenderComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface NonqueuedSenderComSpec extends SenderComSpec, GNonqueuedSenderComSpec {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification newInitValue);
} // NonqueuedSenderComSpec
