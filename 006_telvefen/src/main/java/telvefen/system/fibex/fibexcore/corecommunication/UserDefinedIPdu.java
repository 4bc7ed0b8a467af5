package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>UserDefinedIPdu</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedIPdu extends IPdu {

	String getCddType();

	void setCddType(String newCddType);

	void unsetCddType();

	boolean isSetCddType();

}
