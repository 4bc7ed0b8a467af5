package telvefen.commonstructure.calibrationparameter;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl.init();

	SwCalprmAxisSet createSwCalprmAxisSet();

	SwCalprmAxis createSwCalprmAxis();

	CalibrationparameterPackage getCalibrationparameterPackage();
}
