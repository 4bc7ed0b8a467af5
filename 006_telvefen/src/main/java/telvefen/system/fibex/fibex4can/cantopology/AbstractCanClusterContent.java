package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

/**
 * A representation of the model object '<em><b>AbstractCanClusterContent</b></em>'.
 * @model
 * @generated
 */
public interface AbstractCanClusterContent extends CommunicationClusterContent {

	CanClusterBusOffRecovery getBusOffRecovery();

	void setBusOffRecovery(CanClusterBusOffRecovery value);

	Long getCanFdBaudrate();

	void setCanFdBaudrate(Long value);

}
