package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createSwCalprmAxisSet();
			case 2: return createSwCalprmAxis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmAxisSet createSwCalprmAxisSet() {
		SwCalprmAxisSetImpl swCalprmAxisSet = new SwCalprmAxisSetImpl();
		return swCalprmAxisSet;
	}

	public SwCalprmAxis createSwCalprmAxis() {
		SwCalprmAxisImpl swCalprmAxis = new SwCalprmAxisImpl();
		return swCalprmAxis;
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}
}
