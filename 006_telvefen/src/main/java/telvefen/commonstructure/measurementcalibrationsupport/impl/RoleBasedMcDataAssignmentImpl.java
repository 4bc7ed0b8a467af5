package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Role Based Mc Data Assignment</b></em>'.
 * @generated
 */
public class RoleBasedMcDataAssignmentImpl extends ARObjectImpl implements RoleBasedMcDataAssignment {
	protected RoleBasedMcDataAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.ROLE_BASED_MC_DATA_ASSIGNMENT;
	}

} // RoleBasedMcDataAssignmentImpl
