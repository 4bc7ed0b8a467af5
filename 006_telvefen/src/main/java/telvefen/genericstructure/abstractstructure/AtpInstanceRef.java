package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpInstanceRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpInstanceRef extends ARObject {

} // AtpInstanceRef
