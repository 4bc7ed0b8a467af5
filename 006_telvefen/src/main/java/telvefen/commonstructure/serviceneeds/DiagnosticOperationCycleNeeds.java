package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Operation Cycle Needs</b></em>'.
 * @generated
 */
public interface DiagnosticOperationCycleNeeds extends DiagnosticCapabilityElement {
	OperationCycleTypeEnum getOperationCycle();

	void setOperationCycle(OperationCycleTypeEnum newOperationCycle);

	void unsetOperationCycle();

	boolean isSetOperationCycle();

	Boolean getOperationCycleAutomaticEnd();

	void setOperationCycleAutomaticEnd(Boolean newOperationCycleAutomaticEnd);

	void unsetOperationCycleAutomaticEnd();

	boolean isSetOperationCycleAutomaticEnd();

	Boolean getOperationCycleAutostart();

	void setOperationCycleAutostart(Boolean newOperationCycleAutostart);

	void unsetOperationCycleAutostart();

	boolean isSetOperationCycleAutostart();

} // DiagnosticOperationCycleNeeds
