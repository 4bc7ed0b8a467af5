package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MsrQueryChapter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MsrQueryChapter extends ARObject {
} // MsrQueryChapter
