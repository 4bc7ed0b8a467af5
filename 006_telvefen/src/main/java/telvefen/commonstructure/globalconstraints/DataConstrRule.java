package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Data Constr Rule</b></em>'.
 * @generated
 */
public interface DataConstrRule extends ARObject {
	InternalConstrs getInternalConstrs();

	void setInternalConstrs(InternalConstrs value);

	PhysConstrs getPhysConstrs();

	void setPhysConstrs(PhysConstrs value);
} // DataConstrRule
