package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Diagnostic Request Control Of On Board Device Class</b></em>'. <!--
 * end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage#getDiagnosticRequestControlOfOnBoardDeviceClass()
 * @model
 * @generated
 */
public interface DiagnosticRequestControlOfOnBoardDeviceClass extends DiagnosticServiceClass {
} // DiagnosticRequestControlOfOnBoardDeviceClass
