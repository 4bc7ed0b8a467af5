package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Mode_0x08_requestcontrolofonboarddeviceFactoryImpl extends EFactoryImpl implements Mode_0x08_requestcontrolofonboarddeviceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Mode_0x08_requestcontrolofonboarddeviceFactory init() {
		try {
			Mode_0x08_requestcontrolofonboarddeviceFactory theMode_0x08_requestcontrolofonboarddeviceFactory = (Mode_0x08_requestcontrolofonboarddeviceFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x08_requestcontrolofonboarddevicePackage.eNS_URI);
			if (theMode_0x08_requestcontrolofonboarddeviceFactory != null) {
				return theMode_0x08_requestcontrolofonboarddeviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x08_requestcontrolofonboarddeviceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Mode_0x08_requestcontrolofonboarddeviceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Mode_0x08_requestcontrolofonboarddevicePackage.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE: return createDiagnosticRequestControlOfOnBoardDevice();
			case Mode_0x08_requestcontrolofonboarddevicePackage.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER: return createDiagnosticTestRoutineIdentifier();
			case Mode_0x08_requestcontrolofonboarddevicePackage.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS: return createDiagnosticRequestControlOfOnBoardDeviceClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice() {
		DiagnosticRequestControlOfOnBoardDeviceImpl diagnosticRequestControlOfOnBoardDevice = new DiagnosticRequestControlOfOnBoardDeviceImpl();
		return diagnosticRequestControlOfOnBoardDevice;
	}

	/**
	 * @generated
	 */
	public DiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier() {
		DiagnosticTestRoutineIdentifierImpl diagnosticTestRoutineIdentifier = new DiagnosticTestRoutineIdentifierImpl();
		return diagnosticTestRoutineIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass() {
		DiagnosticRequestControlOfOnBoardDeviceClassImpl diagnosticRequestControlOfOnBoardDeviceClass = new DiagnosticRequestControlOfOnBoardDeviceClassImpl();
		return diagnosticRequestControlOfOnBoardDeviceClass;
	}

	/**
	 * @generated
	 */
	public Mode_0x08_requestcontrolofonboarddevicePackage getMode_0x08_requestcontrolofonboarddevicePackage() {
		return (Mode_0x08_requestcontrolofonboarddevicePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Mode_0x08_requestcontrolofonboarddevicePackage getPackage() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE;
	}

} //Mode_0x08_requestcontrolofonboarddeviceFactoryImpl
