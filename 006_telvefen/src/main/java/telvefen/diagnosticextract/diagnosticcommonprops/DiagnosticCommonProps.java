package telvefen.diagnosticextract.diagnosticcommonprops;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Common Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonProps()
 * @model
 * @generated
 */
public interface DiagnosticCommonProps extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Contribution Set</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Contribution Set</em>' container reference.
	 * @see #setDiagnosticContributionSet(DiagnosticContributionSet)
	 * @see telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage#getDiagnosticCommonProps_DiagnosticContributionSet()
	 * @model
	 * @generated
	 */
	DiagnosticContributionSet getDiagnosticContributionSet();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps#getDiagnosticContributionSet <em>Diagnostic Contribution Set</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Contribution Set</em>' container reference.
	 * @see #getDiagnosticContributionSet()
	 * @generated
	 */
	void setDiagnosticContributionSet(DiagnosticContributionSet value);

} // DiagnosticCommonProps
