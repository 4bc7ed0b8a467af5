/*
 * Formula part that carries a comparison operator. The unset and isSet pair tells an explicitly
 * set operator apart from none.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

public interface DiagnosticEnvCompareCondition extends
		DiagnosticEnvConditionFormulaPart {
	
	DiagnosticCompareTypeEnum getCompareType();
	
	void setCompareType(DiagnosticCompareTypeEnum value);
	
	void unsetCompareType();
	
	boolean isSetCompareType();
	
} // DiagnosticEnvCompareCondition
