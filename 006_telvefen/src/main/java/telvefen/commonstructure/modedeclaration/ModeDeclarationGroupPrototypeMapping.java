package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype Mapping</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroupPrototypeMapping extends ARObject {
	ModeInterfaceMapping getModeInterfaceMapping();

	void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping);

	ModeDeclarationGroupPrototype getFirstModeGroup();

	void setFirstModeGroup(ModeDeclarationGroupPrototype newFirstModeGroup);

	ModeDeclarationMappingSet getModeDeclarationMappingSet();

	void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet);

	ModeDeclarationGroupPrototype getSecondModeGroup();

	void setSecondModeGroup(ModeDeclarationGroupPrototype newSecondModeGroup);

} // ModeDeclarationGroupPrototypeMapping
