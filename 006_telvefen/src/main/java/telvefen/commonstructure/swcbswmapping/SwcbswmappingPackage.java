/*
 * Declares the Ecore metadata for the SWC-to-BSW mapping model: classifier IDs for four classes, a
 * block of structural feature IDs per class, and accessors for the matching EClass and EReference
 * objects. Implementation classes switch on these numeric IDs in their reflective eGet, eSet,
 * eUnset and eIsSet methods, so each ID must match where its feature sits in the class. The
 * Literals interface exposes the same metadata as constant objects, read from the eINSTANCE
 * singleton that SwcbswmappingPackageImpl.init() builds when this interface is first initialized.
 */
package telvefen.commonstructure.swcbswmapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcbswmappingPackage extends EPackage
{
	String eNAME = "swcbswmapping";

	/**
	 * Namespace URI under which this package's metadata is identified, so it must stay stable for
	 * models that already refer to it.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/sbm";
	String eNS_PREFIX = "";

	/**
	 * Singleton package instance; the Literals fields and the eStaticClass methods of the
	 * implementation classes all read their metadata from it.
	 */
	SwcbswmappingPackage eINSTANCE = telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl
			.init();

	/**
	 * Classifier IDs run 0 to 3 in the order the four classes are declared here.
	 */
	int SWC_BSW_RUNNABLE_MAPPING = 0;

	/**
	 * Feature IDs restart at 0 for each class, and IDs 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM,
	 * TIMESTAMP) are the same in all four classes, so class-specific features begin at 4.
	 */
	int SWC_BSW_RUNNABLE_MAPPING__GCHECKSUM = 0;

	int SWC_BSW_RUNNABLE_MAPPING__GTIMESTAMP = 1;

	int SWC_BSW_RUNNABLE_MAPPING__CHECKSUM = 2;

	int SWC_BSW_RUNNABLE_MAPPING__TIMESTAMP = 3;

	/**
	 * Back reference from a runnable mapping to its owning SwcBswMapping; SwcBswMappingImpl passes
	 * this ID as the inverse feature of its runnableMappings list, which keeps the child's
	 * reference and the parent's list paired.
	 */
	int SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = 4;

	int SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = 5;

	int SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = 6;

	int SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = 7;

	/**
	 * A feature count is one past the highest feature ID: IDs 0 to 7 give a count of 8.
	 */
	int SWC_BSW_RUNNABLE_MAPPING_FEATURE_COUNT = 8;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = 1;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = 5;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = 6;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_FEATURE_COUNT = 8;

	int SWC_BSW_SYNCHRONIZED_TRIGGER = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__GCHECKSUM = 0;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__GTIMESTAMP = 1;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__CHECKSUM = 2;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__TIMESTAMP = 3;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = 4;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = 5;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = 6;

	int SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = 7;

	int SWC_BSW_SYNCHRONIZED_TRIGGER_FEATURE_COUNT = 8;

	int SWC_BSW_MAPPING = 3;

	int SWC_BSW_MAPPING__GCHECKSUM = 0;

	int SWC_BSW_MAPPING__GTIMESTAMP = 1;

	int SWC_BSW_MAPPING__CHECKSUM = 2;

	int SWC_BSW_MAPPING__TIMESTAMP = 3;

	int SWC_BSW_MAPPING__GSHORT_NAME = 4;

	int SWC_BSW_MAPPING__SHORT_NAME = 5;

	int SWC_BSW_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int SWC_BSW_MAPPING__LONG_NAME = 7;

	int SWC_BSW_MAPPING__GUUID = 8;

	int SWC_BSW_MAPPING__GCATEGORY = 9;

	int SWC_BSW_MAPPING__GDESC = 10;

	int SWC_BSW_MAPPING__GADMIN_DATA = 11;

	int SWC_BSW_MAPPING__DESC = 12;

	int SWC_BSW_MAPPING__CATEGORY = 13;

	int SWC_BSW_MAPPING__ADMIN_DATA = 14;

	int SWC_BSW_MAPPING__INTRODUCTION = 15;

	int SWC_BSW_MAPPING__ANNOTATIONS = 16;

	int SWC_BSW_MAPPING__UUID = 17;

	int SWC_BSW_MAPPING__ALL_EXTENSIONS = 18;

	int SWC_BSW_MAPPING__CONTAINED_EXTENSIONS = 19;

	int SWC_BSW_MAPPING__GAR_PACKAGE = 20;

	int SWC_BSW_MAPPING__AR_PACKAGE = 21;

	int SWC_BSW_MAPPING__VARIATION_POINT = 22;

	/**
	 * ID 23 is the one SwcBswMappingImpl translates to feature 20 of AtpFeature in
	 * eBaseStructuralFeatureID, and back again in eDerivedStructuralFeatureID.
	 */
	int SWC_BSW_MAPPING__ATP_CLASSIFIER = 23;

	int SWC_BSW_MAPPING__BSW_BEHAVIOR = 24;

	int SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = 25;

	int SWC_BSW_MAPPING__SWC_BEHAVIOR = 26;

	int SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = 27;

	int SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = 28;

	/**
	 * IDs 0 to 28 give a count of 29.
	 */
	int SWC_BSW_MAPPING_FEATURE_COUNT = 29;

	/**
	 * Accessors return the metadata objects whose numeric IDs are declared above; Literals calls
	 * each one once to fill its constants.
	 */
	EClass getSwcBswRunnableMapping();

	EReference getSwcBswRunnableMapping_SwcBswMapping();

	EReference getSwcBswRunnableMapping_BswEntity();

	EReference getSwcBswRunnableMapping_SwcRunnable();

	EReference getSwcBswRunnableMapping_VariationPoint();

	EClass getSwcBswSynchronizedModeGroupPrototype();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();

	EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();

	EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint();

	EClass getSwcBswSynchronizedTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcBswMapping();

	EReference getSwcBswSynchronizedTrigger_BswTrigger();

	EReference getSwcBswSynchronizedTrigger_SwcTrigger();

	EReference getSwcBswSynchronizedTrigger_VariationPoint();

	EClass getSwcBswMapping();

	EReference getSwcBswMapping_BswBehavior();

	EReference getSwcBswMapping_RunnableMappings();

	EReference getSwcBswMapping_SwcBehavior();

	EReference getSwcBswMapping_SynchronizedModeGroups();

	EReference getSwcBswMapping_SynchronizedTriggers();

	SwcbswmappingFactory getSwcbswmappingFactory();

	/**
	 * Each constant is assigned from eINSTANCE when Literals is first initialized, so later reads
	 * skip the accessor calls; SwcBswMappingImpl.eStaticClass returns SWC_BSW_MAPPING from here.
	 */
	interface Literals
	{
		EClass SWC_BSW_RUNNABLE_MAPPING = eINSTANCE.getSwcBswRunnableMapping();

		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_BSW_MAPPING = eINSTANCE
				.getSwcBswRunnableMapping_SwcBswMapping();

		EReference SWC_BSW_RUNNABLE_MAPPING__BSW_ENTITY = eINSTANCE
				.getSwcBswRunnableMapping_BswEntity();

		EReference SWC_BSW_RUNNABLE_MAPPING__SWC_RUNNABLE = eINSTANCE
				.getSwcBswRunnableMapping_SwcRunnable();

		EReference SWC_BSW_RUNNABLE_MAPPING__VARIATION_POINT = eINSTANCE
				.getSwcBswRunnableMapping_VariationPoint();

		EClass SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE = eINSTANCE
				.getSwcBswSynchronizedModeGroupPrototype();

		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_BSW_MAPPING = eINSTANCE
				.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping();

		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__BSW_MODE_GROUP = eINSTANCE
				.getSwcBswSynchronizedModeGroupPrototype_BswModeGroup();

		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__SWC_MODE_GROUP = eINSTANCE
				.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup();

		EReference SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE__VARIATION_POINT = eINSTANCE
				.getSwcBswSynchronizedModeGroupPrototype_VariationPoint();

		EClass SWC_BSW_SYNCHRONIZED_TRIGGER = eINSTANCE
				.getSwcBswSynchronizedTrigger();

		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_BSW_MAPPING = eINSTANCE
				.getSwcBswSynchronizedTrigger_SwcBswMapping();

		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__BSW_TRIGGER = eINSTANCE
				.getSwcBswSynchronizedTrigger_BswTrigger();

		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__SWC_TRIGGER = eINSTANCE
				.getSwcBswSynchronizedTrigger_SwcTrigger();

		EReference SWC_BSW_SYNCHRONIZED_TRIGGER__VARIATION_POINT = eINSTANCE
				.getSwcBswSynchronizedTrigger_VariationPoint();

		EClass SWC_BSW_MAPPING = eINSTANCE.getSwcBswMapping();

		EReference SWC_BSW_MAPPING__BSW_BEHAVIOR = eINSTANCE
				.getSwcBswMapping_BswBehavior();

		EReference SWC_BSW_MAPPING__RUNNABLE_MAPPINGS = eINSTANCE
				.getSwcBswMapping_RunnableMappings();

		EReference SWC_BSW_MAPPING__SWC_BEHAVIOR = eINSTANCE
				.getSwcBswMapping_SwcBehavior();

		EReference SWC_BSW_MAPPING__SYNCHRONIZED_MODE_GROUPS = eINSTANCE
				.getSwcBswMapping_SynchronizedModeGroups();

		EReference SWC_BSW_MAPPING__SYNCHRONIZED_TRIGGERS = eINSTANCE
				.getSwcBswMapping_SynchronizedTriggers();

	}

}
