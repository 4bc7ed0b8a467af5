/*
 * Model interface exposing an EMF list of role-based data type assignments and a get/set reference
 * to symbolic-name properties.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;

import org.eclipse.emf.common.util.EList;

public interface ServiceDependency extends ARObject {

	EList<RoleBasedDataTypeAssignment> getAssignedDataTypes();

	SymbolicNameProps getSymbolicNameProps();

	void setSymbolicNameProps(SymbolicNameProps value);

}
