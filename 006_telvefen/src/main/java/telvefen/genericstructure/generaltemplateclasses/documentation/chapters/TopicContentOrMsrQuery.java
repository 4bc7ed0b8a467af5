package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TopicContentOrMsrQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TopicContentOrMsrQuery extends ARObject {
} // TopicContentOrMsrQuery
