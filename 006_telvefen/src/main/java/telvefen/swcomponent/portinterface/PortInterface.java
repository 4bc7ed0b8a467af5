/*
 * Declares what the port interface types of this package share: a blueprint policy list, a short
 * name pattern, a service flag and a service kind. ClientServer, ModeSwitch and Trigger interfaces
 * extend it directly, and SenderReceiver, NvData and Parameter interfaces extend it through
 * DataInterface.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PortInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface PortInterface extends ARElement, AtpBlueprint, AtpBlueprintable, AtpType, GPortInterface {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	/**
	 * Each of the three single values has unset and isSet methods, so a value that was never
	 * assigned is kept apart from one that was.
	 */
	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	Boolean getIsService();

	void setIsService(Boolean newIsService);

	void unsetIsService();

	boolean isSetIsService();

	ServiceProviderEnum getServiceKind();

	void setServiceKind(ServiceProviderEnum newServiceKind);

	void unsetServiceKind();

	boolean isSetServiceKind();
} // PortInterface
