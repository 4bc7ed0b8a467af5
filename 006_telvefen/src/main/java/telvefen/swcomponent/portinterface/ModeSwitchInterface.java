package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

/**
 * The model object <em>ModeSwitchInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ModeSwitchInterface extends PortInterface {
	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
} // ModeSwitchInterface
