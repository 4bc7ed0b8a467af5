package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>FlexrayNmEcu</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayNmEcu extends BusspecificNmEcu {

}
