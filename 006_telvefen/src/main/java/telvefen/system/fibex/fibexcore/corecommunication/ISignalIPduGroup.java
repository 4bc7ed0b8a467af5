package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalIPduGroup</b></em>'.
 * @model
 * @generated
 */
public interface ISignalIPduGroup extends FibexElement {

	CommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();

	String getCommunicationMode();

	void setCommunicationMode(String newCommunicationMode);

	void unsetCommunicationMode();

	boolean isSetCommunicationMode();

	EList<ISignalIPduGroup> getContainedISignalIPduGroups();

	EList<ISignalIPduRefConditional> getISignalIPdus();

	EList<NmPduRefConditional> getNmPdus();

}
