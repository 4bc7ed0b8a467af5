package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TopicOrMsrQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TopicOrMsrQuery extends ARObject {
} // TopicOrMsrQuery
