package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TopicContent</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TopicContent extends ARObject {
} // TopicContent
