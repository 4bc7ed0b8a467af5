/*
 * Declares the metadata for the synchronization timing constraint model: its name, namespace, the
 * shared package singleton, and integer IDs for its one class and one enum. The implementation and
 * factory classes switch on these constants, so each feature ID must match the position the
 * implementation gives that feature. Feature IDs 0 to 22 are the inherited timing constraint
 * features, and this class appends five more after them. The nested Literals interface offers the
 * same meta objects as typed fields, each read from the singleton.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SynchronizationtimingconstraintPackage extends EPackage{

	String eNAME = "synchronizationtimingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init() when this interface is initialized; the Literals fields
	 * and eStaticClass in the implementation read everything through this instance.
	 */
	SynchronizationtimingconstraintPackage eINSTANCE = SynchronizationtimingconstraintPackageImpl.init();

	/**
	 * Classifier ID of the constraint class, checked by the factory's create switch; the feature
	 * IDs below are a separate numbering that also starts at 0.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT = 0;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GCHECKSUM = 0;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GTIMESTAMP = 1;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__CHECKSUM = 2;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMESTAMP = 3;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GSHORT_NAME = 4;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SHORT_NAME = 5;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__LONG_NAME = 7;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GUUID = 8;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GCATEGORY = 9;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GDESC = 10;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__GADMIN_DATA = 11;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__DESC = 12;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__CATEGORY = 13;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__INTRODUCTION = 15;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__UUID = 17;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TRACES = 20;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__VARIATION_POINT = 22;

	/**
	 * First feature owned by this class; its IDs 23 to 27 come straight after the 23 inherited
	 * ones and are the case labels in the implementation's eGet, eSet, eUnset and eIsSet.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND = 23;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS = 24;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = 25;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = 26;

	int SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = 27;

	/**
	 * Inherited 23 plus own 5 gives 28.
	 */
	int SYNCHRONIZATION_TIMING_CONSTRAINT_FEATURE_COUNT = 28;

	/**
	 * Classifier ID of the enum data type, used by the factory's createFromString and
	 * convertToString switches; it differs from the class ID 0.
	 */
	int SYNCHRONIZATION_TYPE_ENUM = 1;

	EClass getSynchronizationTimingConstraint();

	EAttribute getSynchronizationTimingConstraint_EventOccurrenceKind();

	EReference getSynchronizationTimingConstraint_ScopeEvents();

	EReference getSynchronizationTimingConstraint_Scopes();

	EAttribute getSynchronizationTimingConstraint_SynchronizationConstraintType();

	EReference getSynchronizationTimingConstraint_Tolerance();

	EEnum getSynchronizationTypeEnum();

	SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each enum</li>
	 * </ul>
	 */
	interface Literals {

		/**
		 * Filled when Literals is first used, each by calling the matching getter on eINSTANCE, so
		 * using any literal also forces the package to initialize.
		 */
		EClass SYNCHRONIZATION_TIMING_CONSTRAINT = eINSTANCE.getSynchronizationTimingConstraint();

		EAttribute SYNCHRONIZATION_TIMING_CONSTRAINT__EVENT_OCCURRENCE_KIND = eINSTANCE.getSynchronizationTimingConstraint_EventOccurrenceKind();

		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPE_EVENTS = eINSTANCE.getSynchronizationTimingConstraint_ScopeEvents();

		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__SCOPES = eINSTANCE.getSynchronizationTimingConstraint_Scopes();

		EAttribute SYNCHRONIZATION_TIMING_CONSTRAINT__SYNCHRONIZATION_CONSTRAINT_TYPE = eINSTANCE.getSynchronizationTimingConstraint_SynchronizationConstraintType();

		EReference SYNCHRONIZATION_TIMING_CONSTRAINT__TOLERANCE = eINSTANCE.getSynchronizationTimingConstraint_Tolerance();

		EEnum SYNCHRONIZATION_TYPE_ENUM = eINSTANCE.getSynchronizationTypeEnum();

	}

}
