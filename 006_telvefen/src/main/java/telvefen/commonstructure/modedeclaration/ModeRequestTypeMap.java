package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

/**
 * A representation of the model object '<em><b>Mode Request Type Map</b></em>'.
 * @generated
 */
public interface ModeRequestTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);

	ModeDeclarationGroup getModeGroup();

	void setModeGroup(ModeDeclarationGroup value);
} // ModeRequestTypeMap
