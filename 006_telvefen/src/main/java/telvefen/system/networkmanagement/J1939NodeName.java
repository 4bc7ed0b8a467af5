package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>J1939NodeName</b></em>'.
 * @model
 * @generated
 */
public interface J1939NodeName extends ARObject {

	J1939NmNode getJ1939NmNode();

	void setJ1939NmNode(J1939NmNode value);

}
