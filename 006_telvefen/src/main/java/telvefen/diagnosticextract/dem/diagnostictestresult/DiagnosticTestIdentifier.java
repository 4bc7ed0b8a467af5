package telvefen.diagnosticextract.dem.diagnostictestresult;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Test Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier#getDiagnosticTestResult <em>Diagnostic Test Result</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticTestIdentifier extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Test Result</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Test Result</em>' container reference.
	 * @see #setDiagnosticTestResult(DiagnosticTestResult)
	 * @see telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage#getDiagnosticTestIdentifier_DiagnosticTestResult()
	 * @model
	 * @generated
	 */
	DiagnosticTestResult getDiagnosticTestResult();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier#getDiagnosticTestResult <em>Diagnostic Test Result</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Test Result</em>' container reference.
	 * @see #getDiagnosticTestResult()
	 * @generated
	 */
	void setDiagnosticTestResult(DiagnosticTestResult value);

} // DiagnosticTestIdentifier
