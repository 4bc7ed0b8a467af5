package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddeviceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage
 * @generated
 */
public interface Mode_0x08_requestcontrolofonboarddeviceFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	Mode_0x08_requestcontrolofonboarddeviceFactory eINSTANCE = Mode_0x08_requestcontrolofonboarddeviceFactoryImpl
			.init();

	/**
	 * Returns a new object of class '
	 * <em>Diagnostic Request Control Of On Board Device</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '
	 *         <em>Diagnostic Request Control Of On Board Device</em>'.
	 * @generated
	 */
	DiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice();

	/**
	 * Returns a new object of class '
	 * <em>Diagnostic Test Routine Identifier</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '
	 *         <em>Diagnostic Test Routine Identifier</em>'.
	 * @generated
	 */
	DiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Control Of On Board Device Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Request Control Of On Board Device Class</em>'.
	 * @generated
	 */
	DiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	Mode_0x08_requestcontrolofonboarddevicePackage getMode_0x08_requestcontrolofonboarddevicePackage();

} // Mode_0x08_requestcontrolofonboarddeviceFactory
