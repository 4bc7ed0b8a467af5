package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Diagnostic Test Routine Identifier</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId
 * <em>Id</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize
 * <em>Request Data Size</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize
 * <em>Response Data Size</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticTestRoutineIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticTestRoutineIdentifier extends DiagnosticCommonElement {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #setId(Long)
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticTestRoutineIdentifier_Id()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #getId()
	 * @generated
	 */
	void setId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetId()
	 * @see #getId()
	 * @see #setId(Long)
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getId <em>Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @see #unsetId()
	 * @see #getId()
	 * @see #setId(Long)
	 * @generated
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Request Data Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Request Data Size</em>' attribute isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Request Data Size</em>' attribute.
	 * @see #isSetRequestDataSize()
	 * @see #unsetRequestDataSize()
	 * @see #setRequestDataSize(Long)
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticTestRoutineIdentifier_RequestDataSize()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getRequestDataSize();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize <em>Request Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Request Data Size</em>' attribute.
	 * @see #isSetRequestDataSize()
	 * @see #unsetRequestDataSize()
	 * @see #getRequestDataSize()
	 * @generated
	 */
	void setRequestDataSize(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize <em>Request Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRequestDataSize()
	 * @see #getRequestDataSize()
	 * @see #setRequestDataSize(Long)
	 * @generated
	 */
	void unsetRequestDataSize();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSize <em>Request Data Size</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Request Data Size</em>' attribute is set.
	 * @see #unsetRequestDataSize()
	 * @see #getRequestDataSize()
	 * @see #setRequestDataSize(Long)
	 * @generated
	 */
	boolean isSetRequestDataSize();

	/**
	 * Returns the value of the '<em><b>Response Data Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Response Data Size</em>' attribute isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Response Data Size</em>' attribute.
	 * @see #isSetResponseDataSize()
	 * @see #unsetResponseDataSize()
	 * @see #setResponseDataSize(Long)
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticTestRoutineIdentifier_ResponseDataSize()
	 * @model unsettable="true"
	 * @generated
	 */
	Long getResponseDataSize();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize <em>Response Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Response Data Size</em>' attribute.
	 * @see #isSetResponseDataSize()
	 * @see #unsetResponseDataSize()
	 * @see #getResponseDataSize()
	 * @generated
	 */
	void setResponseDataSize(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize <em>Response Data Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetResponseDataSize()
	 * @see #getResponseDataSize()
	 * @see #setResponseDataSize(Long)
	 * @generated
	 */
	void unsetResponseDataSize();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSize <em>Response Data Size</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Response Data Size</em>' attribute is set.
	 * @see #unsetResponseDataSize()
	 * @see #getResponseDataSize()
	 * @see #setResponseDataSize(Long)
	 * @generated
	 */
	boolean isSetResponseDataSize();

	/**
	 * Returns the '<em><b>Id Data</b></em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the '<em>Id Data</em>' value.
	 * @see #setIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getIdData <em>Id Data</em>}' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new '<em>Id Data</em>' value.
	 * @see #getIdData()
	 * @generated
	 */
	void setIdData(PositiveIntegerDatatype value);

	/**
	 * Returns the '<em><b>Request Data Size Data</b></em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the '<em>Request Data Size Data</em>' value.
	 * @see #setRequestDataSizeData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getRequestDataSizeData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getRequestDataSizeData <em>Request Data Size Data</em>}' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new '<em>Request Data Size Data</em>' value.
	 * @see #getRequestDataSizeData()
	 * @generated
	 */
	void setRequestDataSizeData(PositiveIntegerDatatype value);

	/**
	 * Returns the '<em><b>Response Data Size Data</b></em>' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the '<em>Response Data Size Data</em>' value.
	 * @see #setResponseDataSizeData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getResponseDataSizeData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier#getResponseDataSizeData <em>Response Data Size Data</em>}' value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new '<em>Response Data Size Data</em>' value.
	 * @see #getResponseDataSizeData()
	 * @generated
	 */
	void setResponseDataSizeData(PositiveIntegerDatatype value);

} // DiagnosticTestRoutineIdentifier
