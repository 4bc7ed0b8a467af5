package telvefen.diagnosticextract.dem.diagnostictroublecode;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Data Identifier Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet#getDataIdentifiers <em>Data Identifiers</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticDataIdentifierSet()
 * @model
 * @generated
 */
public interface DiagnosticDataIdentifierSet extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Data Identifiers</b></em>' reference list.
	 * @return the value of the '<em>Data Identifiers</em>' reference list.
	 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage#getDiagnosticDataIdentifierSet_DataIdentifiers()
	 * @model
	 * @generated
	 */
	EList<DiagnosticDataIdentifier> getDataIdentifiers();

} // DiagnosticDataIdentifierSet
