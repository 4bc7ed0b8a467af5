package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Read Data By
 * Identifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported: <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier#getReadClass
 * <em>Read Class</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticReadDataByIdentifier()
 */
public interface DiagnosticReadDataByIdentifier extends DiagnosticDataByIdentifier {

	/**
	 * Returns the value of the '<em><b>Read Class</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Class</em>' reference.
	 * @see #setReadClass(DiagnosticReadDataByIdentifierClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticReadDataByIdentifier_ReadClass()
	 * @model
	 */
	DiagnosticReadDataByIdentifierClass getReadClass();

	/**
	 * Sets the value of the
	 * '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier#getReadClass
	 * <em>Read Class</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Class</em>' reference.
	 * @see #getReadClass()
	 * @generated
	 */
	void setReadClass(DiagnosticReadDataByIdentifierClass value);

} // DiagnosticReadDataByIdentifier
