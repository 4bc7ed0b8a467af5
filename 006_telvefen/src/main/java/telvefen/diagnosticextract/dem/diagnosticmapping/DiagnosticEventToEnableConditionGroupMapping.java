package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Event To Enable Condition Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getEnableConditionGroup <em>Enable Condition Group</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToEnableConditionGroupMapping()
 * @model
 * @generated
 */
public interface DiagnosticEventToEnableConditionGroupMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Diagnostic Event</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Event</em>' reference.
	 * @see #setDiagnosticEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToEnableConditionGroupMapping_DiagnosticEvent()
	 * @model
	 * @generated
	 */
	DiagnosticEvent getDiagnosticEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Event</em>' reference.
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	void setDiagnosticEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Enable Condition Group</b></em>' reference.
	 * @return the value of the '<em>Enable Condition Group</em>' reference.
	 * @see #setEnableConditionGroup(DiagnosticEnableConditionGroup)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToEnableConditionGroupMapping_EnableConditionGroup()
	 * @model
	 * @generated
	 */
	DiagnosticEnableConditionGroup getEnableConditionGroup();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping#getEnableConditionGroup <em>Enable Condition Group</em>}' reference.
	 * @param value the new value of the '<em>Enable Condition Group</em>' reference.
	 * @see #getEnableConditionGroup()
	 * @generated
	 */
	void setEnableConditionGroup(DiagnosticEnableConditionGroup value);

} // DiagnosticEventToEnableConditionGroupMapping
