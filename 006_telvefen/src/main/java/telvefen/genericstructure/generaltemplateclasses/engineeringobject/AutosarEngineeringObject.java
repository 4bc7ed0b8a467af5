package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AutosarEngineeringObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AutosarEngineeringObject extends EngineeringObject {
} // AutosarEngineeringObject
