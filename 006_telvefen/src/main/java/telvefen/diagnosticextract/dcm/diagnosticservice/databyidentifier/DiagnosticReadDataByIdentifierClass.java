package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Read Data By
 * Identifier Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported: <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead
 * <em>Max Did To Read</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticReadDataByIdentifierClass()
 */
public interface DiagnosticReadDataByIdentifierClass extends DiagnosticServiceClass {

	/**
	 * Returns the value of the '<em><b>Max Did To Read</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Did To Read</em>' attribute.
	 * @see #isSetMaxDidToRead()
	 * @see #unsetMaxDidToRead()
	 * @see #setMaxDidToRead(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticReadDataByIdentifierClass_MaxDidToRead()
	 * @model unsettable="true"
	 */
	Long getMaxDidToRead();

	/**
	 * Sets the value of the
	 * '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead
	 * <em>Max Did To Read</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Did To Read</em>' attribute.
	 * @see #isSetMaxDidToRead()
	 * @see #unsetMaxDidToRead()
	 * @see #getMaxDidToRead()
	 * @generated
	 */
	void setMaxDidToRead(Long value);

	/**
	 * Unsets the value of the
	 * '{@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead
	 * <em>Max Did To Read</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMaxDidToRead()
	 * @see #getMaxDidToRead()
	 * @see #setMaxDidToRead(Long)
	 * @generated
	 */
	void unsetMaxDidToRead();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead <em>Max Did To Read</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Did To Read</em>' attribute is set.
	 * @see #unsetMaxDidToRead()
	 * @see #getMaxDidToRead()
	 * @see #setMaxDidToRead(Long)
	 * @generated
	 */
	boolean isSetMaxDidToRead();

	/**
	 * Returns the value of '
	 * {@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead <em>Max Did To Read</em>}' attribute in
	 * PrimitiveObject datatype form.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Did To Read</em>' attribute.
	 * @generated
	 */
	PositiveIntegerDatatype getMaxDidToReadData();

	/**
	 * Sets the value of '
	 * {@link telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass#getMaxDidToRead <em>Max Did To Read</em>}' attribute in
	 * PrimitiveObject datatype form. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Did To Read</em>' attribute.
	 * @see #getMaxDidToReadData()
	 * @generated
	 */
	void setMaxDidToReadData(PositiveIntegerDatatype value);
} // DiagnosticReadDataByIdentifierClass
