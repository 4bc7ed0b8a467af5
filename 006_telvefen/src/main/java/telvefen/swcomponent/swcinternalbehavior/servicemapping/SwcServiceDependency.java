/*
 * Typed view of a service dependency that links an SwcInternalBehavior, role-based data and port
 * assignments and ServiceNeeds, on top of its Identifiable and ServiceDependency supertypes.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwcServiceDependency</em>. Its features are listed in {@link ServicemappingPackage}.
 */
public interface SwcServiceDependency extends Identifiable, ServiceDependency {
	/**
	 * The two list getters have no setters, so callers change these references by editing the
	 * returned lists.
	 */
	EList<RoleBasedDataAssignment> getAssignedDatas();

	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior value);

	EList<RoleBasedPortAssignment> getAssignedPorts();

	ServiceNeeds getServiceNeeds();

	void setServiceNeeds(ServiceNeeds value);
} // SwcServiceDependency
