package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>CanNmClusterCoupling</b></em>'.
 * @model
 * @generated
 */
public interface CanNmClusterCoupling extends NmClusterCoupling {

}
