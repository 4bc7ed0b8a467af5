package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpDefinition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AtpDefinition extends ARElement {
} // AtpDefinition
