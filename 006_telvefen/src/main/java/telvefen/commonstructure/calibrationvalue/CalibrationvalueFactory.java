package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage
 * @generated
 */
public interface CalibrationvalueFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CalibrationvalueFactory eINSTANCE = CalibrationvalueFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sw Axis Cont</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Axis Cont</em>'.
	 * @generated
	 */
	SwAxisCont createSwAxisCont();

	/**
	 * Returns a new object of class '<em>Sw Values</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Values</em>'.
	 * @generated
	 */
	SwValues createSwValues();

	/**
	 * Returns a new object of class '<em>Value Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value Group</em>'.
	 * @generated
	 */
	ValueGroup createValueGroup();

	/**
	 * Returns a new object of class '<em>Sw Value Cont</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Value Cont</em>'.
	 * @generated
	 */
	SwValueCont createSwValueCont();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CalibrationvaluePackage getCalibrationvaluePackage();

} //CalibrationvalueFactory
