package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PhysicalChannel</b></em>'.
 * @model
 * @generated
 */
public interface PhysicalChannel extends Identifiable {

	CommunicationClusterContent getCommunicationClusterContent();

	void setCommunicationClusterContent(CommunicationClusterContent value);

	EList<CommunicationConnector> getCommConnectors();

	EList<FrameTriggering> getFrameTriggerings();

	EList<ISignalTriggering> getISignalTriggerings();

	EList<PhysicalChannel> getManagedPhysicalChannels();

	EList<PduTriggering> getPduTriggerings();

}
