package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Event To Storage Condition Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getStorageConditionGroup <em>Storage Condition Group</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToStorageConditionGroupMapping()
 * @model
 * @generated
 */
public interface DiagnosticEventToStorageConditionGroupMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Diagnostic Event</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Event</em>' reference.
	 * @see #setDiagnosticEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToStorageConditionGroupMapping_DiagnosticEvent()
	 * @model
	 * @generated
	 */
	DiagnosticEvent getDiagnosticEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getDiagnosticEvent <em>Diagnostic Event</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Event</em>' reference.
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	void setDiagnosticEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Storage Condition Group</b></em>' reference.
	 * @return the value of the '<em>Storage Condition Group</em>' reference.
	 * @see #setStorageConditionGroup(DiagnosticStorageConditionGroup)
	 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage#getDiagnosticEventToStorageConditionGroupMapping_StorageConditionGroup()
	 * @model
	 * @generated
	 */
	DiagnosticStorageConditionGroup getStorageConditionGroup();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping#getStorageConditionGroup <em>Storage Condition Group</em>}' reference.
	 * @param value the new value of the '<em>Storage Condition Group</em>' reference.
	 * @see #getStorageConditionGroup()
	 * @generated
	 */
	void setStorageConditionGroup(DiagnosticStorageConditionGroup value);

} // DiagnosticEventToStorageConditionGroupMapping
