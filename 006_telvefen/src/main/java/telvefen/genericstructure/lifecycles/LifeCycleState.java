package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LifeCycleState</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LifeCycleState extends Identifiable {
} // LifeCycleState
