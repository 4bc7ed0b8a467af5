package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>CanNmEcu</b></em>'.
 * @model
 * @generated
 */
public interface CanNmEcu extends BusspecificNmEcu {

}
