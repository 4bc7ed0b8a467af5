package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;

import org.eclipse.emf.common.util.EList;

/**
 * Access permission given by diagnostic sessions, security levels and an environmental condition.
 */
public interface DiagnosticAccessPermission extends DiagnosticCommonElement {

	/**
	 * Returns the value of the '<em><b>Diagnostic Sessions</b></em>' reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dcm.DiagnosticSession}.
	 */
  EList<DiagnosticSession> getDiagnosticSessions();

	/**
	 * Returns the value of the '<em><b>Environmental Condition</b></em>' reference.
	 */
  DiagnosticEnvironmentalCondition getEnvironmentalCondition();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticAccessPermission#getEnvironmentalCondition <em>Environmental Condition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
  void setEnvironmentalCondition(DiagnosticEnvironmentalCondition value);

	/**
	 * Returns the value of the '<em><b>Security Levels</b></em>' reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel}.
	 */
  EList<DiagnosticSecurityLevel> getSecurityLevels();

}
