/*
 * Declares the metadata contract for an EMF model of execution-time descriptions with six classes,
 * each given an integer class ID, a block of integer feature IDs ending in a feature count, and
 * getters for its EClass and for the EReference or EAttribute objects of its own features. One
 * singleton, eINSTANCE, is built by the implementation's static init, and every getter call and
 * every Literals constant goes through that instance. The four timing variants repeat the
 * ExecutionTime ID layout 0–28 and number their own features from 29 upward, while
 * MemorySectionLocation has its own shorter layout. The numbers are only meaningful together with
 * the feature order the implementation builds, so IDs and implementation have to change together.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes this interface the package metaobject itself, so eINSTANCE can be
 * handed to any EMF API that expects an EPackage.
 */
public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	/**
	 * EMF resources look packages up by namespace URI, so this value has to stay stable for
	 * documents already written against it to keep loading into this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/et";

	String eNS_PREFIX = "";

	/**
	 * Runs when the interface is first initialized; Literals reads every constant from this
	 * instance, so ExecutiontimePackageImpl.init must not read Literals while it runs, because
	 * eINSTANCE is still null at that point and the Literals initializer would fail.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	/**
	 * Class IDs run from 0 to 5, one per class, but they do not follow the order of the constants
	 * here: EXECUTION_TIME is 1 while ANALYZED_EXECUTION_TIME, declared later, is 0.
	 */
	int EXECUTION_TIME = 1;

	/**
	 * IDs 0–19 have no getter or literal in this interface; only IDs 20–28 of this class have
	 * metaobject getters here, from getExecutionTime_ResourceConsumption through
	 * getExecutionTime_VariationPoint.
	 */
	int EXECUTION_TIME__GCHECKSUM = 0;

	int EXECUTION_TIME__GTIMESTAMP = 1;

	int EXECUTION_TIME__CHECKSUM = 2;

	int EXECUTION_TIME__TIMESTAMP = 3;

	int EXECUTION_TIME__GSHORT_NAME = 4;

	int EXECUTION_TIME__SHORT_NAME = 5;

	int EXECUTION_TIME__SHORT_NAME_FRAGMENTS = 6;

	int EXECUTION_TIME__LONG_NAME = 7;

	int EXECUTION_TIME__GUUID = 8;

	int EXECUTION_TIME__GCATEGORY = 9;

	int EXECUTION_TIME__GDESC = 10;

	int EXECUTION_TIME__GADMIN_DATA = 11;

	int EXECUTION_TIME__DESC = 12;

	int EXECUTION_TIME__CATEGORY = 13;

	int EXECUTION_TIME__ADMIN_DATA = 14;

	int EXECUTION_TIME__INTRODUCTION = 15;

	int EXECUTION_TIME__ANNOTATIONS = 16;

	int EXECUTION_TIME__UUID = 17;

	int EXECUTION_TIME__ALL_EXTENSIONS = 18;

	int EXECUTION_TIME__CONTAINED_EXTENSIONS = 19;

	/**
	 * First ID of the block 20–28 whose features are declared in this package and have matching
	 * Literals entries.
	 */
	int EXECUTION_TIME__RESOURCE_CONSUMPTION = 20;

	int EXECUTION_TIME__EXCLUSIVE_AREA = 21;

	int EXECUTION_TIME__EXECUTABLE_ENTITY = 22;

	int EXECUTION_TIME__HARDWARE_CONFIGURATION = 23;

	int EXECUTION_TIME__HW_ELEMENT = 24;

	int EXECUTION_TIME__INCLUDED_LIBRARIES = 25;

	int EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 26;

	int EXECUTION_TIME__SOFTWARE_CONTEXT = 27;

	int EXECUTION_TIME__VARIATION_POINT = 28;

	/**
	 * The count is the last ID plus one, 28 + 1 = 29, and it is also the first free ID for any
	 * class repeating this layout, which is why the timing variants number their own features from
	 * 29.
	 */
	int EXECUTION_TIME_FEATURE_COUNT = 29;

	/**
	 * AnalyzedExecutionTime repeats IDs 0–28 of EXECUTION_TIME one for one, so an ExecutionTime
	 * feature ID picks the same-named feature on this class.
	 */
	int ANALYZED_EXECUTION_TIME = 0;

	int ANALYZED_EXECUTION_TIME__GCHECKSUM = 0;

	int ANALYZED_EXECUTION_TIME__GTIMESTAMP = 1;

	int ANALYZED_EXECUTION_TIME__CHECKSUM = 2;

	int ANALYZED_EXECUTION_TIME__TIMESTAMP = 3;

	int ANALYZED_EXECUTION_TIME__GSHORT_NAME = 4;

	int ANALYZED_EXECUTION_TIME__SHORT_NAME = 5;

	int ANALYZED_EXECUTION_TIME__SHORT_NAME_FRAGMENTS = 6;

	int ANALYZED_EXECUTION_TIME__LONG_NAME = 7;

	int ANALYZED_EXECUTION_TIME__GUUID = 8;

	int ANALYZED_EXECUTION_TIME__GCATEGORY = 9;

	int ANALYZED_EXECUTION_TIME__GDESC = 10;

	int ANALYZED_EXECUTION_TIME__GADMIN_DATA = 11;

	int ANALYZED_EXECUTION_TIME__DESC = 12;

	int ANALYZED_EXECUTION_TIME__CATEGORY = 13;

	int ANALYZED_EXECUTION_TIME__ADMIN_DATA = 14;

	int ANALYZED_EXECUTION_TIME__INTRODUCTION = 15;

	int ANALYZED_EXECUTION_TIME__ANNOTATIONS = 16;

	int ANALYZED_EXECUTION_TIME__UUID = 17;

	int ANALYZED_EXECUTION_TIME__ALL_EXTENSIONS = 18;

	int ANALYZED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 19;

	int ANALYZED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 20;

	int ANALYZED_EXECUTION_TIME__EXCLUSIVE_AREA = 21;

	int ANALYZED_EXECUTION_TIME__EXECUTABLE_ENTITY = 22;

	int ANALYZED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 23;

	int ANALYZED_EXECUTION_TIME__HW_ELEMENT = 24;

	int ANALYZED_EXECUTION_TIME__INCLUDED_LIBRARIES = 25;

	int ANALYZED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 26;

	int ANALYZED_EXECUTION_TIME__SOFTWARE_CONTEXT = 27;

	int ANALYZED_EXECUTION_TIME__VARIATION_POINT = 28;

	/**
	 * Own features of this class start right after the shared block, at 29 and 30.
	 */
	int ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME = 29;

	int ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME = 30;

	/**
	 * 29 shared IDs plus 2 own features gives 31.
	 */
	int ANALYZED_EXECUTION_TIME_FEATURE_COUNT = 31;

	/**
	 * MemorySectionLocation shares only IDs 0–3 with the timing classes, and its own three
	 * features follow at 4–6.
	 */
	int MEMORY_SECTION_LOCATION = 2;

	int MEMORY_SECTION_LOCATION__GCHECKSUM = 0;

	int MEMORY_SECTION_LOCATION__GTIMESTAMP = 1;

	int MEMORY_SECTION_LOCATION__CHECKSUM = 2;

	int MEMORY_SECTION_LOCATION__TIMESTAMP = 3;

	/**
	 * ID 4 here is a different feature from ID 4 (GSHORT_NAME) of the timing classes, so a feature
	 * ID is only meaningful together with its class ID.
	 */
	int MEMORY_SECTION_LOCATION__EXECUTION_TIME = 4;

	int MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = 5;

	int MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = 6;

	/**
	 * 4 shared IDs plus 3 own features gives 7.
	 */
	int MEMORY_SECTION_LOCATION_FEATURE_COUNT = 7;

	/**
	 * MeasuredExecutionTime adds maximum, minimum and nominal values at IDs 29, 30 and 31 after
	 * the shared 0–28 block.
	 */
	int MEASURED_EXECUTION_TIME = 3;

	int MEASURED_EXECUTION_TIME__GCHECKSUM = 0;

	int MEASURED_EXECUTION_TIME__GTIMESTAMP = 1;

	int MEASURED_EXECUTION_TIME__CHECKSUM = 2;

	int MEASURED_EXECUTION_TIME__TIMESTAMP = 3;

	int MEASURED_EXECUTION_TIME__GSHORT_NAME = 4;

	int MEASURED_EXECUTION_TIME__SHORT_NAME = 5;

	int MEASURED_EXECUTION_TIME__SHORT_NAME_FRAGMENTS = 6;

	int MEASURED_EXECUTION_TIME__LONG_NAME = 7;

	int MEASURED_EXECUTION_TIME__GUUID = 8;

	int MEASURED_EXECUTION_TIME__GCATEGORY = 9;

	int MEASURED_EXECUTION_TIME__GDESC = 10;

	int MEASURED_EXECUTION_TIME__GADMIN_DATA = 11;

	int MEASURED_EXECUTION_TIME__DESC = 12;

	int MEASURED_EXECUTION_TIME__CATEGORY = 13;

	int MEASURED_EXECUTION_TIME__ADMIN_DATA = 14;

	int MEASURED_EXECUTION_TIME__INTRODUCTION = 15;

	int MEASURED_EXECUTION_TIME__ANNOTATIONS = 16;

	int MEASURED_EXECUTION_TIME__UUID = 17;

	int MEASURED_EXECUTION_TIME__ALL_EXTENSIONS = 18;

	int MEASURED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 19;

	int MEASURED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 20;

	int MEASURED_EXECUTION_TIME__EXCLUSIVE_AREA = 21;

	int MEASURED_EXECUTION_TIME__EXECUTABLE_ENTITY = 22;

	int MEASURED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 23;

	int MEASURED_EXECUTION_TIME__HW_ELEMENT = 24;

	int MEASURED_EXECUTION_TIME__INCLUDED_LIBRARIES = 25;

	int MEASURED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 26;

	int MEASURED_EXECUTION_TIME__SOFTWARE_CONTEXT = 27;

	int MEASURED_EXECUTION_TIME__VARIATION_POINT = 28;

	int MEASURED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME = 29;

	int MEASURED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME = 30;

	int MEASURED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME = 31;

	/**
	 * 29 shared IDs plus 3 own features gives 32.
	 */
	int MEASURED_EXECUTION_TIME_FEATURE_COUNT = 32;

	/**
	 * RoughEstimateOfExecutionTime adds one attribute at ID 29 and one reference at ID 30 instead
	 * of the min, max and nominal triple.
	 */
	int ROUGH_ESTIMATE_OF_EXECUTION_TIME = 4;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCHECKSUM = 0;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GTIMESTAMP = 1;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CHECKSUM = 2;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__TIMESTAMP = 3;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GSHORT_NAME = 4;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SHORT_NAME = 5;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SHORT_NAME_FRAGMENTS = 6;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__LONG_NAME = 7;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GUUID = 8;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCATEGORY = 9;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GDESC = 10;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GADMIN_DATA = 11;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESC = 12;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CATEGORY = 13;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADMIN_DATA = 14;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__INTRODUCTION = 15;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ANNOTATIONS = 16;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__UUID = 17;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ALL_EXTENSIONS = 18;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CONTAINED_EXTENSIONS = 19;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RESOURCE_CONSUMPTION = 20;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXCLUSIVE_AREA = 21;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXECUTABLE_ENTITY = 22;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__HARDWARE_CONFIGURATION = 23;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__HW_ELEMENT = 24;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__INCLUDED_LIBRARIES = 25;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 26;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SOFTWARE_CONTEXT = 27;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__VARIATION_POINT = 28;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION = 29;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME = 30;

	/**
	 * 29 shared IDs plus 2 own features gives 31, the same count as AnalyzedExecutionTime even
	 * though their features at 29 and 30 differ.
	 */
	int ROUGH_ESTIMATE_OF_EXECUTION_TIME_FEATURE_COUNT = 31;

	/**
	 * SimulatedExecutionTime uses exactly the Measured layout, so ID 30 is the minimum execution
	 * time on both classes and both counts are 32.
	 */
	int SIMULATED_EXECUTION_TIME = 5;

	int SIMULATED_EXECUTION_TIME__GCHECKSUM = 0;

	int SIMULATED_EXECUTION_TIME__GTIMESTAMP = 1;

	int SIMULATED_EXECUTION_TIME__CHECKSUM = 2;

	int SIMULATED_EXECUTION_TIME__TIMESTAMP = 3;

	int SIMULATED_EXECUTION_TIME__GSHORT_NAME = 4;

	int SIMULATED_EXECUTION_TIME__SHORT_NAME = 5;

	int SIMULATED_EXECUTION_TIME__SHORT_NAME_FRAGMENTS = 6;

	int SIMULATED_EXECUTION_TIME__LONG_NAME = 7;

	int SIMULATED_EXECUTION_TIME__GUUID = 8;

	int SIMULATED_EXECUTION_TIME__GCATEGORY = 9;

	int SIMULATED_EXECUTION_TIME__GDESC = 10;

	int SIMULATED_EXECUTION_TIME__GADMIN_DATA = 11;

	int SIMULATED_EXECUTION_TIME__DESC = 12;

	int SIMULATED_EXECUTION_TIME__CATEGORY = 13;

	int SIMULATED_EXECUTION_TIME__ADMIN_DATA = 14;

	int SIMULATED_EXECUTION_TIME__INTRODUCTION = 15;

	int SIMULATED_EXECUTION_TIME__ANNOTATIONS = 16;

	int SIMULATED_EXECUTION_TIME__UUID = 17;

	int SIMULATED_EXECUTION_TIME__ALL_EXTENSIONS = 18;

	int SIMULATED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 19;

	int SIMULATED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 20;

	int SIMULATED_EXECUTION_TIME__EXCLUSIVE_AREA = 21;

	int SIMULATED_EXECUTION_TIME__EXECUTABLE_ENTITY = 22;

	int SIMULATED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 23;

	int SIMULATED_EXECUTION_TIME__HW_ELEMENT = 24;

	int SIMULATED_EXECUTION_TIME__INCLUDED_LIBRARIES = 25;

	int SIMULATED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 26;

	int SIMULATED_EXECUTION_TIME__SOFTWARE_CONTEXT = 27;

	int SIMULATED_EXECUTION_TIME__VARIATION_POINT = 28;

	int SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME = 29;

	int SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME = 30;

	int SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME = 31;

	int SIMULATED_EXECUTION_TIME_FEATURE_COUNT = 32;

	/**
	 * Accessors come grouped by class, each EClass getter followed by getters for the features
	 * that class declares itself; the shared IDs 0–19 get none here.
	 */
	EClass getAnalyzedExecutionTime();

	EReference getAnalyzedExecutionTime_BestCaseExecutionTime();

	EReference getAnalyzedExecutionTime_WorstCaseExecutionTime();

	/**
	 * The nine getters that follow cover ExecutionTime IDs 20–28 in ID order.
	 */
	EClass getExecutionTime();

	EReference getExecutionTime_ResourceConsumption();

	EReference getExecutionTime_ExclusiveArea();

	EReference getExecutionTime_ExecutableEntity();

	EReference getExecutionTime_HardwareConfiguration();

	EReference getExecutionTime_HwElement();

	EReference getExecutionTime_IncludedLibraries();

	EReference getExecutionTime_MemorySectionLocations();

	EReference getExecutionTime_SoftwareContext();

	EReference getExecutionTime_VariationPoint();

	/**
	 * Three getters, matching IDs 4–6 of MemorySectionLocation.
	 */
	EClass getMemorySectionLocation();

	EReference getMemorySectionLocation_ExecutionTime();

	EReference getMemorySectionLocation_ProvidedMemory();

	EReference getMemorySectionLocation_SoftwareMemorySection();

	EClass getMeasuredExecutionTime();

	EReference getMeasuredExecutionTime_MaximumExecutionTime();

	EReference getMeasuredExecutionTime_MinimumExecutionTime();

	EReference getMeasuredExecutionTime_NominalExecutionTime();

	EClass getRoughEstimateOfExecutionTime();

	/**
	 * The only feature getter typed EAttribute; all others return EReference, so code walking
	 * these getters must not assume every feature is a reference.
	 */
	EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation();

	EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime();

	EClass getSimulatedExecutionTime();

	EReference getSimulatedExecutionTime_MaximumExecutionTime();

	EReference getSimulatedExecutionTime_MinimumExecutionTime();

	EReference getSimulatedExecutionTime_NominalExecutionTime();

	/**
	 * Reaching the factory through the package lets code that holds only eINSTANCE create model
	 * objects of these classes.
	 */
	ExecutiontimeFactory getExecutiontimeFactory();

	/**
	 * Each constant is filled once, on first use of Literals, with whatever the matching getter on
	 * eINSTANCE returned then; Literals has entries only for the six classes and the features they
	 * declare themselves.
	 */
	public interface Literals {
		/**
		 * Constants appear in class-ID order, starting with class 0, rather than in the order of
		 * the ID constants above.
		 */
		EClass ANALYZED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getAnalyzedExecutionTime();

		EReference ANALYZED_EXECUTION_TIME__BEST_CASE_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getAnalyzedExecutionTime_BestCaseExecutionTime();

		EReference ANALYZED_EXECUTION_TIME__WORST_CASE_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getAnalyzedExecutionTime_WorstCaseExecutionTime();

		/**
		 * EXECUTION_TIME literals cover only IDs 20–28, the same range as the getters above.
		 */
		EClass EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getExecutionTime();

		EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = ExecutiontimePackage.eINSTANCE.getExecutionTime_ResourceConsumption();

		EReference EXECUTION_TIME__EXCLUSIVE_AREA = ExecutiontimePackage.eINSTANCE.getExecutionTime_ExclusiveArea();

		EReference EXECUTION_TIME__EXECUTABLE_ENTITY = ExecutiontimePackage.eINSTANCE.getExecutionTime_ExecutableEntity();

		EReference EXECUTION_TIME__HARDWARE_CONFIGURATION = ExecutiontimePackage.eINSTANCE.getExecutionTime_HardwareConfiguration();

		EReference EXECUTION_TIME__HW_ELEMENT = ExecutiontimePackage.eINSTANCE.getExecutionTime_HwElement();

		EReference EXECUTION_TIME__INCLUDED_LIBRARIES = ExecutiontimePackage.eINSTANCE.getExecutionTime_IncludedLibraries();

		EReference EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = ExecutiontimePackage.eINSTANCE.getExecutionTime_MemorySectionLocations();

		EReference EXECUTION_TIME__SOFTWARE_CONTEXT = ExecutiontimePackage.eINSTANCE.getExecutionTime_SoftwareContext();

		EReference EXECUTION_TIME__VARIATION_POINT = ExecutiontimePackage.eINSTANCE.getExecutionTime_VariationPoint();

		/**
		 * MemorySectionLocation gets three feature literals, for IDs 4–6.
		 */
		EClass MEMORY_SECTION_LOCATION = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation();

		EReference MEMORY_SECTION_LOCATION__EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_ExecutionTime();

		EReference MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_ProvidedMemory();

		EReference MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_SoftwareMemorySection();

		EClass MEASURED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime();

		EReference MEASURED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_MaximumExecutionTime();

		EReference MEASURED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_MinimumExecutionTime();

		EReference MEASURED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_NominalExecutionTime();

		/**
		 * Like its getter, the additional-information literal is typed EAttribute and the
		 * estimated-time literal EReference.
		 */
		EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime();

		EAttribute ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADDITIONAL_INFORMATION = ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime_AdditionalInformation();

		EReference ROUGH_ESTIMATE_OF_EXECUTION_TIME__ESTIMATED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime_EstimatedExecutionTime();

		EClass SIMULATED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime();

		EReference SIMULATED_EXECUTION_TIME__MAXIMUM_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_MaximumExecutionTime();

		EReference SIMULATED_EXECUTION_TIME__MINIMUM_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_MinimumExecutionTime();

		/**
		 * Last literal; Simulated repeats the Measured trio by name, but its constants come from
		 * different getters and so hold that class's own feature objects.
		 */
		EReference SIMULATED_EXECUTION_TIME__NOMINAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_NominalExecutionTime();

	}

}
