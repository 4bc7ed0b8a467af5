package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EthernetCommunicationControllerContent</b></em>'.
 * @model
 * @generated
 */
public interface EthernetCommunicationControllerContent extends CommunicationControllerContent {

	EList<CouplingPort> getCouplingPorts();

	EthernetMacLayerTypeEnum getMacLayerType();

	void setMacLayerType(EthernetMacLayerTypeEnum newMacLayerType);

	void unsetMacLayerType();

	boolean isSetMacLayerType();

	String getMacUnicastAddress();

	void setMacUnicastAddress(String newMacUnicastAddress);

	void unsetMacUnicastAddress();

	boolean isSetMacUnicastAddress();

	Integer getMaximumReceiveBufferLength();

	void setMaximumReceiveBufferLength(Integer newMaximumReceiveBufferLength);

	void unsetMaximumReceiveBufferLength();

	boolean isSetMaximumReceiveBufferLength();

	Long getMaximumTransmissionUnit();

	void setMaximumTransmissionUnit(Long newMaximumTransmissionUnit);

	void unsetMaximumTransmissionUnit();

	boolean isSetMaximumTransmissionUnit();

	Integer getMaximumTransmitBufferLength();

	void setMaximumTransmitBufferLength(Integer newMaximumTransmitBufferLength);

	void unsetMaximumTransmitBufferLength();

	boolean isSetMaximumTransmitBufferLength();

	IntegerDatatype getMaximumReceiveBufferLengthData();

	void setMaximumReceiveBufferLengthData(IntegerDatatype newMaximumReceiveBufferLength);

	IntegerDatatype getMaximumTransmitBufferLengthData();

	void setMaximumTransmitBufferLengthData(IntegerDatatype newMaximumTransmitBufferLength);

	PositiveIntegerDatatype getMaximumTransmissionUnitData();

	void setMaximumTransmissionUnitData(PositiveIntegerDatatype newMaximumTransmissionUnit);

}
