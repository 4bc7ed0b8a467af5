/*
 * Fixes the numeric IDs and the metaobject getters for the per-instance memory package.
 * PerInstanceMemory has classifier ID 0 and feature IDs 0 to 26: the first 21 are inherited, and
 * IDs 21 to 26 are its own. PerInstanceMemoryImpl switches on exactly these own IDs in its
 * reflective methods, so any renumbering here must be matched there.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>perinstancememory</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/perinstancememory";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs the init of the package implementation, which builds and
	 * registers the package.
	 */
	PerinstancememoryPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl.init();

	/**
	 * Classifier ID of the only class in this package.
	 */
	int PER_INSTANCE_MEMORY = 0;

	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;

	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;

	int PER_INSTANCE_MEMORY__CHECKSUM = 2;

	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;

	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;

	int PER_INSTANCE_MEMORY__SHORT_NAME = 5;

	int PER_INSTANCE_MEMORY__SHORT_NAME_FRAGMENTS = 6;

	int PER_INSTANCE_MEMORY__LONG_NAME = 7;

	int PER_INSTANCE_MEMORY__GUUID = 8;

	int PER_INSTANCE_MEMORY__GCATEGORY = 9;

	int PER_INSTANCE_MEMORY__GDESC = 10;

	int PER_INSTANCE_MEMORY__GADMIN_DATA = 11;

	int PER_INSTANCE_MEMORY__DESC = 12;

	int PER_INSTANCE_MEMORY__CATEGORY = 13;

	int PER_INSTANCE_MEMORY__ADMIN_DATA = 14;

	int PER_INSTANCE_MEMORY__INTRODUCTION = 15;

	int PER_INSTANCE_MEMORY__ANNOTATIONS = 16;

	int PER_INSTANCE_MEMORY__UUID = 17;

	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 18;

	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 19;

	int PER_INSTANCE_MEMORY__ATP_CLASSIFIER = 20;

	/**
	 * First own feature: ID 21 comes right after the 21 inherited features, which are numbered 0
	 * to 20.
	 */
	int PER_INSTANCE_MEMORY__INIT_VALUE = 21;

	int PER_INSTANCE_MEMORY__SW_DATA_DEF_PROPS = 22;

	int PER_INSTANCE_MEMORY__SWC_INTERNAL_BEHAVIOR = 23;

	int PER_INSTANCE_MEMORY__TYPE = 24;

	int PER_INSTANCE_MEMORY__TYPE_DEFINITION = 25;

	int PER_INSTANCE_MEMORY__VARIATION_POINT = 26;

	/**
	 * 27 is the 21 inherited features plus the 6 own features, from init value through variation
	 * point.
	 */
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 27;

	EClass getPerInstanceMemory();

	EAttribute getPerInstanceMemory_InitValue();

	EReference getPerInstanceMemory_SwDataDefProps();

	EReference getPerInstanceMemory_SwcInternalBehavior();

	EAttribute getPerInstanceMemory_Type();

	EAttribute getPerInstanceMemory_TypeDefinition();

	EReference getPerInstanceMemory_VariationPoint();

	PerinstancememoryFactory getPerinstancememoryFactory();

	/**
	 * Each constant is read from eINSTANCE the first time Literals is used, so touching it forces
	 * package initialization; PerInstanceMemoryImpl.eStaticClass reads PER_INSTANCE_MEMORY from
	 * here.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();

		EAttribute PER_INSTANCE_MEMORY__INIT_VALUE = eINSTANCE.getPerInstanceMemory_InitValue();

		EReference PER_INSTANCE_MEMORY__SW_DATA_DEF_PROPS = eINSTANCE.getPerInstanceMemory_SwDataDefProps();

		EReference PER_INSTANCE_MEMORY__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_SwcInternalBehavior();

		EAttribute PER_INSTANCE_MEMORY__TYPE = eINSTANCE.getPerInstanceMemory_Type();

		EAttribute PER_INSTANCE_MEMORY__TYPE_DEFINITION = eINSTANCE.getPerInstanceMemory_TypeDefinition();

		EReference PER_INSTANCE_MEMORY__VARIATION_POINT = eINSTANCE.getPerInstanceMemory_VariationPoint();
	}
} //PerinstancememoryPackage
