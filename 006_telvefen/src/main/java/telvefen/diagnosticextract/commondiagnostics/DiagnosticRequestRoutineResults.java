package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Request Routine Results</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults#getDiagnosticRoutine <em>Diagnostic Routine</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRequestRoutineResults()
 * @model
 * @generated
 */
public interface DiagnosticRequestRoutineResults extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Routine</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #setDiagnosticRoutine(DiagnosticRoutine)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticRequestRoutineResults_DiagnosticRoutine()
	 * @model
	 * @generated
	 */
	DiagnosticRoutine getDiagnosticRoutine();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults#getDiagnosticRoutine <em>Diagnostic Routine</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	void setDiagnosticRoutine(DiagnosticRoutine value);

} // DiagnosticRequestRoutineResults
