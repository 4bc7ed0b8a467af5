package telvefen.commonstructure.datadefproperties;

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
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/datadefproperties";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl.init();

	int SW_DATA_DEF_PROPS_CONTENT = 0;

	int SW_DATA_DEF_PROPS_CONTENT__GCHECKSUM = 0;

	int SW_DATA_DEF_PROPS_CONTENT__GTIMESTAMP = 1;

	int SW_DATA_DEF_PROPS_CONTENT__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS_CONTENT__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS_CONTENT__STEP_SIZE = 4;

	int SW_DATA_DEF_PROPS_CONTENT__ANNOTATIONS = 5;

	int SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD = 6;

	int SW_DATA_DEF_PROPS_CONTENT__SW_ALIGNMENT = 7;

	int SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE = 8;

	int SW_DATA_DEF_PROPS_CONTENT__SW_BIT_REPRESENTATION = 9;

	int SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS = 10;

	int SW_DATA_DEF_PROPS_CONTENT__SW_VALUE_BLOCK_SIZE = 11;

	int SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = 12;

	int SW_DATA_DEF_PROPS_CONTENT__SW_TEXT_PROPS = 13;

	int SW_DATA_DEF_PROPS_CONTENT__SW_COMPARISON_VARIABLES = 14;

	int SW_DATA_DEF_PROPS_CONTENT__COMPU_METHOD = 15;

	int SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR = 16;

	int SW_DATA_DEF_PROPS_CONTENT__SW_DATA_DEPENDENCY = 17;

	int SW_DATA_DEF_PROPS_CONTENT__DISPLAY_FORMAT = 18;

	int SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE = 19;

	int SW_DATA_DEF_PROPS_CONTENT__SW_HOST_VARIABLE = 20;

	int SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY = 21;

	int SW_DATA_DEF_PROPS_CONTENT__ADDITIONAL_NATIVE_TYPE_QUALIFIER = 22;

	int SW_DATA_DEF_PROPS_CONTENT__SW_INTENDED_RESOLUTION = 23;

	int SW_DATA_DEF_PROPS_CONTENT__SW_INTERPOLATION_METHOD = 24;

	int SW_DATA_DEF_PROPS_CONTENT__INVALID_VALUE = 25;

	int SW_DATA_DEF_PROPS_CONTENT__MC_FUNCTION = 26;

	int SW_DATA_DEF_PROPS_CONTENT__SW_IS_VIRTUAL = 27;

	int SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS = 28;

	int SW_DATA_DEF_PROPS_CONTENT__SW_RECORD_LAYOUT = 29;

	int SW_DATA_DEF_PROPS_CONTENT__SW_REFRESH_TIMING = 30;

	int SW_DATA_DEF_PROPS_CONTENT__UNIT = 31;

	int SW_DATA_DEF_PROPS_CONTENT__VALUE_AXIS_DATA_TYPE = 32;

	int SW_DATA_DEF_PROPS_CONTENT_FEATURE_COUNT = 33;

	int SW_DATA_DEF_PROPS = 1;

	int SW_DATA_DEF_PROPS__GCHECKSUM = 0;

	int SW_DATA_DEF_PROPS__GTIMESTAMP = 1;

	int SW_DATA_DEF_PROPS__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS = 4;

	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 5;

	int SW_DATA_DEF_PROPS_CONDITIONAL = 2;

	int SW_DATA_DEF_PROPS_CONDITIONAL__GCHECKSUM = 0;

	int SW_DATA_DEF_PROPS_CONDITIONAL__GTIMESTAMP = 1;

	int SW_DATA_DEF_PROPS_CONDITIONAL__CHECKSUM = 2;

	int SW_DATA_DEF_PROPS_CONDITIONAL__TIMESTAMP = 3;

	int SW_DATA_DEF_PROPS_CONDITIONAL__STEP_SIZE = 4;

	int SW_DATA_DEF_PROPS_CONDITIONAL__ANNOTATIONS = 5;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_ADDR_METHOD = 6;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_ALIGNMENT = 7;

	int SW_DATA_DEF_PROPS_CONDITIONAL__BASE_TYPE = 8;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_BIT_REPRESENTATION = 9;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_CALIBRATION_ACCESS = 10;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_VALUE_BLOCK_SIZE = 11;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_CALPRM_AXIS_SET = 12;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_TEXT_PROPS = 13;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_COMPARISON_VARIABLES = 14;

	int SW_DATA_DEF_PROPS_CONDITIONAL__COMPU_METHOD = 15;

	int SW_DATA_DEF_PROPS_CONDITIONAL__DATA_CONSTR = 16;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_DATA_DEPENDENCY = 17;

	int SW_DATA_DEF_PROPS_CONDITIONAL__DISPLAY_FORMAT = 18;

	int SW_DATA_DEF_PROPS_CONDITIONAL__IMPLEMENTATION_DATA_TYPE = 19;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_HOST_VARIABLE = 20;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_IMPL_POLICY = 21;

	int SW_DATA_DEF_PROPS_CONDITIONAL__ADDITIONAL_NATIVE_TYPE_QUALIFIER = 22;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_INTENDED_RESOLUTION = 23;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_INTERPOLATION_METHOD = 24;

	int SW_DATA_DEF_PROPS_CONDITIONAL__INVALID_VALUE = 25;

	int SW_DATA_DEF_PROPS_CONDITIONAL__MC_FUNCTION = 26;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_IS_VIRTUAL = 27;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_POINTER_TARGET_PROPS = 28;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_RECORD_LAYOUT = 29;

	int SW_DATA_DEF_PROPS_CONDITIONAL__SW_REFRESH_TIMING = 30;

	int SW_DATA_DEF_PROPS_CONDITIONAL__UNIT = 31;

	int SW_DATA_DEF_PROPS_CONDITIONAL__VALUE_AXIS_DATA_TYPE = 32;

	int SW_DATA_DEF_PROPS_CONDITIONAL__VARIATION_POINT = 33;

	int SW_DATA_DEF_PROPS_CONDITIONAL_FEATURE_COUNT = 34;

	int SW_BIT_REPRESENTATION = 3;

	int SW_BIT_REPRESENTATION__GCHECKSUM = 0;

	int SW_BIT_REPRESENTATION__GTIMESTAMP = 1;

	int SW_BIT_REPRESENTATION__CHECKSUM = 2;

	int SW_BIT_REPRESENTATION__TIMESTAMP = 3;

	int SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_BIT_REPRESENTATION_FEATURE_COUNT = 5;

	int SW_TEXT_PROPS = 4;

	int SW_TEXT_PROPS__GCHECKSUM = 0;

	int SW_TEXT_PROPS__GTIMESTAMP = 1;

	int SW_TEXT_PROPS__CHECKSUM = 2;

	int SW_TEXT_PROPS__TIMESTAMP = 3;

	int SW_TEXT_PROPS__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_TEXT_PROPS_FEATURE_COUNT = 5;

	int SW_DATA_DEPENDENCY = 5;

	int SW_DATA_DEPENDENCY__GCHECKSUM = 0;

	int SW_DATA_DEPENDENCY__GTIMESTAMP = 1;

	int SW_DATA_DEPENDENCY__CHECKSUM = 2;

	int SW_DATA_DEPENDENCY__TIMESTAMP = 3;

	int SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 5;

	int SW_POINTER_TARGET_PROPS = 6;

	int SW_POINTER_TARGET_PROPS__GCHECKSUM = 0;

	int SW_POINTER_TARGET_PROPS__GTIMESTAMP = 1;

	int SW_POINTER_TARGET_PROPS__CHECKSUM = 2;

	int SW_POINTER_TARGET_PROPS__TIMESTAMP = 3;

	int SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS_CONTENT = 4;

	int SW_POINTER_TARGET_PROPS_FEATURE_COUNT = 5;

	int SW_CALIBRATION_ACCESS_ENUM = 7;

	int SW_IMPL_POLICY_ENUM = 8;

	EClass getSwDataDefPropsContent();

	EAttribute getSwDataDefPropsContent_StepSize();

	EReference getSwDataDefPropsContent_Annotations();

	EReference getSwDataDefPropsContent_SwAddrMethod();

	EAttribute getSwDataDefPropsContent_SwAlignment();

	EReference getSwDataDefPropsContent_BaseType();

	EReference getSwDataDefPropsContent_SwBitRepresentation();

	EAttribute getSwDataDefPropsContent_SwCalibrationAccess();

	EReference getSwDataDefPropsContent_SwValueBlockSize();

	EReference getSwDataDefPropsContent_SwCalprmAxisSet();

	EReference getSwDataDefPropsContent_SwTextProps();

	EReference getSwDataDefPropsContent_SwComparisonVariables();

	EReference getSwDataDefPropsContent_CompuMethod();

	EReference getSwDataDefPropsContent_DataConstr();

	EReference getSwDataDefPropsContent_SwDataDependency();

	EAttribute getSwDataDefPropsContent_DisplayFormat();

	EReference getSwDataDefPropsContent_ImplementationDataType();

	EReference getSwDataDefPropsContent_SwHostVariable();

	EAttribute getSwDataDefPropsContent_SwImplPolicy();

	EAttribute getSwDataDefPropsContent_AdditionalNativeTypeQualifier();

	EAttribute getSwDataDefPropsContent_SwIntendedResolution();

	EAttribute getSwDataDefPropsContent_SwInterpolationMethod();

	EReference getSwDataDefPropsContent_InvalidValue();

	EAttribute getSwDataDefPropsContent_McFunction();

	EAttribute getSwDataDefPropsContent_SwIsVirtual();

	EReference getSwDataDefPropsContent_SwPointerTargetProps();

	EReference getSwDataDefPropsContent_SwRecordLayout();

	EReference getSwDataDefPropsContent_SwRefreshTiming();

	EReference getSwDataDefPropsContent_Unit();

	EReference getSwDataDefPropsContent_ValueAxisDataType();

	EClass getSwDataDefProps();

	EReference getSwDataDefProps_SwDataDefPropsVariants();

	EClass getSwDataDefPropsConditional();

	EReference getSwDataDefPropsConditional_VariationPoint();

	EClass getSwBitRepresentation();

	EReference getSwBitRepresentation_SwDataDefPropsContent();

	EClass getSwTextProps();

	EReference getSwTextProps_SwDataDefPropsContent();

	EClass getSwDataDependency();

	EReference getSwDataDependency_SwDataDefPropsContent();

	EClass getSwPointerTargetProps();

	EReference getSwPointerTargetProps_SwDataDefPropsContent();

	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals {
		EClass SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwDataDefPropsContent();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__STEP_SIZE = eINSTANCE.getSwDataDefPropsContent_StepSize();

		EReference SW_DATA_DEF_PROPS_CONTENT__ANNOTATIONS = eINSTANCE.getSwDataDefPropsContent_Annotations();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_ADDR_METHOD = eINSTANCE.getSwDataDefPropsContent_SwAddrMethod();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_ALIGNMENT = eINSTANCE.getSwDataDefPropsContent_SwAlignment();

		EReference SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE = eINSTANCE.getSwDataDefPropsContent_BaseType();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_BIT_REPRESENTATION = eINSTANCE.getSwDataDefPropsContent_SwBitRepresentation();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_CALIBRATION_ACCESS = eINSTANCE.getSwDataDefPropsContent_SwCalibrationAccess();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_VALUE_BLOCK_SIZE = eINSTANCE.getSwDataDefPropsContent_SwValueBlockSize();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefPropsContent_SwCalprmAxisSet();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_TEXT_PROPS = eINSTANCE.getSwDataDefPropsContent_SwTextProps();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_COMPARISON_VARIABLES = eINSTANCE.getSwDataDefPropsContent_SwComparisonVariables();

		EReference SW_DATA_DEF_PROPS_CONTENT__COMPU_METHOD = eINSTANCE.getSwDataDefPropsContent_CompuMethod();

		EReference SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR = eINSTANCE.getSwDataDefPropsContent_DataConstr();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDefPropsContent_SwDataDependency();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__DISPLAY_FORMAT = eINSTANCE.getSwDataDefPropsContent_DisplayFormat();

		EReference SW_DATA_DEF_PROPS_CONTENT__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getSwDataDefPropsContent_ImplementationDataType();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_HOST_VARIABLE = eINSTANCE.getSwDataDefPropsContent_SwHostVariable();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_IMPL_POLICY = eINSTANCE.getSwDataDefPropsContent_SwImplPolicy();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__ADDITIONAL_NATIVE_TYPE_QUALIFIER = eINSTANCE.getSwDataDefPropsContent_AdditionalNativeTypeQualifier();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_INTENDED_RESOLUTION = eINSTANCE.getSwDataDefPropsContent_SwIntendedResolution();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_INTERPOLATION_METHOD = eINSTANCE.getSwDataDefPropsContent_SwInterpolationMethod();

		EReference SW_DATA_DEF_PROPS_CONTENT__INVALID_VALUE = eINSTANCE.getSwDataDefPropsContent_InvalidValue();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__MC_FUNCTION = eINSTANCE.getSwDataDefPropsContent_McFunction();

		EAttribute SW_DATA_DEF_PROPS_CONTENT__SW_IS_VIRTUAL = eINSTANCE.getSwDataDefPropsContent_SwIsVirtual();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_POINTER_TARGET_PROPS = eINSTANCE.getSwDataDefPropsContent_SwPointerTargetProps();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_RECORD_LAYOUT = eINSTANCE.getSwDataDefPropsContent_SwRecordLayout();

		EReference SW_DATA_DEF_PROPS_CONTENT__SW_REFRESH_TIMING = eINSTANCE.getSwDataDefPropsContent_SwRefreshTiming();

		EReference SW_DATA_DEF_PROPS_CONTENT__UNIT = eINSTANCE.getSwDataDefPropsContent_Unit();

		EReference SW_DATA_DEF_PROPS_CONTENT__VALUE_AXIS_DATA_TYPE = eINSTANCE.getSwDataDefPropsContent_ValueAxisDataType();

		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();

		EReference SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS = eINSTANCE.getSwDataDefProps_SwDataDefPropsVariants();

		EClass SW_DATA_DEF_PROPS_CONDITIONAL = eINSTANCE.getSwDataDefPropsConditional();

		EReference SW_DATA_DEF_PROPS_CONDITIONAL__VARIATION_POINT = eINSTANCE.getSwDataDefPropsConditional_VariationPoint();

		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();

		EReference SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwBitRepresentation_SwDataDefPropsContent();

		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();

		EReference SW_TEXT_PROPS__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwTextProps_SwDataDefPropsContent();

		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();

		EReference SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwDataDependency_SwDataDefPropsContent();

		EClass SW_POINTER_TARGET_PROPS = eINSTANCE.getSwPointerTargetProps();

		EReference SW_POINTER_TARGET_PROPS__SW_DATA_DEF_PROPS_CONTENT = eINSTANCE.getSwPointerTargetProps_SwDataDefPropsContent();

		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();

		EEnum SW_IMPL_POLICY_ENUM = eINSTANCE.getSwImplPolicyEnum();
	}
}
