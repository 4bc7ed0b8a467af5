/*
 * Declares a model object that ties one ApplicationDataType to one ImplementationDataType. It also
 * holds a DataTypeMappingSet reference, and each of the three references is exposed as a get/set
 * pair.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>DataTypeMap</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface DataTypeMap extends ARObject {
	DataTypeMappingSet getDataTypeMappingSet();

	void setDataTypeMappingSet(DataTypeMappingSet value);

	ApplicationDataType getApplicationDataType();

	void setApplicationDataType(ApplicationDataType value);

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType value);
} // DataTypeMap
