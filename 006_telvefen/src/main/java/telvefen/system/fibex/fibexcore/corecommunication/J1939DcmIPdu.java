package telvefen.system.fibex.fibexcore.corecommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>J1939DcmIPdu</b></em>'.
 * @model
 * @generated
 */
public interface J1939DcmIPdu extends IPdu {

	Long getDiagnosticMessageType();

	void setDiagnosticMessageType(Long newDiagnosticMessageType);

	void unsetDiagnosticMessageType();

	boolean isSetDiagnosticMessageType();

	PositiveIntegerDatatype getDiagnosticMessageTypeData();

	void setDiagnosticMessageTypeData(PositiveIntegerDatatype newDiagnosticMessageType);

}
