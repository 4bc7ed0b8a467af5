package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Role Based Data Assignment</b></em>'.
 * @generated
 */
public interface RoleBasedDataAssignment extends ARObject {
} // RoleBasedDataAssignment
