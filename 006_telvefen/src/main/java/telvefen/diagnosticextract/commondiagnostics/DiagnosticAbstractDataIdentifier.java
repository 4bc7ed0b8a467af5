package telvefen.diagnosticextract.commondiagnostics;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Abstract Data Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticAbstractDataIdentifier()
 * @model abstract="true"
 * @generated
 */
public interface DiagnosticAbstractDataIdentifier extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticAbstractDataIdentifier_Id()
	 * @model
	 * @generated
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId <em>Id</em>}' attribute.
	 * @see #isSetId()
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier#getId <em>Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetId();

} // DiagnosticAbstractDataIdentifier
