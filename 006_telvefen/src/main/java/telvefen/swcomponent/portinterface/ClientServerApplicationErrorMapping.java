/*
 * Pairs a first and a second ApplicationError under an owning ClientServerInterfaceMapping, whose
 * getErrorMappings list holds objects of this type; each of the three references is one value
 * replaced through its setter.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>ClientServerApplicationErrorMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ClientServerApplicationErrorMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();

	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	ApplicationError getFirstApplicationError();

	void setFirstApplicationError(ApplicationError value);

	ApplicationError getSecondApplicationError();

	void setSecondApplicationError(ApplicationError value);
} // ClientServerApplicationErrorMapping
