package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>J1939NmNode</b></em>'.
 * @model
 * @generated
 */
public interface J1939NmNode extends NmNode {

	J1939NodeName getNodeName();

	void setNodeName(J1939NodeName newNodeName);

}
