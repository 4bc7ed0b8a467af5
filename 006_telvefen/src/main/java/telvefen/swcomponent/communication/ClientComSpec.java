package telvefen.swcomponent.communication;

import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * The model object <em>ClientComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ClientComSpec extends RPortComSpec {
	ClientServerOperation getOperation();

	void setOperation(ClientServerOperation value);
} // ClientComSpec
