package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Diagnostic Request Control Of On Board Device</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getRequestControlOfOnBoardDeviceClass
 * <em>Request Control Of On Board Device Class</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getTestId
 * <em>Test Id</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticRequestControlOfOnBoardDevice()
 * @model
 * @generated
 */
public interface DiagnosticRequestControlOfOnBoardDevice extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Request Control Of On Board Device Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Request Control Of On Board Device Class</em>' reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Request Control Of On Board Device Class</em>' reference.
	 * @see #setRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass)
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass()
	 * @model
	 * @generated
	 */
	DiagnosticRequestControlOfOnBoardDeviceClass getRequestControlOfOnBoardDeviceClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getRequestControlOfOnBoardDeviceClass <em>Request Control Of On Board Device Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Request Control Of On Board Device Class</em>' reference.
	 * @see #getRequestControlOfOnBoardDeviceClass()
	 * @generated
	 */
	void setRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass value);

	/**
	 * Returns the value of the '<em><b>Test Id</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Test Id</em>' reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Test Id</em>' reference.
	 * @see #setTestId(DiagnosticTestRoutineIdentifier)
	 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticRequestControlOfOnBoardDevice_TestId()
	 * @model
	 * @generated
	 */
	DiagnosticTestRoutineIdentifier getTestId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice#getTestId <em>Test Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Test Id</em>' reference.
	 * @see #getTestId()
	 * @generated
	 */
	void setTestId(DiagnosticTestRoutineIdentifier value);

} // DiagnosticRequestControlOfOnBoardDevice
