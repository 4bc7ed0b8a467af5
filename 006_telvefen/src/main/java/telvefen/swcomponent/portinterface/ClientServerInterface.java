package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ClientServerInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<ClientServerOperation> getOperations();

	EList<ApplicationError> getPossibleErrors();
} // ClientServerInterface
