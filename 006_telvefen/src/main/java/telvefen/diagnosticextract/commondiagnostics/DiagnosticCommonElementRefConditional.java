package telvefen.diagnosticextract.commondiagnostics;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Common Element Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticCommonElement <em>Diagnostic Common Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticCommonElementRefConditional()
 * @model
 * @generated
 */
public interface DiagnosticCommonElementRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Contribution Set</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Contribution Set</em>' container reference.
	 * @see #setDiagnosticContributionSet(DiagnosticContributionSet)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticCommonElementRefConditional_DiagnosticContributionSet()
	 * @model
	 * @generated
	 */
	DiagnosticContributionSet getDiagnosticContributionSet();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Contribution Set</em>' container reference.
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	void setDiagnosticContributionSet(DiagnosticContributionSet value);

	/**
	 * Returns the value of the '<em><b>Diagnostic Common Element</b></em>' reference.
	 * @return the value of the '<em>Diagnostic Common Element</em>' reference.
	 * @see #setDiagnosticCommonElement(DiagnosticCommonElement)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticCommonElementRefConditional_DiagnosticCommonElement()
	 * @model
	 * @generated
	 */
	DiagnosticCommonElement getDiagnosticCommonElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getDiagnosticCommonElement <em>Diagnostic Common Element</em>}' reference.
	 * @param value the new value of the '<em>Diagnostic Common Element</em>' reference.
	 * @see #getDiagnosticCommonElement()
	 * @generated
	 */
	void setDiagnosticCommonElement(DiagnosticCommonElement value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticCommonElementRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticCommonElementRefConditional
