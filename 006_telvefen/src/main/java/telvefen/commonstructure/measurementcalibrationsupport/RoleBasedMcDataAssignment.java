package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Role Based Mc Data Assignment</b></em>'.
 * @generated
 */
public interface RoleBasedMcDataAssignment extends ARObject {
} // RoleBasedMcDataAssignment
