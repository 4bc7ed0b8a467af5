/*
 * Maps a first ClientServerOperation to a second one within a ClientServerInterfaceMapping, whose
 * getOperationMappings list holds this type. Besides the two operations and the owner it carries
 * one DataTransformation and a list of DataPrototypeMapping objects, which has no setter and is
 * edited in place.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.DataTransformation;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ClientServerOperationMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ClientServerOperationMapping extends ARObject {
	ClientServerInterfaceMapping getClientServerInterfaceMapping();

	void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping);

	EList<DataPrototypeMapping> getArgumentMappings();

	ClientServerOperation getFirstOperation();

	void setFirstOperation(ClientServerOperation newFirstOperation);

	DataTransformation getFirstToSecondDataTransformation();

	void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation);

	ClientServerOperation getSecondOperation();

	void setSecondOperation(ClientServerOperation newSecondOperation);
} // ClientServerOperationMapping
