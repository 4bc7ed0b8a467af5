package telvefen.commonstructure.axis;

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
public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/axis";

	String eNS_PREFIX = "";

	AxisPackage eINSTANCE = telvefen.commonstructure.axis.impl.AxisPackageImpl.init();

	int SW_AXIS_GENERIC = 0;

	int SW_AXIS_GENERIC__GCHECKSUM = 0;

	int SW_AXIS_GENERIC__GTIMESTAMP = 1;

	int SW_AXIS_GENERIC__CHECKSUM = 2;

	int SW_AXIS_GENERIC__TIMESTAMP = 3;

	int SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = 4;

	int SW_AXIS_GENERIC__SW_AXIS_TYPE = 5;

	int SW_AXIS_GENERIC__SW_NUMBER_OF_AXIS_POINTS = 6;

	int SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = 7;

	int SW_AXIS_GENERIC_FEATURE_COUNT = 8;

	int SW_GENERIC_AXIS_PARAM = 1;

	int SW_GENERIC_AXIS_PARAM__GCHECKSUM = 0;

	int SW_GENERIC_AXIS_PARAM__GTIMESTAMP = 1;

	int SW_GENERIC_AXIS_PARAM__CHECKSUM = 2;

	int SW_GENERIC_AXIS_PARAM__TIMESTAMP = 3;

	int SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = 4;

	int SW_GENERIC_AXIS_PARAM_FEATURE_COUNT = 5;

	int SW_AXIS_TYPE = 2;

	int SW_AXIS_TYPE__GCHECKSUM = 0;

	int SW_AXIS_TYPE__GTIMESTAMP = 1;

	int SW_AXIS_TYPE__CHECKSUM = 2;

	int SW_AXIS_TYPE__TIMESTAMP = 3;

	int SW_AXIS_TYPE__GSHORT_NAME = 4;

	int SW_AXIS_TYPE__SHORT_NAME = 5;

	int SW_AXIS_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int SW_AXIS_TYPE__LONG_NAME = 7;

	int SW_AXIS_TYPE__GUUID = 8;

	int SW_AXIS_TYPE__GCATEGORY = 9;

	int SW_AXIS_TYPE__GDESC = 10;

	int SW_AXIS_TYPE__GADMIN_DATA = 11;

	int SW_AXIS_TYPE__DESC = 12;

	int SW_AXIS_TYPE__CATEGORY = 13;

	int SW_AXIS_TYPE__ADMIN_DATA = 14;

	int SW_AXIS_TYPE__INTRODUCTION = 15;

	int SW_AXIS_TYPE__ANNOTATIONS = 16;

	int SW_AXIS_TYPE__UUID = 17;

	int SW_AXIS_TYPE__ALL_EXTENSIONS = 18;

	int SW_AXIS_TYPE__CONTAINED_EXTENSIONS = 19;

	int SW_AXIS_TYPE__GAR_PACKAGE = 20;

	int SW_AXIS_TYPE__AR_PACKAGE = 21;

	int SW_AXIS_TYPE__VARIATION_POINT = 22;

	int SW_AXIS_TYPE__SW_GENERIC_AXIS_DESC = 23;

	int SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = 24;

	int SW_AXIS_TYPE_FEATURE_COUNT = 25;

	int SW_AXIS_GROUPED = 3;

	int SW_AXIS_GROUPED__GCHECKSUM = 0;

	int SW_AXIS_GROUPED__GTIMESTAMP = 1;

	int SW_AXIS_GROUPED__CHECKSUM = 2;

	int SW_AXIS_GROUPED__TIMESTAMP = 3;

	int SW_AXIS_GROUPED__SW_CALPRM_AXIS = 4;

	int SW_AXIS_GROUPED__MAX_GRADIENT = 5;

	int SW_AXIS_GROUPED__MONOTONY = 6;

	int SW_AXIS_GROUPED__SHARED_AXIS_TYPE = 7;

	int SW_AXIS_GROUPED__SW_AXIS_INDEX = 8;

	int SW_AXIS_GROUPED__SW_CALPRM_REF = 9;

	int SW_AXIS_GROUPED_FEATURE_COUNT = 10;

	int SW_AXIS_INDIVIDUAL = 4;

	int SW_AXIS_INDIVIDUAL__GCHECKSUM = 0;

	int SW_AXIS_INDIVIDUAL__GTIMESTAMP = 1;

	int SW_AXIS_INDIVIDUAL__CHECKSUM = 2;

	int SW_AXIS_INDIVIDUAL__TIMESTAMP = 3;

	int SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS = 4;

	int SW_AXIS_INDIVIDUAL__MAX_GRADIENT = 5;

	int SW_AXIS_INDIVIDUAL__MONOTONY = 6;

	int SW_AXIS_INDIVIDUAL__INPUT_VARIABLE_TYPE = 7;

	int SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = 8;

	int SW_AXIS_INDIVIDUAL__COMPU_METHOD = 9;

	int SW_AXIS_INDIVIDUAL__UNIT = 10;

	int SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = 11;

	int SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = 12;

	int SW_AXIS_INDIVIDUAL__DATA_CONSTR = 13;

	int SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = 14;

	int SW_AXIS_INDIVIDUAL_FEATURE_COUNT = 15;

	int SW_GENERIC_AXIS_PARAM_TYPE = 5;

	int SW_GENERIC_AXIS_PARAM_TYPE__GCHECKSUM = 0;

	int SW_GENERIC_AXIS_PARAM_TYPE__GTIMESTAMP = 1;

	int SW_GENERIC_AXIS_PARAM_TYPE__CHECKSUM = 2;

	int SW_GENERIC_AXIS_PARAM_TYPE__TIMESTAMP = 3;

	int SW_GENERIC_AXIS_PARAM_TYPE__GSHORT_NAME = 4;

	int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME = 5;

	int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int SW_GENERIC_AXIS_PARAM_TYPE__LONG_NAME = 7;

	int SW_GENERIC_AXIS_PARAM_TYPE__GUUID = 8;

	int SW_GENERIC_AXIS_PARAM_TYPE__GCATEGORY = 9;

	int SW_GENERIC_AXIS_PARAM_TYPE__GDESC = 10;

	int SW_GENERIC_AXIS_PARAM_TYPE__GADMIN_DATA = 11;

	int SW_GENERIC_AXIS_PARAM_TYPE__DESC = 12;

	int SW_GENERIC_AXIS_PARAM_TYPE__CATEGORY = 13;

	int SW_GENERIC_AXIS_PARAM_TYPE__ADMIN_DATA = 14;

	int SW_GENERIC_AXIS_PARAM_TYPE__INTRODUCTION = 15;

	int SW_GENERIC_AXIS_PARAM_TYPE__ANNOTATIONS = 16;

	int SW_GENERIC_AXIS_PARAM_TYPE__UUID = 17;

	int SW_GENERIC_AXIS_PARAM_TYPE__ALL_EXTENSIONS = 18;

	int SW_GENERIC_AXIS_PARAM_TYPE__CONTAINED_EXTENSIONS = 19;

	int SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = 20;

	int SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT = 21;

	EClass getSwAxisGeneric();

	EReference getSwAxisGeneric_SwAxisIndividual();

	EReference getSwAxisGeneric_SwAxisType();

	EReference getSwAxisGeneric_SwNumberOfAxisPoints();

	EReference getSwAxisGeneric_SwGenericAxisParams();

	EClass getSwGenericAxisParam();

	EReference getSwGenericAxisParam_SwAxisGeneric();

	EClass getSwAxisType();

	EReference getSwAxisType_SwGenericAxisDesc();

	EReference getSwAxisType_SwGenericAxisParamTypes();

	EClass getSwAxisGrouped();

	EReference getSwAxisGrouped_SharedAxisType();

	EAttribute getSwAxisGrouped_SwAxisIndex();

	EReference getSwAxisGrouped_SwCalprmRef();

	EClass getSwAxisIndividual();

	EReference getSwAxisIndividual_InputVariableType();

	EReference getSwAxisIndividual_SwVariableRefs();

	EReference getSwAxisIndividual_CompuMethod();

	EReference getSwAxisIndividual_Unit();

	EReference getSwAxisIndividual_SwMaxAxisPoints();

	EReference getSwAxisIndividual_SwMinAxisPoints();

	EReference getSwAxisIndividual_DataConstr();

	EReference getSwAxisIndividual_SwAxisGeneric();

	EClass getSwGenericAxisParamType();

	EReference getSwGenericAxisParamType_SwAxisType();

	AxisFactory getAxisFactory();

	interface Literals {
		EClass SW_AXIS_GENERIC = eINSTANCE.getSwAxisGeneric();

		EReference SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisGeneric_SwAxisIndividual();

		EReference SW_AXIS_GENERIC__SW_AXIS_TYPE = eINSTANCE.getSwAxisGeneric_SwAxisType();

		EReference SW_AXIS_GENERIC__SW_NUMBER_OF_AXIS_POINTS = eINSTANCE.getSwAxisGeneric_SwNumberOfAxisPoints();

		EReference SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = eINSTANCE.getSwAxisGeneric_SwGenericAxisParams();

		EClass SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParam();

		EReference SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = eINSTANCE.getSwGenericAxisParam_SwAxisGeneric();

		EClass SW_AXIS_TYPE = eINSTANCE.getSwAxisType();

		EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_DESC = eINSTANCE.getSwAxisType_SwGenericAxisDesc();

		EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = eINSTANCE.getSwAxisType_SwGenericAxisParamTypes();

		EClass SW_AXIS_GROUPED = eINSTANCE.getSwAxisGrouped();

		EReference SW_AXIS_GROUPED__SHARED_AXIS_TYPE = eINSTANCE.getSwAxisGrouped_SharedAxisType();

		EAttribute SW_AXIS_GROUPED__SW_AXIS_INDEX = eINSTANCE.getSwAxisGrouped_SwAxisIndex();

		EReference SW_AXIS_GROUPED__SW_CALPRM_REF = eINSTANCE.getSwAxisGrouped_SwCalprmRef();

		EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();

		EReference SW_AXIS_INDIVIDUAL__INPUT_VARIABLE_TYPE = eINSTANCE.getSwAxisIndividual_InputVariableType();

		EReference SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = eINSTANCE.getSwAxisIndividual_SwVariableRefs();

		EReference SW_AXIS_INDIVIDUAL__COMPU_METHOD = eINSTANCE.getSwAxisIndividual_CompuMethod();

		EReference SW_AXIS_INDIVIDUAL__UNIT = eINSTANCE.getSwAxisIndividual_Unit();

		EReference SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMaxAxisPoints();

		EReference SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMinAxisPoints();

		EReference SW_AXIS_INDIVIDUAL__DATA_CONSTR = eINSTANCE.getSwAxisIndividual_DataConstr();

		EReference SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = eINSTANCE.getSwAxisIndividual_SwAxisGeneric();

		EClass SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParamType();

		EReference SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = eINSTANCE.getSwGenericAxisParamType_SwAxisType();
	}
}
