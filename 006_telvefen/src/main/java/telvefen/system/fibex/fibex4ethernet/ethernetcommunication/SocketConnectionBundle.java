package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SocketConnectionBundle</b></em>'.
 * @model
 * @generated
 */
public interface SocketConnectionBundle extends Referrable {

	SoAdConfig getSoAdConfig();

	void setSoAdConfig(SoAdConfig newSoAdConfig);

	EList<SocketConnection> getBundledConnections();

	Long getDifferentiatedServiceField();

	void setDifferentiatedServiceField(Long newDifferentiatedServiceField);

	void unsetDifferentiatedServiceField();

	boolean isSetDifferentiatedServiceField();

	Long getFlowLabel();

	void setFlowLabel(Long newFlowLabel);

	void unsetFlowLabel();

	boolean isSetFlowLabel();

	Boolean getPathMtuDiscoveryEnabled();

	void setPathMtuDiscoveryEnabled(Boolean newPathMtuDiscoveryEnabled);

	void unsetPathMtuDiscoveryEnabled();

	boolean isSetPathMtuDiscoveryEnabled();

	EList<SocketConnectionIpduIdentifier> getPdus();

	SocketAddress getServerPort();

	void setServerPort(SocketAddress newServerPort);

	UdpChecksumCalculationEnum getUdpChecksumHandling();

	void setUdpChecksumHandling(UdpChecksumCalculationEnum newUdpChecksumHandling);

	void unsetUdpChecksumHandling();

	boolean isSetUdpChecksumHandling();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getFlowLabelData();

	void setFlowLabelData(PositiveIntegerDatatype newFlowLabel);

	PositiveIntegerDatatype getDifferentiatedServiceFieldData();

	void setDifferentiatedServiceFieldData(PositiveIntegerDatatype newDifferentiatedServiceField);

}
