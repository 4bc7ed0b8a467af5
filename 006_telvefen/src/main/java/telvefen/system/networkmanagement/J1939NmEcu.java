package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>J1939NmEcu</b></em>'.
 * @model
 * @generated
 */
public interface J1939NmEcu extends BusspecificNmEcu {

}
