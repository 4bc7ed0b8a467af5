package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Debounce Algorithm Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage#getDiagnosticDebounceAlgorithmProps()
 * @model
 * @generated
 */
public interface DiagnosticDebounceAlgorithmProps extends Referrable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Common Props Content</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Common Props Content</em>' container reference.
	 * @see #setDiagnosticCommonPropsContent(DiagnosticCommonPropsContent)
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage#getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent()
	 * @model
	 * @generated
	 */
	DiagnosticCommonPropsContent getDiagnosticCommonPropsContent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Common Props Content</em>' container reference.
	 * @see #getDiagnosticCommonPropsContent()
	 * @generated
	 */
	void setDiagnosticCommonPropsContent(DiagnosticCommonPropsContent value);

} // DiagnosticDebounceAlgorithmProps
