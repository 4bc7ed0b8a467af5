/*
 * Defines the constants of the nvblockcomponent metamodel: classifier IDs 0 to 3 for three classes
 * and one enum, a feature ID for each structural feature, per-class feature counts, and getters
 * for the matching metaobjects. Each class numbers its inherited features first, so every class
 * here starts with the same four IDs 0 to 3. eINSTANCE initializes the package implementation when
 * the interface is first used, and the nested Literals interface caches metaobjects read from that
 * instance.
 */
package telvefen.swcomponent.nvblockcomponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>nvblockcomponent</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface NvblockcomponentPackage extends EPackage {
	/**
	 * Package name used when registering the metamodel.
	 */
	String eNAME = "nvblockcomponent";

	/**
	 * Namespace under which the package is registered and by which serialized instances identify
	 * their metamodel.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/nvblockcomponent";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl.init();

	/**
	 * Classifier ID of the class; the feature IDs that follow are numbered within that class.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = 0;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__GCHECKSUM = 0;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__GTIMESTAMP = 1;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__CHECKSUM = 2;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__TIMESTAMP = 3;

	/**
	 * The class's only own feature follows the four inherited ones, so it takes ID 4 and the
	 * feature count is 5.
	 */
	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__NV_BLOCK_DESCRIPTOR = 4;

	int MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_FEATURE_COUNT = 5;

	int NV_BLOCK_DATA_MAPPING = 1;

	int NV_BLOCK_DATA_MAPPING__GCHECKSUM = 0;

	int NV_BLOCK_DATA_MAPPING__GTIMESTAMP = 1;

	int NV_BLOCK_DATA_MAPPING__CHECKSUM = 2;

	int NV_BLOCK_DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * Same layout as ModeSwitchEventTriggeredActivity: four inherited features, then the
	 * descriptor reference at 4.
	 */
	int NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = 4;

	int NV_BLOCK_DATA_MAPPING_FEATURE_COUNT = 5;

	int NV_BLOCK_DESCRIPTOR = 2;

	int NV_BLOCK_DESCRIPTOR__GCHECKSUM = 0;

	int NV_BLOCK_DESCRIPTOR__GTIMESTAMP = 1;

	int NV_BLOCK_DESCRIPTOR__CHECKSUM = 2;

	int NV_BLOCK_DESCRIPTOR__TIMESTAMP = 3;

	/**
	 * NvBlockDescriptor inherits a longer chain, with IDs 0 to 20 coming from its supertypes, so
	 * its own features start at 21.
	 */
	int NV_BLOCK_DESCRIPTOR__GSHORT_NAME = 4;

	int NV_BLOCK_DESCRIPTOR__SHORT_NAME = 5;

	int NV_BLOCK_DESCRIPTOR__SHORT_NAME_FRAGMENTS = 6;

	int NV_BLOCK_DESCRIPTOR__LONG_NAME = 7;

	int NV_BLOCK_DESCRIPTOR__GUUID = 8;

	int NV_BLOCK_DESCRIPTOR__GCATEGORY = 9;

	int NV_BLOCK_DESCRIPTOR__GDESC = 10;

	int NV_BLOCK_DESCRIPTOR__GADMIN_DATA = 11;

	int NV_BLOCK_DESCRIPTOR__DESC = 12;

	int NV_BLOCK_DESCRIPTOR__CATEGORY = 13;

	int NV_BLOCK_DESCRIPTOR__ADMIN_DATA = 14;

	int NV_BLOCK_DESCRIPTOR__INTRODUCTION = 15;

	int NV_BLOCK_DESCRIPTOR__ANNOTATIONS = 16;

	int NV_BLOCK_DESCRIPTOR__UUID = 17;

	int NV_BLOCK_DESCRIPTOR__ALL_EXTENSIONS = 18;

	int NV_BLOCK_DESCRIPTOR__CONTAINED_EXTENSIONS = 19;

	int NV_BLOCK_DESCRIPTOR__ATP_CLASSIFIER = 20;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 21;

	int NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = 22;

	int NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = 23;

	int NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = 24;

	int NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = 25;

	int NV_BLOCK_DESCRIPTOR__MODE_SWITCH_EVENT_TRIGGERED_ACTIVITIES = 26;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = 27;

	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = 28;

	int NV_BLOCK_DESCRIPTOR__RAM_BLOCK = 29;

	int NV_BLOCK_DESCRIPTOR__ROM_BLOCK = 30;

	int NV_BLOCK_DESCRIPTOR__SUPPORT_DIRTY_FLAG = 31;

	int NV_BLOCK_DESCRIPTOR__TIMING_EVENT = 32;

	int NV_BLOCK_DESCRIPTOR__VARIATION_POINT = 33;

	/**
	 * 21 inherited features (0 to 20) plus 13 own features (21 to 33) give 34.
	 */
	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 34;

	/**
	 * The enum has no structural features, so it has a classifier ID but no feature constants.
	 */
	int RAM_BLOCK_STATUS_CONTROL_ENUM = 3;

	/**
	 * Each getter returns the metaobject for a class or feature, which reflective code uses in
	 * place of the numeric IDs.
	 */
	EClass getModeSwitchEventTriggeredActivity();

	EReference getModeSwitchEventTriggeredActivity_NvBlockDescriptor();

	EClass getNvBlockDataMapping();

	EReference getNvBlockDataMapping_NvBlockDescriptor();

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	EReference getNvBlockDescriptor_ClientServerPorts();

	EReference getNvBlockDescriptor_ConstantValueMappings();

	EReference getNvBlockDescriptor_DataTypeMappings();

	EReference getNvBlockDescriptor_InstantiationDataDefProps();

	EReference getNvBlockDescriptor_ModeSwitchEventTriggeredActivities();

	EReference getNvBlockDescriptor_NvBlockDataMappings();

	EReference getNvBlockDescriptor_NvBlockNeeds();

	EReference getNvBlockDescriptor_RamBlock();

	EReference getNvBlockDescriptor_RomBlock();

	/**
	 * The only attribute among NvBlockDescriptor's own features; every other feature it adds is a
	 * reference.
	 */
	EAttribute getNvBlockDescriptor_SupportDirtyFlag();

	EReference getNvBlockDescriptor_TimingEvent();

	EReference getNvBlockDescriptor_VariationPoint();

	EEnum getRamBlockStatusControlEnum();

	NvblockcomponentFactory getNvblockcomponentFactory();

	/**
	 * Each field is set once, from eINSTANCE, when Literals is first used, so that package must
	 * initialize successfully before any literal can be read.
	 */
	interface Literals {
		EClass MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY = eINSTANCE.getModeSwitchEventTriggeredActivity();

		EReference MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY__NV_BLOCK_DESCRIPTOR = eINSTANCE.getModeSwitchEventTriggeredActivity_NvBlockDescriptor();

		EClass NV_BLOCK_DATA_MAPPING = eINSTANCE.getNvBlockDataMapping();

		EReference NV_BLOCK_DATA_MAPPING__NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDataMapping_NvBlockDescriptor();

		EClass NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDescriptor();

		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();

		EReference NV_BLOCK_DESCRIPTOR__CLIENT_SERVER_PORTS = eINSTANCE.getNvBlockDescriptor_ClientServerPorts();

		EReference NV_BLOCK_DESCRIPTOR__CONSTANT_VALUE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_ConstantValueMappings();

		EReference NV_BLOCK_DESCRIPTOR__DATA_TYPE_MAPPINGS = eINSTANCE.getNvBlockDescriptor_DataTypeMappings();

		EReference NV_BLOCK_DESCRIPTOR__INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getNvBlockDescriptor_InstantiationDataDefProps();

		EReference NV_BLOCK_DESCRIPTOR__MODE_SWITCH_EVENT_TRIGGERED_ACTIVITIES = eINSTANCE.getNvBlockDescriptor_ModeSwitchEventTriggeredActivities();

		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_DATA_MAPPINGS = eINSTANCE.getNvBlockDescriptor_NvBlockDataMappings();

		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_NEEDS = eINSTANCE.getNvBlockDescriptor_NvBlockNeeds();

		EReference NV_BLOCK_DESCRIPTOR__RAM_BLOCK = eINSTANCE.getNvBlockDescriptor_RamBlock();

		EReference NV_BLOCK_DESCRIPTOR__ROM_BLOCK = eINSTANCE.getNvBlockDescriptor_RomBlock();

		EAttribute NV_BLOCK_DESCRIPTOR__SUPPORT_DIRTY_FLAG = eINSTANCE.getNvBlockDescriptor_SupportDirtyFlag();

		EReference NV_BLOCK_DESCRIPTOR__TIMING_EVENT = eINSTANCE.getNvBlockDescriptor_TimingEvent();

		EReference NV_BLOCK_DESCRIPTOR__VARIATION_POINT = eINSTANCE.getNvBlockDescriptor_VariationPoint();

		EEnum RAM_BLOCK_STATUS_CONTROL_ENUM = eINSTANCE.getRamBlockStatusControlEnum();
	}
} //NvblockcomponentPackage
