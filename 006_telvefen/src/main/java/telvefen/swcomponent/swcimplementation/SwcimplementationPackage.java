/*
 * Declares the identifiers of the swcimplementation model. These are the namespace URI that keys
 * it in the EPackage registry, classifier IDs 0 and 1, and, for each class, one feature ID per
 * structural feature, inherited features first, ending in a feature count one past the last ID.
 * The Impl classes switch on these numbers, and SwcimplementationPackageImpl creates its features
 * with the same IDs, so the tables must stay in step. Literals reads its metaobjects from
 * eINSTANCE, whose initialisation runs SwcimplementationPackageImpl.init().
 */
package telvefen.swcomponent.swcimplementation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>swcimplementation</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";

	/**
	 * Registry key used by both the factory lookup and the package lookup.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/si";

	String eNS_PREFIX = "";

	/**
	 * Initialising this constant runs the whole package build.
	 */
	SwcimplementationPackage eINSTANCE = telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl.init();

	int PER_INSTANCE_MEMORY_SIZE = 0;

	/**
	 * IDs 0–3 are the features inherited from ARObject, the supertype of PerInstanceMemorySize.
	 */
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;

	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;

	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;

	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;

	/**
	 * The container back reference; PerInstanceMemorySizeImpl uses 4 as its container feature ID.
	 */
	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = 4;

	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;

	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;

	/**
	 * Own features start at 4, so SIZE at 7 sits at index 7 - 4 = 3 of the class's own feature
	 * list, which is the index getPerInstanceMemorySize_Size() reads.
	 */
	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;

	/**
	 * One past the last ID, 7.
	 */
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 8;

	int SWC_IMPLEMENTATION = 1;

	/**
	 * IDs 0–39 are inherited through Implementation; only IDs 40–43 are declared by
	 * SwcImplementation itself.
	 */
	int SWC_IMPLEMENTATION__GCHECKSUM = 0;

	int SWC_IMPLEMENTATION__GTIMESTAMP = 1;

	int SWC_IMPLEMENTATION__CHECKSUM = 2;

	int SWC_IMPLEMENTATION__TIMESTAMP = 3;

	int SWC_IMPLEMENTATION__GSHORT_NAME = 4;

	int SWC_IMPLEMENTATION__SHORT_NAME = 5;

	int SWC_IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;

	int SWC_IMPLEMENTATION__LONG_NAME = 7;

	int SWC_IMPLEMENTATION__GUUID = 8;

	int SWC_IMPLEMENTATION__GCATEGORY = 9;

	int SWC_IMPLEMENTATION__GDESC = 10;

	int SWC_IMPLEMENTATION__GADMIN_DATA = 11;

	int SWC_IMPLEMENTATION__DESC = 12;

	int SWC_IMPLEMENTATION__CATEGORY = 13;

	int SWC_IMPLEMENTATION__ADMIN_DATA = 14;

	int SWC_IMPLEMENTATION__INTRODUCTION = 15;

	int SWC_IMPLEMENTATION__ANNOTATIONS = 16;

	int SWC_IMPLEMENTATION__UUID = 17;

	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 18;

	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;

	int SWC_IMPLEMENTATION__GAR_PACKAGE = 20;

	int SWC_IMPLEMENTATION__AR_PACKAGE = 21;

	int SWC_IMPLEMENTATION__VARIATION_POINT = 22;

	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 23;

	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 24;

	int SWC_IMPLEMENTATION__BUILD_ACTION_MANIFESTS = 25;

	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = 26;

	int SWC_IMPLEMENTATION__COMPILERS = 27;

	int SWC_IMPLEMENTATION__GENERATED_ARTIFACTS = 28;

	int SWC_IMPLEMENTATION__HW_ELEMENTS = 29;

	int SWC_IMPLEMENTATION__LINKERS = 30;

	int SWC_IMPLEMENTATION__MC_SUPPORT = 31;

	int SWC_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 32;

	int SWC_IMPLEMENTATION__REQUIRED_ARTIFACTS = 33;

	int SWC_IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 34;

	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = 35;

	int SWC_IMPLEMENTATION__SW_VERSION = 36;

	int SWC_IMPLEMENTATION__SWC_BSW_MAPPING = 37;

	int SWC_IMPLEMENTATION__USED_CODE_GENERATOR = 38;

	int SWC_IMPLEMENTATION__VENDOR_ID = 39;

	/**
	 * Declared in SwcimplementationPackageImpl as a derived, read-only reference rather than
	 * stored state.
	 */
	int SWC_IMPLEMENTATION__GBEHAVIOR = 40;

	int SWC_IMPLEMENTATION__BEHAVIOR = 41;

	/**
	 * PerInstanceMemorySizeImpl passes 42 when it adds itself to this list or removes itself from
	 * it; its index in the own-feature list is 42 - 40 = 2.
	 */
	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = 42;

	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = 43;

	/**
	 * One past the last ID, 43.
	 */
	int SWC_IMPLEMENTATION_FEATURE_COUNT = 44;

	EClass getPerInstanceMemorySize();

	EReference getPerInstanceMemorySize_SwcImplementation();

	EAttribute getPerInstanceMemorySize_Alignment();

	EReference getPerInstanceMemorySize_PerInstanceMemory();

	EAttribute getPerInstanceMemorySize_Size();

	EClass getSwcImplementation();

	EReference getSwcImplementation_GBehavior();

	EReference getSwcImplementation_Behavior();

	EReference getSwcImplementation_PerInstanceMemorySizes();

	EAttribute getSwcImplementation_RequiredRTEVendor();

	SwcimplementationFactory getSwcimplementationFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first loaded, and then kept.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();

		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = eINSTANCE.getPerInstanceMemorySize_SwcImplementation();

		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();

		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();

		EAttribute PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();

		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();

		EReference SWC_IMPLEMENTATION__GBEHAVIOR = eINSTANCE.getSwcImplementation_GBehavior();

		EReference SWC_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getSwcImplementation_Behavior();

		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();

		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getSwcImplementation_RequiredRTEVendor();
	}
} //SwcimplementationPackage
