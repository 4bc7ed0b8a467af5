/*
 * Formula node that combines child parts under a logical operator. Because a formula is itself a
 * part, formulas can nest into a tree. It links back to its environmental condition and exposes
 * the NRC value both as a Long and as a PositiveIntegerDatatype.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface DiagnosticEnvConditionFormula
		extends DiagnosticEnvConditionFormulaPart {
	
	DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition();
	
	void setDiagnosticEnvironmentalCondition(
			DiagnosticEnvironmentalCondition value);
	
	/**
	 * The NRC value and op each have unset and isSet methods, so an absent value can be told apart
	 * from a set one.
	 */
	Long getNrcValue();
	
	void setNrcValue(Long value);
	
	void unsetNrcValue();
	
	boolean isSetNrcValue();
	
	DiagnosticLogicalOperatorEnum getOp();
	
	void setOp(DiagnosticLogicalOperatorEnum value);
	
	void unsetOp();
	
	boolean isSetOp();
	
	EList<DiagnosticEnvConditionFormulaPart> getParts();
	
	PositiveIntegerDatatype getNrcValueData();
	
	void setNrcValueData(PositiveIntegerDatatype value);
	
} // DiagnosticEnvConditionFormula
