package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role Based Data Assignment</b></em>'.
 * @generated
 */
public class RoleBasedDataAssignmentImpl extends ARObjectImpl implements RoleBasedDataAssignment {
	protected RoleBasedDataAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ROLE_BASED_DATA_ASSIGNMENT;
	}

} // RoleBasedDataAssignmentImpl
