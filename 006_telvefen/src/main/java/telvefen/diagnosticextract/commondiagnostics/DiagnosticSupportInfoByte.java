package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Support Info Byte</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition <em>Position</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticSupportInfoByte()
 * @model
 * @generated
 */
public interface DiagnosticSupportInfoByte extends ARObject {
	/**
	 * Returns the value of the '<em><b>Position</b></em>' attribute.
	 * @return the value of the '<em>Position</em>' attribute.
	 * @see #setPosition(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticSupportInfoByte_Position()
	 * @model
	 * @generated
	 */
	Long getPosition();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition <em>Position</em>}' attribute.
	 * @param value the new value of the '<em>Position</em>' attribute.
	 * @see #getPosition()
	 * @generated
	 */
	void setPosition(Long value);

	/**
	 * Returns the '<em><b>Position Data</b></em>' value.
	 * @return the '<em>Position Data</em>' value.
	 * @see #setPositionData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPositionData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPositionData <em>Position Data</em>}' value.
	 * @param value the new '<em>Position Data</em>' value.
	 * @see #getPositionData()
	 * @generated
	 */
	void setPositionData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition <em>Position</em>}' attribute.
	 * @see #isSetPosition()
	 * @generated
	 */
	void unsetPosition();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getPosition <em>Position</em>}' attribute is set.
	 * @return whether the value of the '<em>Position</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPosition();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticSupportInfoByte_Size()
	 * @model
	 * @generated
	 */
	Long getSize();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize <em>Size</em>}' attribute.
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Long value);

	/**
	 * Returns the '<em><b>Size Data</b></em>' value.
	 * @return the '<em>Size Data</em>' value.
	 * @see #setSizeData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getSizeData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSizeData <em>Size Data</em>}' value.
	 * @param value the new '<em>Size Data</em>' value.
	 * @see #getSizeData()
	 * @generated
	 */
	void setSizeData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize <em>Size</em>}' attribute.
	 * @see #isSetSize()
	 * @generated
	 */
	void unsetSize();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte#getSize <em>Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Size</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSize();

} // DiagnosticSupportInfoByte
