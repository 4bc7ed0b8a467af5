package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Parameter Support Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo#getDiagnosticParameter <em>Diagnostic Parameter</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterSupportInfo()
 * @model
 * @generated
 */
public interface DiagnosticParameterSupportInfo extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Parameter</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Parameter</em>' container reference.
	 * @see #setDiagnosticParameter(DiagnosticParameter)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterSupportInfo_DiagnosticParameter()
	 * @model
	 * @generated
	 */
	DiagnosticParameter getDiagnosticParameter();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo#getDiagnosticParameter <em>Diagnostic Parameter</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Parameter</em>' container reference.
	 * @see #getDiagnosticParameter()
	 * @generated
	 */
	void setDiagnosticParameter(DiagnosticParameter value);

} // DiagnosticParameterSupportInfo
