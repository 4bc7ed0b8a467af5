package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Data By
 * Identifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported: <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier#getDataIdentifier
 * <em>Data Identifier</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticDataByIdentifier()
 */
public interface DiagnosticDataByIdentifier extends DiagnosticServiceInstance {

	/**
	 * Returns the value of the '<em><b>Data Identifier</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Identifier</em>' reference.
	 * @see #setDataIdentifier(DiagnosticAbstractDataIdentifier)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticDataByIdentifier_DataIdentifier()
	 * @model
	 */
	DiagnosticAbstractDataIdentifier getDataIdentifier();

	/**
	 * Sets the value of the
	 * '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier#getDataIdentifier
	 * <em>Data Identifier</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Identifier</em>' reference.
	 * @see #getDataIdentifier()
	 * @generated
	 */
	void setDataIdentifier(DiagnosticAbstractDataIdentifier value);

} // DiagnosticDataByIdentifier
