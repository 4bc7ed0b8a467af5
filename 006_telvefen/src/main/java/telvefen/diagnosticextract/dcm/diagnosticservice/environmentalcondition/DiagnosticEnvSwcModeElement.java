/*
 * Mode element whose mode is a PModeInSystemInstanceRef, the counterpart of the Bsw variant's
 * module-description reference.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;

public interface DiagnosticEnvSwcModeElement extends DiagnosticEnvModeElement {
	
	PModeInSystemInstanceRef getMode();

	void setMode(PModeInSystemInstanceRef value);

} // DiagnosticEnvSwcModeElement
