package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>Pdu</b></em>'.
 * @model
 * @generated
 */
public interface Pdu extends FibexElement {

	Integer getLength();

	void setLength(Integer value);

	Integer getMetaDataLength();

	void setMetaDataLength(Integer value);

}
