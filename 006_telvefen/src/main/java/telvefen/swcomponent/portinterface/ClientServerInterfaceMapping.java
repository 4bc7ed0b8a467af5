package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ClientServerInterfaceMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ClientServerInterfaceMapping extends PortInterfaceMapping {
	EList<ClientServerApplicationErrorMapping> getErrorMappings();

	EList<ClientServerOperationMapping> getOperationMappings();
} // ClientServerInterfaceMapping
