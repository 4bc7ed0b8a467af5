package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>CouplingPortTrafficClassAssignment</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortTrafficClassAssignment extends Referrable {

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails value);

}
