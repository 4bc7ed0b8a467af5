/*
 * Root model interface for the component types. It extends ARElement, AtpBlueprint,
 * AtpBlueprintable, AtpType and the G-layer interface. It holds contained ports, port groups,
 * documentation and consistency needs, plus references to unit groups held elsewhere.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface SwComponentType extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GSwComponentType {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	/**
	 * Returns the pattern to its unset state; isSetShortNamePattern then returns false, which is
	 * not the same as a set value.
	 */
	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	EList<SwComponentDocumentation> getSwComponentDocumentations();

	EList<ConsistencyNeeds> getConsistencyNeeds();

	/**
	 * Contained ports; each port's getSwComponentType is the opposite end.
	 */
	EList<PortPrototype> getPorts();

	EList<PortGroup> getPortGroups();

	/**
	 * Referenced, not contained: the unit groups live elsewhere and are only pointed to.
	 */
	EList<UnitGroup> getUnitGroups();
} // SwComponentType
