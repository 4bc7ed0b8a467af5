package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Table Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getDiagnosticServiceTable <em>Diagnostic Service Table</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional()
 * @model
 * @generated
 */
public interface DiagnosticServiceTableRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Service Table</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Service Table</em>' reference.
	 * @see #setDiagnosticServiceTable(DiagnosticServiceTable)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional_DiagnosticServiceTable()
	 * @model
	 * @generated
	 */
	DiagnosticServiceTable getDiagnosticServiceTable();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getDiagnosticServiceTable <em>Diagnostic Service Table</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Service Table</em>' reference.
	 * @see #getDiagnosticServiceTable()
	 * @generated
	 */
	void setDiagnosticServiceTable(DiagnosticServiceTable value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTableRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticServiceTableRefConditional
