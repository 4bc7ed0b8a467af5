package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>FlexrayNmNode</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayNmNode extends NmNode {

}
