package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SocketAddress</b></em>'.
 * @model
 * @generated
 */
public interface SocketAddress extends Identifiable {

	SoAdConfig getSoAdConfig();

	void setSoAdConfig(SoAdConfig newSoAdConfig);

	ApplicationEndpoint getApplicationEndpoint();

	void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint);

	EthernetCommunicationConnector getConnector();

	void setConnector(EthernetCommunicationConnector newConnector);

	String getIpAddress();

	void setIpAddress(String newIpAddress);

	void unsetIpAddress();

	boolean isSetIpAddress();

	EList<EthernetCommunicationConnector> getMulticastConnectors();

	Integer getPortAddress();

	void setPortAddress(Integer newPortAddress);

	void unsetPortAddress();

	boolean isSetPortAddress();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getPortAddressData();

	void setPortAddressData(IntegerDatatype newPortAddress);

}
