package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationClusterContent</b></em>'.
 * @model
 * @generated
 */
public interface CommunicationClusterContent extends ARObject {

	Long getBaudrate();

	void setBaudrate(Long value);

	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	String getProtocolVersion();

	void setProtocolVersion(String value);

	Long getSpeed();

	void setSpeed(Long value);

}
