package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Enable Condition Needs</b></em>'.
 * @generated
 */
public interface DiagnosticEnableConditionNeeds extends DiagnosticCapabilityElement {
	EventAcceptanceStatusEnum getInitialStatus();

	void setInitialStatus(EventAcceptanceStatusEnum newInitialStatus);

	void unsetInitialStatus();

	boolean isSetInitialStatus();

} // DiagnosticEnableConditionNeeds
