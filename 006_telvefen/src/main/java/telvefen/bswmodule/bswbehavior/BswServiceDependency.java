/*
 * Extends ServiceDependency for the basic-software side. It refers to a BswInternalBehavior, a
 * BswServiceDependencyIdent, a ServiceNeeds object and a VariationPoint.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface BswServiceDependency extends ServiceDependency {
	BswInternalBehavior getBswInternalBehavior();
	void setBswInternalBehavior(BswInternalBehavior value);
	BswServiceDependencyIdent getIdent();
	void setIdent(BswServiceDependencyIdent value);
	/**
	 * Assigned data and assigned entry roles are lists without setters, so their content is
	 * reached only through these getters.
	 */
	EList<RoleBasedDataAssignment> getAssignedDatas();
	EList<RoleBasedBswModuleEntryAssignment> getAssignedEntryRoles();
	ServiceNeeds getServiceNeeds();
	void setServiceNeeds(ServiceNeeds value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}
