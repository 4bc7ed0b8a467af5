package telvefen.genericstructure.buildactionmanifest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildActionEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface BuildActionEntity extends AtpBlueprint, AtpBlueprintable {
} // BuildActionEntity
