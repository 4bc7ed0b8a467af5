package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * The model object <em>RoleBasedPortAssignment</em>. Its features are listed in {@link ServicemappingPackage}.
 */
public interface RoleBasedPortAssignment extends ARObject {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	String getRole();

	void setRole(String value);
} // RoleBasedPortAssignment
