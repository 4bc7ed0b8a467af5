package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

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
public interface LatencytimingconstraintPackage extends EPackage {
	String eNAME = "latencytimingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc";

	String eNS_PREFIX = "";

	LatencytimingconstraintPackage eINSTANCE = telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl.init();

	int LATENCY_TIMING_CONSTRAINT = 0;

	int LATENCY_TIMING_CONSTRAINT__GCHECKSUM = 0;

	int LATENCY_TIMING_CONSTRAINT__GTIMESTAMP = 1;

	int LATENCY_TIMING_CONSTRAINT__CHECKSUM = 2;

	int LATENCY_TIMING_CONSTRAINT__TIMESTAMP = 3;

	int LATENCY_TIMING_CONSTRAINT__GSHORT_NAME = 4;

	int LATENCY_TIMING_CONSTRAINT__SHORT_NAME = 5;

	int LATENCY_TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int LATENCY_TIMING_CONSTRAINT__LONG_NAME = 7;

	int LATENCY_TIMING_CONSTRAINT__GUUID = 8;

	int LATENCY_TIMING_CONSTRAINT__GCATEGORY = 9;

	int LATENCY_TIMING_CONSTRAINT__GDESC = 10;

	int LATENCY_TIMING_CONSTRAINT__GADMIN_DATA = 11;

	int LATENCY_TIMING_CONSTRAINT__DESC = 12;

	int LATENCY_TIMING_CONSTRAINT__CATEGORY = 13;

	int LATENCY_TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int LATENCY_TIMING_CONSTRAINT__INTRODUCTION = 15;

	int LATENCY_TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int LATENCY_TIMING_CONSTRAINT__UUID = 17;

	int LATENCY_TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int LATENCY_TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int LATENCY_TIMING_CONSTRAINT__TRACES = 20;

	int LATENCY_TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int LATENCY_TIMING_CONSTRAINT__VARIATION_POINT = 22;

	int LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = 23;

	int LATENCY_TIMING_CONSTRAINT__SCOPE = 24;

	int LATENCY_TIMING_CONSTRAINT__MINIMUM = 25;

	int LATENCY_TIMING_CONSTRAINT__MAXIMUM = 26;

	int LATENCY_TIMING_CONSTRAINT__NOMINAL = 27;

	int LATENCY_TIMING_CONSTRAINT_FEATURE_COUNT = 28;

	int LATENCY_CONSTRAINT_TYPE_ENUM = 1;

	EClass getLatencyTimingConstraint();

	EAttribute getLatencyTimingConstraint_LatencyConstraintType();

	EReference getLatencyTimingConstraint_Scope();

	EReference getLatencyTimingConstraint_Minimum();

	EReference getLatencyTimingConstraint_Maximum();

	EReference getLatencyTimingConstraint_Nominal();

	EEnum getLatencyConstraintTypeEnum();

	LatencytimingconstraintFactory getLatencytimingconstraintFactory();

	interface Literals {
		EClass LATENCY_TIMING_CONSTRAINT = eINSTANCE.getLatencyTimingConstraint();

		EAttribute LATENCY_TIMING_CONSTRAINT__LATENCY_CONSTRAINT_TYPE = eINSTANCE.getLatencyTimingConstraint_LatencyConstraintType();

		EReference LATENCY_TIMING_CONSTRAINT__SCOPE = eINSTANCE.getLatencyTimingConstraint_Scope();

		EReference LATENCY_TIMING_CONSTRAINT__MINIMUM = eINSTANCE.getLatencyTimingConstraint_Minimum();

		EReference LATENCY_TIMING_CONSTRAINT__MAXIMUM = eINSTANCE.getLatencyTimingConstraint_Maximum();

		EReference LATENCY_TIMING_CONSTRAINT__NOMINAL = eINSTANCE.getLatencyTimingConstraint_Nominal();

		EEnum LATENCY_CONSTRAINT_TYPE_ENUM = eINSTANCE.getLatencyConstraintTypeEnum();
	}
}
