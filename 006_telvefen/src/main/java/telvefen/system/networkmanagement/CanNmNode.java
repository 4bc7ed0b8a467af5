package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>CanNmNode</b></em>'.
 * @model
 * @generated
 */
public interface CanNmNode extends NmNode {

}
