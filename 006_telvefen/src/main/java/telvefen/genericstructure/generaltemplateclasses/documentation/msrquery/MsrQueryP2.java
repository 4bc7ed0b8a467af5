package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MsrQueryP2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MsrQueryP2 extends ARObject {
} // MsrQueryP2
