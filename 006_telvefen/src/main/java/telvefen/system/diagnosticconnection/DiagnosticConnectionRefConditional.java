package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Pairs a plain reference to a DiagnosticConnection with a contained VariationPoint. The variation
 * point is owned by this object, so setting a new one replaces the old. The referenced connection
 * stays owned by its own package.
 */
public interface DiagnosticConnectionRefConditional extends ARObject {

	/**
	 * Returns the value of the '<em><b>Diagnostic Connection</b></em>' reference.
	 */
	DiagnosticConnection getDiagnosticConnection();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional#getDiagnosticConnection <em>Diagnostic Connection</em>}' reference.
	 */
	void setDiagnosticConnection(DiagnosticConnection value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 */
	void setVariationPoint(VariationPoint value);

}
