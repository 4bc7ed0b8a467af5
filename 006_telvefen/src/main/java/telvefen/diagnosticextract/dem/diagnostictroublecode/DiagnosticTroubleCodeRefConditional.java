package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Trouble Code Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getDiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeRefConditional()
 * @model
 * @generated
 */
public interface DiagnosticTroubleCodeRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Trouble Code</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Trouble Code</em>' reference.
	 * @see #setDiagnosticTroubleCode(DiagnosticTroubleCode)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeRefConditional_DiagnosticTroubleCode()
	 * @model
	 * @generated
	 */
	DiagnosticTroubleCode getDiagnosticTroubleCode();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getDiagnosticTroubleCode <em>Diagnostic Trouble Code</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Trouble Code</em>' reference.
	 * @see #getDiagnosticTroubleCode()
	 * @generated
	 */
	void setDiagnosticTroubleCode(DiagnosticTroubleCode value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticTroubleCodeRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticTroubleCodeRefConditional
