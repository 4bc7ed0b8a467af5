package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

/**
 * The model object <em>ApplicationPrimitiveDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface ApplicationPrimitiveDataType extends ApplicationDataType, GApplicationPrimitiveDataType {
} // ApplicationPrimitiveDataType
