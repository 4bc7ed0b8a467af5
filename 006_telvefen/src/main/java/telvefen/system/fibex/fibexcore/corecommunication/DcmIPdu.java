package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>DcmIPdu</b></em>'.
 * @model
 * @generated
 */
public interface DcmIPdu extends IPdu {

	DiagPduType getDiagPduType();

	void setDiagPduType(DiagPduType newDiagPduType);

	void unsetDiagPduType();

	boolean isSetDiagPduType();

}
