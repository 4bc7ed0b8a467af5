package telvefen.system.fibex.fibex4ethernet.ethernettopology;


/**
 * A representation of the model object '<em><b>TcpUdpConfig</b></em>'.
 * @model
 * @generated
 */
public interface TcpUdpConfig extends TransportProtocolConfiguration {

	RtpTp getRtpTp();

	void setRtpTp(RtpTp value);

}
