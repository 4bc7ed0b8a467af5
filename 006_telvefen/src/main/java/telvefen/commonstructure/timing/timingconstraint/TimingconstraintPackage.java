package telvefen.commonstructure.timing.timingconstraint;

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
public interface TimingconstraintPackage extends EPackage {
	String eNAME = "timingconstraint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/timing/timingconstraint";

	String eNS_PREFIX = "";

	TimingconstraintPackage eINSTANCE = telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl.init();

	int TIMING_CONSTRAINT = 0;

	int TIMING_CONSTRAINT__GCHECKSUM = 0;

	int TIMING_CONSTRAINT__GTIMESTAMP = 1;

	int TIMING_CONSTRAINT__CHECKSUM = 2;

	int TIMING_CONSTRAINT__TIMESTAMP = 3;

	int TIMING_CONSTRAINT__GSHORT_NAME = 4;

	int TIMING_CONSTRAINT__SHORT_NAME = 5;

	int TIMING_CONSTRAINT__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_CONSTRAINT__LONG_NAME = 7;

	int TIMING_CONSTRAINT__GUUID = 8;

	int TIMING_CONSTRAINT__GCATEGORY = 9;

	int TIMING_CONSTRAINT__GDESC = 10;

	int TIMING_CONSTRAINT__GADMIN_DATA = 11;

	int TIMING_CONSTRAINT__DESC = 12;

	int TIMING_CONSTRAINT__CATEGORY = 13;

	int TIMING_CONSTRAINT__ADMIN_DATA = 14;

	int TIMING_CONSTRAINT__INTRODUCTION = 15;

	int TIMING_CONSTRAINT__ANNOTATIONS = 16;

	int TIMING_CONSTRAINT__UUID = 17;

	int TIMING_CONSTRAINT__ALL_EXTENSIONS = 18;

	int TIMING_CONSTRAINT__CONTAINED_EXTENSIONS = 19;

	int TIMING_CONSTRAINT__TRACES = 20;

	int TIMING_CONSTRAINT__TIMING_CONDITION = 21;

	int TIMING_CONSTRAINT__VARIATION_POINT = 22;

	int TIMING_CONSTRAINT_FEATURE_COUNT = 23;

	int EVENT_OCCURRENCE_KIND_ENUM = 1;

	EClass getTimingConstraint();

	EReference getTimingConstraint_Traces();

	EReference getTimingConstraint_TimingCondition();

	EReference getTimingConstraint_VariationPoint();

	EEnum getEventOccurrenceKindEnum();

	TimingconstraintFactory getTimingconstraintFactory();

	interface Literals {
		EClass TIMING_CONSTRAINT = eINSTANCE.getTimingConstraint();

		EReference TIMING_CONSTRAINT__TRACES = eINSTANCE.getTimingConstraint_Traces();

		EReference TIMING_CONSTRAINT__TIMING_CONDITION = eINSTANCE.getTimingConstraint_TimingCondition();

		EReference TIMING_CONSTRAINT__VARIATION_POINT = eINSTANCE.getTimingConstraint_VariationPoint();

		EEnum EVENT_OCCURRENCE_KIND_ENUM = eINSTANCE.getEventOccurrenceKindEnum();
	}
}
