package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Write Data By
 * Identifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported: <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier#getWriteClass
 * <em>Write Class</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticWriteDataByIdentifier()
 */
public interface DiagnosticWriteDataByIdentifier extends DiagnosticDataByIdentifier {

	/**
	 * Returns the value of the '<em><b>Write Class</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Write Class</em>' reference.
	 * @see #setWriteClass(DiagnosticWriteDataByIdentifierClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticWriteDataByIdentifier_WriteClass()
	 * @model
	 */
	DiagnosticWriteDataByIdentifierClass getWriteClass();

	/**
	 * Sets the value of the
	 * '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier#getWriteClass
	 * <em>Write Class</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Write Class</em>' reference.
	 * @see #getWriteClass()
	 * @generated
	 */
	void setWriteClass(DiagnosticWriteDataByIdentifierClass value);

} // DiagnosticWriteDataByIdentifier
