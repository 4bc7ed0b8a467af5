package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>GeneralPurposePdu</b></em>'.
 * @model
 * @generated
 */
public interface GeneralPurposePdu extends Pdu {

}
