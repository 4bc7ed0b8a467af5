package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Diagnostic Routine Needs</b></em>'.
 * @generated
 */
public interface DiagnosticRoutineNeeds extends DiagnosticCapabilityElement {
	DiagnosticRoutineTypeEnum getDiagRoutineType();

	void setDiagRoutineType(DiagnosticRoutineTypeEnum newDiagRoutineType);

	void unsetDiagRoutineType();

	boolean isSetDiagRoutineType();

	Long getRidNumber();

	void setRidNumber(Long newRidNumber);

	void unsetRidNumber();

	boolean isSetRidNumber();

	PositiveIntegerDatatype getRidNumberData();

	void setRidNumberData(PositiveIntegerDatatype newRidNumber);

} // DiagnosticRoutineNeeds
