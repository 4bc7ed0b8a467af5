package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>UdpNmEcu</b></em>'.
 * @model
 * @generated
 */
public interface UdpNmEcu extends BusspecificNmEcu {

}
