package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GlobalTimeCouplingPortProps</b></em>'.
 * @model
 * @generated
 */
public interface GlobalTimeCouplingPortProps extends ARObject {

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails value);

}
