package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;

/**
 * The model object <em>ModeInterfaceMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ModeInterfaceMapping extends PortInterfaceMapping {
	ModeDeclarationGroupPrototypeMapping getModeMapping();

	void setModeMapping(ModeDeclarationGroupPrototypeMapping value);
} // ModeInterfaceMapping
