/*
 * Fixes the numbering and lookup points of the trigger model: a classifier ID for each of its two
 * classes, a feature ID for every feature each class has, and getters for the metaobjects built by
 * TriggerPackageImpl. Each class's IDs list inherited features first, so own features come last
 * and FEATURE_COUNT equals the total. Literals holds the same metaobjects as constants.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>trigger</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/t";

	String eNS_PREFIX = "";

	/**
	 * The first read of eINSTANCE, directly or through Literals, runs TriggerPackageImpl.init()
	 * and yields the registered package.
	 */
	TriggerPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl.init();

	/**
	 * The classifier ID, equal to the argument TriggerPackageImpl passes to createEClass for this
	 * class.
	 */
	int INTERNAL_TRIGGERING_POINT = 0;

	/**
	 * IDs 0 to 20 are inherited through AbstractAccessPoint; only 21 to 23 belong to this class.
	 */
	int INTERNAL_TRIGGERING_POINT__GCHECKSUM = 0;

	int INTERNAL_TRIGGERING_POINT__GTIMESTAMP = 1;

	int INTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	int INTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	int INTERNAL_TRIGGERING_POINT__GSHORT_NAME = 4;

	int INTERNAL_TRIGGERING_POINT__SHORT_NAME = 5;

	int INTERNAL_TRIGGERING_POINT__SHORT_NAME_FRAGMENTS = 6;

	int INTERNAL_TRIGGERING_POINT__LONG_NAME = 7;

	int INTERNAL_TRIGGERING_POINT__GUUID = 8;

	int INTERNAL_TRIGGERING_POINT__GCATEGORY = 9;

	int INTERNAL_TRIGGERING_POINT__GDESC = 10;

	int INTERNAL_TRIGGERING_POINT__GADMIN_DATA = 11;

	int INTERNAL_TRIGGERING_POINT__DESC = 12;

	int INTERNAL_TRIGGERING_POINT__CATEGORY = 13;

	int INTERNAL_TRIGGERING_POINT__ADMIN_DATA = 14;

	int INTERNAL_TRIGGERING_POINT__INTRODUCTION = 15;

	int INTERNAL_TRIGGERING_POINT__ANNOTATIONS = 16;

	int INTERNAL_TRIGGERING_POINT__UUID = 17;

	int INTERNAL_TRIGGERING_POINT__ALL_EXTENSIONS = 18;

	int INTERNAL_TRIGGERING_POINT__CONTAINED_EXTENSIONS = 19;

	int INTERNAL_TRIGGERING_POINT__ATP_CLASSIFIER = 20;

	/**
	 * Own features start here; the ID minus 21 gives the position in the class's own feature list,
	 * e.g. 22, swImplPolicy, is position 1.
	 */
	int INTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = 21;

	int INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY = 22;

	int INTERNAL_TRIGGERING_POINT__VARIATION_POINT = 23;

	/**
	 * 21 inherited features plus 3 own ones.
	 */
	int INTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 24;

	int EXTERNAL_TRIGGERING_POINT = 1;

	/**
	 * ExternalTriggeringPoint inherits only IDs 0 to 3, through ARObject, so its own features
	 * begin at 4.
	 */
	int EXTERNAL_TRIGGERING_POINT__GCHECKSUM = 0;

	int EXTERNAL_TRIGGERING_POINT__GTIMESTAMP = 1;

	int EXTERNAL_TRIGGERING_POINT__CHECKSUM = 2;

	int EXTERNAL_TRIGGERING_POINT__TIMESTAMP = 3;

	int EXTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = 4;

	int EXTERNAL_TRIGGERING_POINT__IDENT = 5;

	/**
	 * 6 is position 2 of the own features, the index getExternalTriggeringPoint_Trigger reads in
	 * TriggerPackageImpl.
	 */
	int EXTERNAL_TRIGGERING_POINT__TRIGGER = 6;

	int EXTERNAL_TRIGGERING_POINT__VARIATION_POINT = 7;

	/**
	 * 4 inherited features plus 4 own ones.
	 */
	int EXTERNAL_TRIGGERING_POINT_FEATURE_COUNT = 8;

	EClass getInternalTriggeringPoint();

	EReference getInternalTriggeringPoint_RunnableEntity();

	EAttribute getInternalTriggeringPoint_SwImplPolicy();

	EReference getInternalTriggeringPoint_VariationPoint();

	EClass getExternalTriggeringPoint();

	EReference getExternalTriggeringPoint_RunnableEntity();

	EReference getExternalTriggeringPoint_Ident();

	EReference getExternalTriggeringPoint_Trigger();

	EReference getExternalTriggeringPoint_VariationPoint();

	TriggerFactory getTriggerFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so loading it also
	 * initializes the package.
	 */
	interface Literals {
		EClass INTERNAL_TRIGGERING_POINT = eINSTANCE.getInternalTriggeringPoint();

		EReference INTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = eINSTANCE.getInternalTriggeringPoint_RunnableEntity();

		EAttribute INTERNAL_TRIGGERING_POINT__SW_IMPL_POLICY = eINSTANCE.getInternalTriggeringPoint_SwImplPolicy();

		EReference INTERNAL_TRIGGERING_POINT__VARIATION_POINT = eINSTANCE.getInternalTriggeringPoint_VariationPoint();

		EClass EXTERNAL_TRIGGERING_POINT = eINSTANCE.getExternalTriggeringPoint();

		EReference EXTERNAL_TRIGGERING_POINT__RUNNABLE_ENTITY = eINSTANCE.getExternalTriggeringPoint_RunnableEntity();

		EReference EXTERNAL_TRIGGERING_POINT__IDENT = eINSTANCE.getExternalTriggeringPoint_Ident();

		EReference EXTERNAL_TRIGGERING_POINT__TRIGGER = eINSTANCE.getExternalTriggeringPoint_Trigger();

		EReference EXTERNAL_TRIGGERING_POINT__VARIATION_POINT = eINSTANCE.getExternalTriggeringPoint_VariationPoint();
	}
} //TriggerPackage
