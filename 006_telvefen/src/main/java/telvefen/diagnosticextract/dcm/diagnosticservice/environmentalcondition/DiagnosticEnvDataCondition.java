/*
 * Compare condition that tests a diagnostic data element against a value specification using the
 * inherited operator. Element and value each have a getter and setter.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;

public interface DiagnosticEnvDataCondition extends
		DiagnosticEnvCompareCondition {
	
	ValueSpecification getCompareValue();
	
	void setCompareValue(ValueSpecification value);
	
	DiagnosticDataElement getDataElement();
	
	void setDataElement(DiagnosticDataElement value);
	
} // DiagnosticEnvDataCondition
