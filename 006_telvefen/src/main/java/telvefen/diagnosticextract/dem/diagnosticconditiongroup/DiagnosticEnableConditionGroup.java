package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Enable Condition Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage#getDiagnosticEnableConditionGroup()
 * @model
 * @generated
 */
public interface DiagnosticEnableConditionGroup extends DiagnosticCommonElement {
} // DiagnosticEnableConditionGroup
