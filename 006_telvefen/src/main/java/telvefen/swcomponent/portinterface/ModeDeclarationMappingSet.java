package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ModeDeclarationMappingSet</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ModeDeclarationMappingSet extends ARElement {
	EList<ModeDeclarationMapping> getModeDeclarationMappings();
} // ModeDeclarationMappingSet
