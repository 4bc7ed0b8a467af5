package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Control Of On Board Device Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestControlOfOnBoardDeviceClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestControlOfOnBoardDeviceClass {
	/**
	 * @generated
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
	}

} //DiagnosticRequestControlOfOnBoardDeviceClassImpl
