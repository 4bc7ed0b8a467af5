package telvefen.system.fibex.fibex4ethernet.ethernettopology;


/**
 * A representation of the model object '<em><b>HttpTp</b></em>'.
 * @model
 * @generated
 */
public interface HttpTp extends TransportProtocolConfiguration {

	String getContentType();

	void setContentType(String value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

	String getRequestUri();

	void setRequestUri(String value);

	TcpTp getTcpTpConfig();

	void setTcpTpConfig(TcpTp value);

}
