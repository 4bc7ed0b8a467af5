/*
 * Holds a list of PortInterfaceMapping objects, which point back to their set through
 * getPortInterfaceMappingSet, along with the same blueprint policy list and unsettable short name
 * pattern that PortInterface declares.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PortInterfaceMappingSet</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface PortInterfaceMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	/**
	 * Entries may be client-server, mode, trigger or variable-and-parameter mappings, or plain
	 * PortInterfaceMapping objects, which the factory also creates.
	 */
	EList<PortInterfaceMapping> getPortInterfaceMappings();
} // PortInterfaceMappingSet
