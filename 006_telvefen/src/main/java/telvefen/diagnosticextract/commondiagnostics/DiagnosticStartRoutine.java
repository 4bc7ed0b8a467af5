package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Start Routine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getRequests <em>Requests</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getResponses <em>Responses</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStartRoutine()
 * @model
 * @generated
 */
public interface DiagnosticStartRoutine extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Routine</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #setDiagnosticRoutine(DiagnosticRoutine)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStartRoutine_DiagnosticRoutine()
	 * @model
	 * @generated
	 */
	DiagnosticRoutine getDiagnosticRoutine();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine#getDiagnosticRoutine <em>Diagnostic Routine</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Routine</em>' container reference.
	 * @see #getDiagnosticRoutine()
	 * @generated
	 */
	void setDiagnosticRoutine(DiagnosticRoutine value);

	/**
	 * Returns the value of the '<em><b>Requests</b></em>' containment reference list.
	 * @return the value of the '<em>Requests</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStartRoutine_Requests()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getRequests();

	/**
	 * Returns the value of the '<em><b>Responses</b></em>' containment reference list.
	 * @return the value of the '<em>Responses</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticStartRoutine_Responses()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getResponses();

} // DiagnosticStartRoutine
