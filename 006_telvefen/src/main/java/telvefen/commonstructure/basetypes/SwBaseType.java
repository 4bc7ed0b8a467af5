package telvefen.commonstructure.basetypes;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;

/**
 * A representation of the model object '<em><b>Sw Base Type</b></em>'.
 * @generated
 */
public interface SwBaseType extends AtpBlueprint, BaseType {
} // SwBaseType
