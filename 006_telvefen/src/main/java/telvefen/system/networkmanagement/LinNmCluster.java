package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>LinNmCluster</b></em>'.
 * @model
 * @generated
 */
public interface LinNmCluster extends NmCluster {

}
