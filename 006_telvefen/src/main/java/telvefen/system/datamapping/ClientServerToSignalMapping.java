package telvefen.system.datamapping;

import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>ClientServerToSignalMapping</b></em>'.
 * @model
 * @generated
 */
public interface ClientServerToSignalMapping extends DataMapping {

	SystemSignal getCallSignal();

	void setCallSignal(SystemSignal newCallSignal);

	OperationInSystemInstanceRef getClientServerOperation();

	void setClientServerOperation(OperationInSystemInstanceRef newClientServerOperation);

	Long getLengthClientId();

	void setLengthClientId(Long newLengthClientId);

	void unsetLengthClientId();

	boolean isSetLengthClientId();

	Long getLengthSequenceCounter();

	void setLengthSequenceCounter(Long newLengthSequenceCounter);

	void unsetLengthSequenceCounter();

	boolean isSetLengthSequenceCounter();

	SystemSignal getReturnSignal();

	void setReturnSignal(SystemSignal newReturnSignal);

	SerializationTechnology getSerializer();

	void setSerializer(SerializationTechnology newSerializer);

	PositiveIntegerDatatype getLengthClientIdData();

	void setLengthClientIdData(PositiveIntegerDatatype newLengthClientId);

	PositiveIntegerDatatype getLengthSequenceCounterData();

	void setLengthSequenceCounterData(PositiveIntegerDatatype newLengthSequenceCounter);

}
