package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Stop Routine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getRequests <em>Requests</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getResponses <em>Responses</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStopRoutine()
 * @model
 * @generated
 */
public interface DiagnosticStopRoutine extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Routine</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #setDiagnosticRoutine(DiagnosticRoutine)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStopRoutine_DiagnosticRoutine()
	 * @model
	 * @generated
	 */
	DiagnosticRoutine getDiagnosticRoutine();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	void setDiagnosticRoutine(DiagnosticRoutine value);

	/**
	 * Returns the value of the '<em><b>Requests</b></em>' containment reference list.
	 * @return the value of the '<em>Requests</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStopRoutine_Requests()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getRequests();

	/**
	 * Returns the value of the '<em><b>Responses</b></em>' containment reference list.
	 * @return the value of the '<em>Responses</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStopRoutine_Responses()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getResponses();

} // DiagnosticStopRoutine
