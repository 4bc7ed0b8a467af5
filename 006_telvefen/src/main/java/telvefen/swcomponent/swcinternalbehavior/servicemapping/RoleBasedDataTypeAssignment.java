package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>RoleBasedDataTypeAssignment</em>. Its features are listed in {@link ServicemappingPackage}.
 */
public interface RoleBasedDataTypeAssignment extends ARObject {
	String getRole();

	void setRole(String value);

	ImplementationDataType getUsedImplementationDataType();

	void setUsedImplementationDataType(ImplementationDataType value);
} // RoleBasedDataTypeAssignment
