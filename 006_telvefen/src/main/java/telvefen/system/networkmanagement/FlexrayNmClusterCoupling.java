package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>FlexrayNmClusterCoupling</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayNmClusterCoupling extends NmClusterCoupling {

}
