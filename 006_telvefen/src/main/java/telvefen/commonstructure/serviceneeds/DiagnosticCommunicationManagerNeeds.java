package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Communication Manager Needs</b></em>'.
 * @generated
 */
public interface DiagnosticCommunicationManagerNeeds extends DiagnosticCapabilityElement {
	DiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType();

	void setServiceRequestCallbackType(DiagnosticServiceRequestCallbackTypeEnum newServiceRequestCallbackType);

	void unsetServiceRequestCallbackType();

	boolean isSetServiceRequestCallbackType();

} // DiagnosticCommunicationManagerNeeds
