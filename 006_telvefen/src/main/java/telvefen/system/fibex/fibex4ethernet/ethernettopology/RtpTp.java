package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>RtpTp</b></em>'.
 * @model
 * @generated
 */
public interface RtpTp extends TransportProtocolConfiguration {

	Long getSsrc();

	void setSsrc(Long newSsrc);

	void unsetSsrc();

	boolean isSetSsrc();

	TcpUdpConfig getTcpUdpConfig();

	void setTcpUdpConfig(TcpUdpConfig newTcpUdpConfig);

	PositiveIntegerDatatype getSsrcData();

	void setSsrcData(PositiveIntegerDatatype newSsrc);

}
