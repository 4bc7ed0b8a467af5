package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

/**
 * The model object <em>ApplicationError</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ApplicationError extends Identifiable, GApplicationError {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	Integer getErrorCode();

	void setErrorCode(Integer value);
} // ApplicationError
