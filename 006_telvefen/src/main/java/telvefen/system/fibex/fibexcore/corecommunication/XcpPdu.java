package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>XcpPdu</b></em>'.
 * @model
 * @generated
 */
public interface XcpPdu extends IPdu {

}
