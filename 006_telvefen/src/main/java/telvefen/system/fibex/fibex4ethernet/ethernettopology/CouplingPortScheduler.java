package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CouplingPortScheduler</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortScheduler extends CouplingPortStructuralElement {

	EthernetCouplingPortSchedulerEnum getPortScheduler();

	void setPortScheduler(EthernetCouplingPortSchedulerEnum newPortScheduler);

	void unsetPortScheduler();

	boolean isSetPortScheduler();

	EList<CouplingPortStructuralElement> getPredecessors();

}
