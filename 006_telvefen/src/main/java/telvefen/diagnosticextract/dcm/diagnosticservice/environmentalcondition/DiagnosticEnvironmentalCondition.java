/*
 * Diagnostic element that holds one root condition formula and a list of mode elements. The
 * formula and each mode element expose accessors back to an environmental condition.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticEnvironmentalCondition extends
		DiagnosticCommonElement {
	
	DiagnosticEnvConditionFormula getFormula();
	
	void setFormula(DiagnosticEnvConditionFormula value);

	EList<DiagnosticEnvModeElement> getModeElements();

} // DiagnosticEnvironmentalCondition
