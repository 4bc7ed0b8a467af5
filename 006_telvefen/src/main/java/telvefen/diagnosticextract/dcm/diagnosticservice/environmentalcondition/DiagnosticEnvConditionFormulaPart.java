/*
 * Base type for formula nodes, whether compare conditions or nested formulas, giving each a link
 * up to the formula that contains it.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DiagnosticEnvConditionFormulaPart extends ARObject {
	
	DiagnosticEnvConditionFormula getDiagnosticEnvConditionFormula();
	
	void setDiagnosticEnvConditionFormula(
			DiagnosticEnvConditionFormula value);
	
} // DiagnosticEnvConditionFormulaPart
