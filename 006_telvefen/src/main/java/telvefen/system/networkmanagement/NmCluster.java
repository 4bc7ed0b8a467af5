package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NmCluster</b></em>'.
 * @model
 * @generated
 */
public interface NmCluster extends Identifiable {

	NmConfig getNmConfig();

	void setNmConfig(NmConfig value);

	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	Integer getNmChannelId();

	void setNmChannelId(Integer value);

	Boolean getNmChannelSleepMaster();

	void setNmChannelSleepMaster(Boolean value);

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	Boolean getNmNodeIdEnabled();

	void setNmNodeIdEnabled(Boolean value);

	EList<NmNode> getNmNodes();

	Boolean getNmSynchronizingNetwork();

	void setNmSynchronizingNetwork(Boolean value);

}
