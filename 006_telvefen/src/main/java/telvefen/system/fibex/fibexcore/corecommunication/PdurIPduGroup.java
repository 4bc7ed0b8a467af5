package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PdurIPduGroup</b></em>'.
 * @model
 * @generated
 */
public interface PdurIPduGroup extends FibexElement {

	String getCommunicationMode();

	void setCommunicationMode(String value);

	EList<PduTriggeringRefConditional> getIPdus();

}
