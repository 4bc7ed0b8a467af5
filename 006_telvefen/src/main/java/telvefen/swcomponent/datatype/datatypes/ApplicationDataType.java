package telvefen.swcomponent.datatype.datatypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

/**
 * The model object <em>ApplicationDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface ApplicationDataType extends AtpBlueprint, AutosarDataType, AtpBlueprintable, GApplicationDataType {
} // ApplicationDataType
