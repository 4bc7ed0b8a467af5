package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;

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
public class CalibrationvalueFactoryImpl extends EFactoryImpl implements CalibrationvalueFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CalibrationvalueFactory init() {
		try {
			CalibrationvalueFactory theCalibrationvalueFactory = (CalibrationvalueFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationvaluePackage.eNS_URI);
			if (theCalibrationvalueFactory != null) {
				return theCalibrationvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationvalueFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalibrationvalueFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CalibrationvaluePackage.SW_AXIS_CONT: return createSwAxisCont();
			case CalibrationvaluePackage.SW_VALUES: return createSwValues();
			case CalibrationvaluePackage.VALUE_GROUP: return createValueGroup();
			case CalibrationvaluePackage.SW_VALUE_CONT: return createSwValueCont();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwAxisCont createSwAxisCont() {
		SwAxisContImpl swAxisCont = new SwAxisContImpl();
		return swAxisCont;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwValues createSwValues() {
		SwValuesImpl swValues = new SwValuesImpl();
		return swValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ValueGroup createValueGroup() {
		ValueGroupImpl valueGroup = new ValueGroupImpl();
		return valueGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwValueCont createSwValueCont() {
		SwValueContImpl swValueCont = new SwValueContImpl();
		return swValueCont;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CalibrationvaluePackage getCalibrationvaluePackage() {
		return (CalibrationvaluePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalibrationvaluePackage getPackage() {
		return CalibrationvaluePackage.eINSTANCE;
	}

} //CalibrationvalueFactoryImpl
