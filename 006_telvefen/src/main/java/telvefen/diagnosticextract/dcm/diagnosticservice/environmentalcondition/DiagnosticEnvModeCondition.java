/*
 * Compare condition that applies the inherited operator to the mode element it references.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

public interface DiagnosticEnvModeCondition extends
		DiagnosticEnvCompareCondition {
	
	DiagnosticEnvModeElement getModeElement();
	
	void setModeElement(DiagnosticEnvModeElement value);
	
} // DiagnosticEnvModeCondition
