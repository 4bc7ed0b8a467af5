package telvefen.diagnosticextract.commondiagnostics;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Data Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDataElements <em>Data Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize <em>Did Size</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin <em>Represents Vin</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getSupportInfoByte <em>Support Info Byte</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticDataIdentifier extends DiagnosticAbstractDataIdentifier {
	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Data Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataIdentifier_DataElements()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getDataElements();

	/**
	 * Returns the value of the '<em><b>Did Size</b></em>' attribute.
	 * @return the value of the '<em>Did Size</em>' attribute.
	 * @see #setDidSize(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataIdentifier_DidSize()
	 * @model
	 * @generated
	 */
	Long getDidSize();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize <em>Did Size</em>}' attribute.
	 * @param value the new value of the '<em>Did Size</em>' attribute.
	 * @see #getDidSize()
	 * @generated
	 */
	void setDidSize(Long value);

	/**
	 * Returns the '<em><b>Did Size Data</b></em>' value.
	 * @return the '<em>Did Size Data</em>' value.
	 * @see #setDidSizeData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getDidSizeData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSizeData <em>Did Size Data</em>}' value.
	 * @param value the new '<em>Did Size Data</em>' value.
	 * @see #getDidSizeData()
	 * @generated
	 */
	void setDidSizeData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize <em>Did Size</em>}' attribute.
	 * @see #isSetDidSize()
	 * @generated
	 */
	void unsetDidSize();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getDidSize <em>Did Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Did Size</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDidSize();

	/**
	 * Returns the value of the '<em><b>Represents Vin</b></em>' attribute.
	 * @return the value of the '<em>Represents Vin</em>' attribute.
	 * @see #setRepresentsVin(Boolean)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataIdentifier_RepresentsVin()
	 * @model
	 * @generated
	 */
	Boolean getRepresentsVin();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin <em>Represents Vin</em>}' attribute.
	 * @param value the new value of the '<em>Represents Vin</em>' attribute.
	 * @see #getRepresentsVin()
	 * @generated
	 */
	void setRepresentsVin(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin <em>Represents Vin</em>}' attribute.
	 * @see #isSetRepresentsVin()
	 * @generated
	 */
	void unsetRepresentsVin();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getRepresentsVin <em>Represents Vin</em>}' attribute is set.
	 * @return whether the value of the '<em>Represents Vin</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRepresentsVin();

	/**
	 * Returns the value of the '<em><b>Support Info Byte</b></em>' containment reference.
	 * @return the value of the '<em>Support Info Byte</em>' containment reference.
	 * @see #setSupportInfoByte(DiagnosticSupportInfoByte)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticDataIdentifier_SupportInfoByte()
	 * @model
	 * @generated
	 */
	DiagnosticSupportInfoByte getSupportInfoByte();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier#getSupportInfoByte <em>Support Info Byte</em>}' containment reference.
	 * @param value the new value of the '<em>Support Info Byte</em>' containment reference.
	 * @see #getSupportInfoByte()
	 * @generated
	 */
	void setSupportInfoByte(DiagnosticSupportInfoByte value);

} // DiagnosticDataIdentifier
