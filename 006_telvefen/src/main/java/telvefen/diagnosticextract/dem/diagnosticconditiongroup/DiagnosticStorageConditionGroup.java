package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Storage Condition Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage#getDiagnosticStorageConditionGroup()
 * @model
 * @generated
 */
public interface DiagnosticStorageConditionGroup extends DiagnosticCommonElement {
} // DiagnosticStorageConditionGroup
