package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Event To Operation Cycle Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getOperationCycle <em>Operation Cycle</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToOperationCycleMapping()
 * @model
 * @generated
 */
public interface DiagnosticEventToOperationCycleMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Diagnostic Event</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Event</em>' reference.
	 * @see #setDiagnosticEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToOperationCycleMapping_DiagnosticEvent()
	 * @model
	 * @generated
	 */
	DiagnosticEvent getDiagnosticEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getDiagnosticEvent <em>Diagnostic Event</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Event</em>' reference.
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	void setDiagnosticEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Operation Cycle</b></em>' reference.
	 * @return the value of the '<em>Operation Cycle</em>' reference.
	 * @see #setOperationCycle(DiagnosticOperationCycle)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToOperationCycleMapping_OperationCycle()
	 * @model
	 * @generated
	 */
	DiagnosticOperationCycle getOperationCycle();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping#getOperationCycle <em>Operation Cycle</em>}' reference.
	 * @param value the new value of the '<em>Operation Cycle</em>' reference.
	 * @see #getOperationCycle()
	 * @generated
	 */
	void setOperationCycle(DiagnosticOperationCycle value);

} // DiagnosticEventToOperationCycleMapping
