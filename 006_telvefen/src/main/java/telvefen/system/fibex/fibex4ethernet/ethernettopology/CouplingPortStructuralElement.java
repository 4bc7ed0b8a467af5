package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CouplingPortStructuralElement</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortStructuralElement extends Identifiable {

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails value);

}
