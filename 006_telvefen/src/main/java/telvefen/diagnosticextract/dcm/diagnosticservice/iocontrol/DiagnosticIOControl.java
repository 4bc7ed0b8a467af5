package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic IO Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getDataIdentifier <em>Data Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getFreezeCurrentState <em>Freeze Current State</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getIoControlClass <em>Io Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getResetToDefault <em>Reset To Default</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getShortTermAdjustment <em>Short Term Adjustment</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl()
 * @model
 * @generated
 */
public interface DiagnosticIOControl extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Data Identifier</b></em>' reference.
	 * The default value is <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Identifier</em>' reference.
	 * @see #setDataIdentifier(DiagnosticDataIdentifier)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl_DataIdentifier()
	 * @model
	 * @generated
	 */
	DiagnosticDataIdentifier getDataIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getDataIdentifier <em>Data Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Identifier</em>' reference.
	 * @see #getDataIdentifier()
	 * @generated
	 */
	void setDataIdentifier(DiagnosticDataIdentifier value);

	/**
	 * Returns the value of the '<em><b>Freeze Current State</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Freeze Current State</em>' attribute.
	 * @see #isSetFreezeCurrentState()
	 * @see #unsetFreezeCurrentState()
	 * @see #setFreezeCurrentState(Boolean)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl_FreezeCurrentState()
	 * @model default="false" unsettable="true"
	 * @generated
	 */
	Boolean getFreezeCurrentState();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getFreezeCurrentState <em>Freeze Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Freeze Current State</em>' attribute.
	 * @see #isSetFreezeCurrentState()
	 * @see #unsetFreezeCurrentState()
	 * @see #getFreezeCurrentState()
	 * @generated
	 */
	void setFreezeCurrentState(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getFreezeCurrentState <em>Freeze Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFreezeCurrentState()
	 * @see #getFreezeCurrentState()
	 * @see #setFreezeCurrentState(Boolean)
	 * @generated
	 */
	void unsetFreezeCurrentState();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getFreezeCurrentState <em>Freeze Current State</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Freeze Current State</em>' attribute is set.
	 * @see #unsetFreezeCurrentState()
	 * @see #getFreezeCurrentState()
	 * @see #setFreezeCurrentState(Boolean)
	 * @generated
	 */
	boolean isSetFreezeCurrentState();

	/**
	 * Returns the value of the '<em><b>Io Control Class</b></em>' reference.
	 * The default value is <code>null</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Io Control Class</em>' reference.
	 * @see #setIoControlClass(DiagnosticIoControlClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl_IoControlClass()
	 * @model
	 * @generated
	 */
	DiagnosticIoControlClass getIoControlClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getIoControlClass <em>Io Control Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Io Control Class</em>' reference.
	 * @see #getIoControlClass()
	 * @generated
	 */
	void setIoControlClass(DiagnosticIoControlClass value);

	/**
	 * Returns the value of the '<em><b>Reset To Default</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reset To Default</em>' attribute.
	 * @see #isSetResetToDefault()
	 * @see #unsetResetToDefault()
	 * @see #setResetToDefault(Boolean)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl_ResetToDefault()
	 * @model default="false" unsettable="true"
	 * @generated
	 */
	Boolean getResetToDefault();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getResetToDefault <em>Reset To Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reset To Default</em>' attribute.
	 * @see #isSetResetToDefault()
	 * @see #unsetResetToDefault()
	 * @see #getResetToDefault()
	 * @generated
	 */
	void setResetToDefault(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getResetToDefault <em>Reset To Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetResetToDefault()
	 * @see #getResetToDefault()
	 * @see #setResetToDefault(Boolean)
	 * @generated
	 */
	void unsetResetToDefault();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getResetToDefault <em>Reset To Default</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Reset To Default</em>' attribute is set.
	 * @see #unsetResetToDefault()
	 * @see #getResetToDefault()
	 * @see #setResetToDefault(Boolean)
	 * @generated
	 */
	boolean isSetResetToDefault();

	/**
	 * Returns the value of the '<em><b>Short Term Adjustment</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Term Adjustment</em>' attribute.
	 * @see #isSetShortTermAdjustment()
	 * @see #unsetShortTermAdjustment()
	 * @see #setShortTermAdjustment(Boolean)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage#getDiagnosticIOControl_ShortTermAdjustment()
	 * @model default="false" unsettable="true"
	 * @generated
	 */
	Boolean getShortTermAdjustment();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getShortTermAdjustment <em>Short Term Adjustment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Term Adjustment</em>' attribute.
	 * @see #isSetShortTermAdjustment()
	 * @see #unsetShortTermAdjustment()
	 * @see #getShortTermAdjustment()
	 * @generated
	 */
	void setShortTermAdjustment(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getShortTermAdjustment <em>Short Term Adjustment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetShortTermAdjustment()
	 * @see #getShortTermAdjustment()
	 * @see #setShortTermAdjustment(Boolean)
	 * @generated
	 */
	void unsetShortTermAdjustment();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl#getShortTermAdjustment <em>Short Term Adjustment</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Short Term Adjustment</em>' attribute is set.
	 * @see #unsetShortTermAdjustment()
	 * @see #getShortTermAdjustment()
	 * @see #setShortTermAdjustment(Boolean)
	 * @generated
	 */
	boolean isSetShortTermAdjustment();

} // DiagnosticIOControl
