package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>UdpNmCluster</b></em>'.
 * @model
 * @generated
 */
public interface UdpNmCluster extends NmCluster {

}
