package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;

/**
 * The mapping of the FIM-aliasEvents to real events. Maintains the default values to enable multiplexing of the dedicated configuration sets.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				The mapping of the FIM-aliasEvents to real events.
 * 				This is part of the configuration of the aliasEvent concept.
 * 				Maintains the default values to enable multiplexing of the dedicated configuration
 * 				sets.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticFimAliasEventMapping()
 * @model
 * @generated
 */
public interface DiagnosticFimAliasEventMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Actual Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Actual Event</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actual Event</em>' reference.
	 * @see #setActualEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticFimAliasEventMapping_ActualEvent()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticEvent getActualEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getActualEvent <em>Actual Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Actual Event</em>' reference.
	 * @see #getActualEvent()
	 * @generated
	 */
	void setActualEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Alias Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alias Event</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias Event</em>' reference.
	 * @see #setAliasEvent(DiagnosticFimAliasEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticFimAliasEventMapping_AliasEvent()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticFimAliasEvent getAliasEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping#getAliasEvent <em>Alias Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias Event</em>' reference.
	 * @see #getAliasEvent()
	 * @generated
	 */
	void setAliasEvent(DiagnosticFimAliasEvent value);

} // DiagnosticFimAliasEventMapping
