/*
 * Maps a list of first ModeDeclaration objects to one second ModeDeclaration inside a
 * ModeDeclarationMappingSet, whose getModeDeclarationMappings list holds this type; the first
 * modes have no setter and are edited through the returned list.
 */
package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ModeDeclarationMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ModeDeclarationMapping extends AtpStructureElement {
	ModeDeclarationMappingSet getModeDeclarationMappingSet();

	void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet);

	EList<ModeDeclaration> getFirstModes();

	ModeDeclaration getSecondMode();

	void setSecondMode(ModeDeclaration newSecondMode);
} // ModeDeclarationMapping
