package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atp Blueprintable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpBlueprintable extends Identifiable {
} // AtpBlueprintable
