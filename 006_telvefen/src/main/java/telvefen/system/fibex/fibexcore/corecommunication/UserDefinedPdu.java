package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>UserDefinedPdu</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedPdu extends Pdu {

	String getCddType();

	void setCddType(String newCddType);

	void unsetCddType();

	boolean isSetCddType();

}
