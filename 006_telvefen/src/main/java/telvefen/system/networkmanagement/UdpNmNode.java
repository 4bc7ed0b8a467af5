package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>UdpNmNode</b></em>'.
 * @model
 * @generated
 */
public interface UdpNmNode extends NmNode {

}
