package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>EthernetPriorityRegeneration</b></em>'.
 * @model
 * @generated
 */
public interface EthernetPriorityRegeneration extends Referrable {

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails value);

}
