package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Storage Condition Needs</b></em>'.
 * @generated
 */
public interface DiagnosticStorageConditionNeeds extends DiagnosticCapabilityElement {
	StorageConditionStatusEnum getInitialStatus();

	void setInitialStatus(StorageConditionStatusEnum newInitialStatus);

	void unsetInitialStatus();

	boolean isSetInitialStatus();

} // DiagnosticStorageConditionNeeds
