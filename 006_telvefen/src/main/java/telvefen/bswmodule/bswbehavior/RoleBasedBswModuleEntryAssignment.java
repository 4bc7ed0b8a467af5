/*
 * Assigns a BswModuleEntry to a role string within a BswServiceDependency, with a VariationPoint.
 * The role is optional, so isSetRole separates an explicit value from no value.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface RoleBasedBswModuleEntryAssignment extends ARObject {
	BswServiceDependency getBswServiceDependency();
	void setBswServiceDependency(BswServiceDependency value);
	BswModuleEntry getAssignedEntry();
	void setAssignedEntry(BswModuleEntry value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
