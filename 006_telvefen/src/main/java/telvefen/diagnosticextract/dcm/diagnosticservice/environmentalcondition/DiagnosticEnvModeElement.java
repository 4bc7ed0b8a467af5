/*
 * Referrable mode element that links back to its environmental condition. The Bsw and Swc subtypes
 * add the concrete mode reference.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface DiagnosticEnvModeElement extends Referrable {
	
	DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition();
	
	void setDiagnosticEnvironmentalCondition(
			DiagnosticEnvironmentalCondition value);
	
} // DiagnosticEnvModeElement
