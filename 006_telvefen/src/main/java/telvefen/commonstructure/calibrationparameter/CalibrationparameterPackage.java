package telvefen.commonstructure.calibrationparameter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/calibrationparameter";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl.init();

	int SW_CALPRM_AXIS_TYPE_PROPS = 0;

	int SW_CALPRM_AXIS_TYPE_PROPS__GCHECKSUM = 0;

	int SW_CALPRM_AXIS_TYPE_PROPS__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;

	int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;

	int SW_CALPRM_AXIS_TYPE_PROPS__MAX_GRADIENT = 5;

	int SW_CALPRM_AXIS_TYPE_PROPS__MONOTONY = 6;

	int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 7;

	int SW_CALPRM_AXIS_SET = 1;

	int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;

	int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;

	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;

	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;

	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;

	int SW_CALPRM_AXIS = 2;

	int SW_CALPRM_AXIS__GCHECKSUM = 0;

	int SW_CALPRM_AXIS__GTIMESTAMP = 1;

	int SW_CALPRM_AXIS__CHECKSUM = 2;

	int SW_CALPRM_AXIS__TIMESTAMP = 3;

	int SW_CALPRM_AXIS__CATEGORY = 4;

	int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;

	int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 6;

	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;

	int SW_CALPRM_AXIS_FEATURE_COUNT = 8;

	EClass getSwCalprmAxisTypeProps();

	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();

	EAttribute getSwCalprmAxisTypeProps_MaxGradient();

	EAttribute getSwCalprmAxisTypeProps_Monotony();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefPropsContent();

	EReference getSwCalprmAxisSet_SwCalprmAxis();

	EClass getSwCalprmAxis();

	EAttribute getSwCalprmAxis_Category();

	EAttribute getSwCalprmAxis_SwAxisIndex();

	EAttribute getSwCalprmAxis_SwCalibrationAccess();

	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();

	CalibrationparameterFactory getCalibrationparameterFactory();

	interface Literals {
		EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();

		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();

		EAttribute SW_CALPRM_AXIS_TYPE_PROPS__MAX_GRADIENT = eINSTANCE.getSwCalprmAxisTypeProps_MaxGradient();

		EAttribute SW_CALPRM_AXIS_TYPE_PROPS__MONOTONY = eINSTANCE.getSwCalprmAxisTypeProps_Monotony();

		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();

		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwCalprmAxisSet_SwDataDefPropsContent();

		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();

		EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();

		EAttribute SW_CALPRM_AXIS__CATEGORY = eINSTANCE.getSwCalprmAxis_Category();

		EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = eINSTANCE.getSwCalprmAxis_SwAxisIndex();

		EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();

		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();
	}
}
