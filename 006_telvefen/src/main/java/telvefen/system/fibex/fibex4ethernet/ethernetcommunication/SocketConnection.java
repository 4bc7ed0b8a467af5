package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SocketConnection</b></em>'.
 * @model
 * @generated
 */
public interface SocketConnection extends Describable {

	IPv6ExtHeaderFilterList getAllowedIPv6ExtHeaders();

	void setAllowedIPv6ExtHeaders(IPv6ExtHeaderFilterList newAllowedIPv6ExtHeaders);

	TcpOptionFilterList getAllowedTcpOptions();

	void setAllowedTcpOptions(TcpOptionFilterList newAllowedTcpOptions);

	SoAdConnectorType getAutosarConnector();

	void setAutosarConnector(SoAdConnectorType newAutosarConnector);

	void unsetAutosarConnector();

	boolean isSetAutosarConnector();

	Boolean getClientIpAddrFromConnectionRequest();

	void setClientIpAddrFromConnectionRequest(Boolean newClientIpAddrFromConnectionRequest);

	void unsetClientIpAddrFromConnectionRequest();

	boolean isSetClientIpAddrFromConnectionRequest();

	Boolean getClientPortFromConnectionRequest();

	void setClientPortFromConnectionRequest(Boolean newClientPortFromConnectionRequest);

	void unsetClientPortFromConnectionRequest();

	boolean isSetClientPortFromConnectionRequest();

	SocketAddress getClientPort();

	void setClientPort(SocketAddress newClientPort);

	LogicAddress getDoIpSourceAddress();

	void setDoIpSourceAddress(LogicAddress newDoIpSourceAddress);

	LogicAddress getDoIpTargetAddress();

	void setDoIpTargetAddress(LogicAddress newDoIpTargetAddress);

	TpConnectionIdent getIdent();

	void setIdent(TpConnectionIdent newIdent);

	SocketAddress getLocalPort();

	void setLocalPort(SocketAddress newLocalPort);

	NPdu getNPdu();

	void setNPdu(NPdu newNPdu);

	EList<SocketConnectionIpduIdentifier> getPdus();

	Long getPduCollectionMaxBufferSize();

	void setPduCollectionMaxBufferSize(Long newPduCollectionMaxBufferSize);

	void unsetPduCollectionMaxBufferSize();

	boolean isSetPduCollectionMaxBufferSize();

	Double getPduCollectionTimeout();

	void setPduCollectionTimeout(Double newPduCollectionTimeout);

	void unsetPduCollectionTimeout();

	boolean isSetPduCollectionTimeout();

	SocketAddress getRemotePort();

	void setRemotePort(SocketAddress newRemotePort);

	RuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();

	void setRuntimeIpAddressConfiguration(RuntimeAddressConfigurationEnum newRuntimeIpAddressConfiguration);

	void unsetRuntimeIpAddressConfiguration();

	boolean isSetRuntimeIpAddressConfiguration();

	RuntimeAddressConfigurationEnum getRuntimePortConfiguration();

	void setRuntimePortConfiguration(RuntimeAddressConfigurationEnum newRuntimePortConfiguration);

	void unsetRuntimePortConfiguration();

	boolean isSetRuntimePortConfiguration();

	String getShortLabel();

	void setShortLabel(String newShortLabel);

	void unsetShortLabel();

	boolean isSetShortLabel();

	SoAdProtocolType getSocketProtocol();

	void setSocketProtocol(SoAdProtocolType newSocketProtocol);

	void unsetSocketProtocol();

	boolean isSetSocketProtocol();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getPduCollectionMaxBufferSizeData();

	void setPduCollectionMaxBufferSizeData(PositiveIntegerDatatype newPduCollectionMaxBufferSize);

}
