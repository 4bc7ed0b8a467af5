package telvefen.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

/**
 * The model object <em>ApplicationCompositeDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface ApplicationCompositeDataType extends ApplicationDataType, GApplicationCompositeDataType {
} // ApplicationCompositeDataType
