package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EthernetPhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface EthernetPhysicalChannel extends PhysicalChannel {

	EList<NetworkEndpoint> getNetworkEndpoints();

	SoAdConfig getSoAdConfig();

	void setSoAdConfig(SoAdConfig value);

	VlanConfig getVlan();

	void setVlan(VlanConfig value);

}
