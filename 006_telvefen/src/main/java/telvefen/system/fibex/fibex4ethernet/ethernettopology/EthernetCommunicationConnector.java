package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import java.math.BigInteger;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EthernetCommunicationConnector</b></em>'.
 * @model
 * @generated
 */
public interface EthernetCommunicationConnector extends CommunicationConnector {

	Boolean getIpV6PathMtuEnabled();

	void setIpV6PathMtuEnabled(Boolean newIpV6PathMtuEnabled);

	void unsetIpV6PathMtuEnabled();

	boolean isSetIpV6PathMtuEnabled();

	Double getIpV6PathMtuTimeout();

	void setIpV6PathMtuTimeout(Double newIpV6PathMtuTimeout);

	void unsetIpV6PathMtuTimeout();

	boolean isSetIpV6PathMtuTimeout();

	Long getMaximumTransmissionUnit();

	void setMaximumTransmissionUnit(Long newMaximumTransmissionUnit);

	void unsetMaximumTransmissionUnit();

	boolean isSetMaximumTransmissionUnit();

	Long getNeighborCacheSize();

	void setNeighborCacheSize(Long newNeighborCacheSize);

	void unsetNeighborCacheSize();

	boolean isSetNeighborCacheSize();

	EList<NetworkEndpoint> getNetworkEndpoints();

	Boolean getPathMtuEnabled();

	void setPathMtuEnabled(Boolean newPathMtuEnabled);

	void unsetPathMtuEnabled();

	boolean isSetPathMtuEnabled();

	Double getPathMtuTimeout();

	void setPathMtuTimeout(Double newPathMtuTimeout);

	void unsetPathMtuTimeout();

	boolean isSetPathMtuTimeout();

	BigInteger getPncFilterDataMask();

	void setPncFilterDataMask(BigInteger newPncFilterDataMask);

	void unsetPncFilterDataMask();

	boolean isSetPncFilterDataMask();

	PositiveIntegerDatatype getMaximumTransmissionUnitData();

	void setMaximumTransmissionUnitData(PositiveIntegerDatatype newMaximumTransmissionUnit);

	PositiveIntegerDatatype getNeighborCacheSizeData();

	void setNeighborCacheSizeData(PositiveIntegerDatatype newNeighborCacheSize);

}
