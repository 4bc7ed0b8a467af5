package telvefen.diagnosticextract.commondiagnostics;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Parameter Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getDataElements <em>Data Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize <em>Pid Size</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getSupportInfoByte <em>Support Info Byte</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticParameterIdentifier extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Data Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Data Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterIdentifier_DataElements()
	 * @model
	 * @generated
	 */
	EList<DiagnosticParameter> getDataElements();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterIdentifier_Id()
	 * @model
	 * @generated
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(Long value);

	/**
	 * Returns the '<em><b>Id Data</b></em>' value.
	 * @return the '<em>Id Data</em>' value.
	 * @see #setIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getIdData <em>Id Data</em>}' value.
	 * @param value the new '<em>Id Data</em>' value.
	 * @see #getIdData()
	 * @generated
	 */
	void setIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId <em>Id</em>}' attribute.
	 * @see #isSetId()
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getId <em>Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Pid Size</b></em>' attribute.
	 * @return the value of the '<em>Pid Size</em>' attribute.
	 * @see #setPidSize(Long)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterIdentifier_PidSize()
	 * @model
	 * @generated
	 */
	Long getPidSize();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize <em>Pid Size</em>}' attribute.
	 * @param value the new value of the '<em>Pid Size</em>' attribute.
	 * @see #getPidSize()
	 * @generated
	 */
	void setPidSize(Long value);

	/**
	 * Returns the '<em><b>Pid Size Data</b></em>' value.
	 * @return the '<em>Pid Size Data</em>' value.
	 * @see #setPidSizeData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPidSizeData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSizeData <em>Pid Size Data</em>}' value.
	 * @param value the new '<em>Pid Size Data</em>' value.
	 * @see #getPidSizeData()
	 * @generated
	 */
	void setPidSizeData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize <em>Pid Size</em>}' attribute.
	 * @see #isSetPidSize()
	 * @generated
	 */
	void unsetPidSize();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getPidSize <em>Pid Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Pid Size</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPidSize();

	/**
	 * Returns the value of the '<em><b>Support Info Byte</b></em>' reference.
	 * @return the value of the '<em>Support Info Byte</em>' reference.
	 * @see #setSupportInfoByte(DiagnosticSupportInfoByte)
	 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage#getDiagnosticParameterIdentifier_SupportInfoByte()
	 * @model
	 * @generated
	 */
	DiagnosticSupportInfoByte getSupportInfoByte();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier#getSupportInfoByte <em>Support Info Byte</em>}' reference.
	 * @param value the new value of the '<em>Support Info Byte</em>' reference.
	 * @see #getSupportInfoByte()
	 * @generated
	 */
	void setSupportInfoByte(DiagnosticSupportInfoByte value);

} // DiagnosticParameterIdentifier
