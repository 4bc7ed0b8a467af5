package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * This is used to represent one monitor. All events referenced for one IUMPR refer to the same monitor in the ECU.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				This is used to represent one monitor. All events referenced for one IUMPR refer to the
 * 				same monitor in the ECU.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumpr()
 * @model
 * @generated
 */
public interface DiagnosticIumpr extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumpr_Event()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticEvent getEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(DiagnosticEvent value);

} // DiagnosticIumpr
