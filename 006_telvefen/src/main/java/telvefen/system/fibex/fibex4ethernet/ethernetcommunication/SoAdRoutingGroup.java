package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>SoAdRoutingGroup</b></em>'.
 * @model
 * @generated
 */
public interface SoAdRoutingGroup extends FibexElement {

	EventGroupControlTypeEnum getEventGroupControlType();

	void setEventGroupControlType(EventGroupControlTypeEnum newEventGroupControlType);

	void unsetEventGroupControlType();

	boolean isSetEventGroupControlType();

}
