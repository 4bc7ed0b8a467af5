/*
 * Mode element that identifies its mode through a ModeInBswModuleDescriptionInstanceRef, read and
 * replaced with its own getter and setter.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;

public interface DiagnosticEnvBswModeElement extends
		DiagnosticEnvModeElement {
	
	ModeInBswModuleDescriptionInstanceRef getMode();
	
	void setMode(ModeInBswModuleDescriptionInstanceRef value);
	
} // DiagnosticEnvBswModeElement
