package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ISignalProps</b></em>'.
 * @model
 * @generated
 */
public interface ISignalProps extends ARObject {

	ISignal getISignal();

	void setISignal(ISignal value);

	String getHandleOutOfRange();

	void setHandleOutOfRange(String value);

}
