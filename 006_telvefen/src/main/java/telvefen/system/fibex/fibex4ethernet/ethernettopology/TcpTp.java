/*
 * Declares the TCP settings of a transport-protocol configuration: keep-alive switch, timing and
 * probe limit, Nagle's algorithm, minimum receive window, port and an optional HTTP layer. Scalar
 * settings come as get/set/unset/isSet groups holding boxed values that can be null.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface TcpTp extends TcpUdpConfig {
	/**
	 * HttpTp and the TCP port further down have only get and set, with no unset or isSet.
	 */
	HttpTp getHttpTp();

	void setHttpTp(HttpTp value);

	/**
	 * Keep-alive interval and time are Double, while the probe limit and receive window are Long
	 * and have extra PositiveIntegerDatatype accessors at the end.
	 */
	Double getKeepAliveInterval();

	void setKeepAliveInterval(Double value);

	void unsetKeepAliveInterval();

	boolean isSetKeepAliveInterval();

	Long getKeepAliveProbesMax();

	void setKeepAliveProbesMax(Long value);

	void unsetKeepAliveProbesMax();

	boolean isSetKeepAliveProbesMax();

	Double getKeepAliveTime();

	void setKeepAliveTime(Double value);

	void unsetKeepAliveTime();

	boolean isSetKeepAliveTime();

	Boolean getKeepAlives();

	void setKeepAlives(Boolean value);

	void unsetKeepAlives();

	boolean isSetKeepAlives();

	Boolean getNaglesAlgorithm();

	void setNaglesAlgorithm(Boolean value);

	void unsetNaglesAlgorithm();

	boolean isSetNaglesAlgorithm();

	Long getReceiveWindowMin();

	void setReceiveWindowMin(Long value);

	void unsetReceiveWindowMin();

	boolean isSetReceiveWindowMin();

	TpPort getTcpTpPort();

	void setTcpTpPort(TpPort value);

	PositiveIntegerDatatype getKeepAliveProbesMaxData();

	void setKeepAliveProbesMaxData(PositiveIntegerDatatype keepAliveProbesMaxData);

	PositiveIntegerDatatype getReceiveWindowMinData();

	void setReceiveWindowMinData(PositiveIntegerDatatype receiveWindowMinData);
}
