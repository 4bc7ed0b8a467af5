package telvefen.commonstructure.timing.timingconditional;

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
public interface TimingconditionalPackage extends EPackage {
	String eNAME = "timingconditional";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/timing/timingconditional";

	String eNS_PREFIX = "";

	TimingconditionalPackage eINSTANCE = telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl.init();

	int TIMING_EXTENSION_RESOURCE = 0;

	int TIMING_EXTENSION_RESOURCE__GCHECKSUM = 0;

	int TIMING_EXTENSION_RESOURCE__GTIMESTAMP = 1;

	int TIMING_EXTENSION_RESOURCE__CHECKSUM = 2;

	int TIMING_EXTENSION_RESOURCE__TIMESTAMP = 3;

	int TIMING_EXTENSION_RESOURCE__GSHORT_NAME = 4;

	int TIMING_EXTENSION_RESOURCE__SHORT_NAME = 5;

	int TIMING_EXTENSION_RESOURCE__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_EXTENSION_RESOURCE__LONG_NAME = 7;

	int TIMING_EXTENSION_RESOURCE__GUUID = 8;

	int TIMING_EXTENSION_RESOURCE__GCATEGORY = 9;

	int TIMING_EXTENSION_RESOURCE__GDESC = 10;

	int TIMING_EXTENSION_RESOURCE__GADMIN_DATA = 11;

	int TIMING_EXTENSION_RESOURCE__DESC = 12;

	int TIMING_EXTENSION_RESOURCE__CATEGORY = 13;

	int TIMING_EXTENSION_RESOURCE__ADMIN_DATA = 14;

	int TIMING_EXTENSION_RESOURCE__INTRODUCTION = 15;

	int TIMING_EXTENSION_RESOURCE__ANNOTATIONS = 16;

	int TIMING_EXTENSION_RESOURCE__UUID = 17;

	int TIMING_EXTENSION_RESOURCE__ALL_EXTENSIONS = 18;

	int TIMING_EXTENSION_RESOURCE__CONTAINED_EXTENSIONS = 19;

	int TIMING_EXTENSION_RESOURCE__TIMING_EXTENSION = 20;

	int TIMING_EXTENSION_RESOURCE__TIMING_ARGUMENTS = 21;

	int TIMING_EXTENSION_RESOURCE__TIMING_MODES = 22;

	int TIMING_EXTENSION_RESOURCE__TIMING_VARIABLES = 23;

	int TIMING_EXTENSION_RESOURCE_FEATURE_COUNT = 24;

	int TIMING_CONDITION = 1;

	int TIMING_CONDITION__GCHECKSUM = 0;

	int TIMING_CONDITION__GTIMESTAMP = 1;

	int TIMING_CONDITION__CHECKSUM = 2;

	int TIMING_CONDITION__TIMESTAMP = 3;

	int TIMING_CONDITION__GSHORT_NAME = 4;

	int TIMING_CONDITION__SHORT_NAME = 5;

	int TIMING_CONDITION__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_CONDITION__LONG_NAME = 7;

	int TIMING_CONDITION__GUUID = 8;

	int TIMING_CONDITION__GCATEGORY = 9;

	int TIMING_CONDITION__GDESC = 10;

	int TIMING_CONDITION__GADMIN_DATA = 11;

	int TIMING_CONDITION__DESC = 12;

	int TIMING_CONDITION__CATEGORY = 13;

	int TIMING_CONDITION__ADMIN_DATA = 14;

	int TIMING_CONDITION__INTRODUCTION = 15;

	int TIMING_CONDITION__ANNOTATIONS = 16;

	int TIMING_CONDITION__UUID = 17;

	int TIMING_CONDITION__ALL_EXTENSIONS = 18;

	int TIMING_CONDITION__CONTAINED_EXTENSIONS = 19;

	int TIMING_CONDITION__TIMING_EXTENSION = 20;

	int TIMING_CONDITION__TIMING_CONDITION_FORMULA = 21;

	int TIMING_CONDITION__VARIATION_POINT = 22;

	int TIMING_CONDITION_FEATURE_COUNT = 23;

	int TIMING_MODE_INSTANCE = 2;

	int TIMING_MODE_INSTANCE__GCHECKSUM = 0;

	int TIMING_MODE_INSTANCE__GTIMESTAMP = 1;

	int TIMING_MODE_INSTANCE__CHECKSUM = 2;

	int TIMING_MODE_INSTANCE__TIMESTAMP = 3;

	int TIMING_MODE_INSTANCE__GSHORT_NAME = 4;

	int TIMING_MODE_INSTANCE__SHORT_NAME = 5;

	int TIMING_MODE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_MODE_INSTANCE__LONG_NAME = 7;

	int TIMING_MODE_INSTANCE__GUUID = 8;

	int TIMING_MODE_INSTANCE__GCATEGORY = 9;

	int TIMING_MODE_INSTANCE__GDESC = 10;

	int TIMING_MODE_INSTANCE__GADMIN_DATA = 11;

	int TIMING_MODE_INSTANCE__DESC = 12;

	int TIMING_MODE_INSTANCE__CATEGORY = 13;

	int TIMING_MODE_INSTANCE__ADMIN_DATA = 14;

	int TIMING_MODE_INSTANCE__INTRODUCTION = 15;

	int TIMING_MODE_INSTANCE__ANNOTATIONS = 16;

	int TIMING_MODE_INSTANCE__UUID = 17;

	int TIMING_MODE_INSTANCE__ALL_EXTENSIONS = 18;

	int TIMING_MODE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int TIMING_MODE_INSTANCE__MODE_INSTANCE = 20;

	int TIMING_MODE_INSTANCE__VARIATION_POINT = 21;

	int TIMING_MODE_INSTANCE_FEATURE_COUNT = 22;

	int MODE_IN_SWC_BSW_INSTANCE_REF = 3;

	int MODE_IN_SWC_BSW_INSTANCE_REF__GCHECKSUM = 0;

	int MODE_IN_SWC_BSW_INSTANCE_REF__GTIMESTAMP = 1;

	int MODE_IN_SWC_BSW_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_SWC_BSW_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_SWC_BSW_INSTANCE_REF__TIMING_MODE_INSTANCE = 4;

	int MODE_IN_SWC_BSW_INSTANCE_REF_FEATURE_COUNT = 5;

	int TIMING_CONDITION_FORMULA = 4;

	int TIMING_CONDITION_FORMULA__GCHECKSUM = 0;

	int TIMING_CONDITION_FORMULA__GTIMESTAMP = 1;

	int TIMING_CONDITION_FORMULA__CHECKSUM = 2;

	int TIMING_CONDITION_FORMULA__TIMESTAMP = 3;

	int TIMING_CONDITION_FORMULA__MIXED = 4;

	int TIMING_CONDITION_FORMULA__TIMING_CONDITION = 5;

	int TIMING_CONDITION_FORMULA_FEATURE_COUNT = 6;

	EClass getTimingExtensionResource();

	EReference getTimingExtensionResource_TimingExtension();

	EReference getTimingExtensionResource_TimingArguments();

	EReference getTimingExtensionResource_TimingModes();

	EReference getTimingExtensionResource_TimingVariables();

	EClass getTimingCondition();

	EReference getTimingCondition_TimingExtension();

	EReference getTimingCondition_TimingConditionFormula();

	EReference getTimingCondition_VariationPoint();

	EClass getTimingModeInstance();

	EReference getTimingModeInstance_ModeInstance();

	EReference getTimingModeInstance_VariationPoint();

	EClass getModeInSwcBswInstanceRef();

	EReference getModeInSwcBswInstanceRef_TimingModeInstance();

	EClass getTimingConditionFormula();

	EReference getTimingConditionFormula_TimingCondition();

	TimingconditionalFactory getTimingconditionalFactory();

	interface Literals {
		EClass TIMING_EXTENSION_RESOURCE = eINSTANCE.getTimingExtensionResource();

		EReference TIMING_EXTENSION_RESOURCE__TIMING_EXTENSION = eINSTANCE.getTimingExtensionResource_TimingExtension();

		EReference TIMING_EXTENSION_RESOURCE__TIMING_ARGUMENTS = eINSTANCE.getTimingExtensionResource_TimingArguments();

		EReference TIMING_EXTENSION_RESOURCE__TIMING_MODES = eINSTANCE.getTimingExtensionResource_TimingModes();

		EReference TIMING_EXTENSION_RESOURCE__TIMING_VARIABLES = eINSTANCE.getTimingExtensionResource_TimingVariables();

		EClass TIMING_CONDITION = eINSTANCE.getTimingCondition();

		EReference TIMING_CONDITION__TIMING_EXTENSION = eINSTANCE.getTimingCondition_TimingExtension();

		EReference TIMING_CONDITION__TIMING_CONDITION_FORMULA = eINSTANCE.getTimingCondition_TimingConditionFormula();

		EReference TIMING_CONDITION__VARIATION_POINT = eINSTANCE.getTimingCondition_VariationPoint();

		EClass TIMING_MODE_INSTANCE = eINSTANCE.getTimingModeInstance();

		EReference TIMING_MODE_INSTANCE__MODE_INSTANCE = eINSTANCE.getTimingModeInstance_ModeInstance();

		EReference TIMING_MODE_INSTANCE__VARIATION_POINT = eINSTANCE.getTimingModeInstance_VariationPoint();

		EClass MODE_IN_SWC_BSW_INSTANCE_REF = eINSTANCE.getModeInSwcBswInstanceRef();

		EReference MODE_IN_SWC_BSW_INSTANCE_REF__TIMING_MODE_INSTANCE = eINSTANCE.getModeInSwcBswInstanceRef_TimingModeInstance();

		EClass TIMING_CONDITION_FORMULA = eINSTANCE.getTimingConditionFormula();

		EReference TIMING_CONDITION_FORMULA__TIMING_CONDITION = eINSTANCE.getTimingConditionFormula_TimingCondition();
	}
}
