package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CouplingPortDetails</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortDetails extends ARObject {

	CouplingPort getCouplingPort();

	void setCouplingPort(CouplingPort newCouplingPort);

	EList<CouplingPortStructuralElement> getCouplingPortStructuralElements();

	EList<EthernetPriorityRegeneration> getEthernetPriorityRegenerations();

	EList<CouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignments();

	GlobalTimeCouplingPortProps getGlobalTimeProps();

	void setGlobalTimeProps(GlobalTimeCouplingPortProps newGlobalTimeProps);

	CouplingPortScheduler getLastEgressScheduler();

	void setLastEgressScheduler(CouplingPortScheduler newLastEgressScheduler);

	EList<CouplingPortRatePolicy> getRatePolicies();

}
