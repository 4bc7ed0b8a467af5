package telvefen.swcomponent.communication;

import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * The model object <em>ServerComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ServerComSpec extends PPortComSpec {
	ClientServerOperation getOperation();

	void setOperation(ClientServerOperation value);

	Long getQueueLength();

	void setQueueLength(Long value);
} // ServerComSpec
