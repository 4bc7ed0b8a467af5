package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface FlexraycommunicationPackage extends EPackage {

	String eNAME = "flexraycommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc";

	String eNS_PREFIX = "";

	FlexraycommunicationPackage eINSTANCE = telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl.init();

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = 0;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = 4;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 5;

	int FLEXRAY_FRAME = 1;

	int FLEXRAY_FRAME__GCHECKSUM = 0;

	int FLEXRAY_FRAME__GTIMESTAMP = 1;

	int FLEXRAY_FRAME__CHECKSUM = 2;

	int FLEXRAY_FRAME__TIMESTAMP = 3;

	int FLEXRAY_FRAME__GSHORT_NAME = 4;

	int FLEXRAY_FRAME__SHORT_NAME = 5;

	int FLEXRAY_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_FRAME__LONG_NAME = 7;

	int FLEXRAY_FRAME__GUUID = 8;

	int FLEXRAY_FRAME__GCATEGORY = 9;

	int FLEXRAY_FRAME__GDESC = 10;

	int FLEXRAY_FRAME__GADMIN_DATA = 11;

	int FLEXRAY_FRAME__DESC = 12;

	int FLEXRAY_FRAME__CATEGORY = 13;

	int FLEXRAY_FRAME__ADMIN_DATA = 14;

	int FLEXRAY_FRAME__INTRODUCTION = 15;

	int FLEXRAY_FRAME__ANNOTATIONS = 16;

	int FLEXRAY_FRAME__UUID = 17;

	int FLEXRAY_FRAME__ALL_EXTENSIONS = 18;

	int FLEXRAY_FRAME__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_FRAME__GAR_PACKAGE = 20;

	int FLEXRAY_FRAME__AR_PACKAGE = 21;

	int FLEXRAY_FRAME__VARIATION_POINT = 22;

	int FLEXRAY_FRAME__FRAME_LENGTH = 23;

	int FLEXRAY_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	int FLEXRAY_FRAME_FEATURE_COUNT = 25;

	int FLEXRAY_FRAME_TRIGGERING = 2;

	int FLEXRAY_FRAME_TRIGGERING__GCHECKSUM = 0;

	int FLEXRAY_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int FLEXRAY_FRAME_TRIGGERING__CHECKSUM = 2;

	int FLEXRAY_FRAME_TRIGGERING__TIMESTAMP = 3;

	int FLEXRAY_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME = 5;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_FRAME_TRIGGERING__LONG_NAME = 7;

	int FLEXRAY_FRAME_TRIGGERING__GUUID = 8;

	int FLEXRAY_FRAME_TRIGGERING__GCATEGORY = 9;

	int FLEXRAY_FRAME_TRIGGERING__GDESC = 10;

	int FLEXRAY_FRAME_TRIGGERING__GADMIN_DATA = 11;

	int FLEXRAY_FRAME_TRIGGERING__DESC = 12;

	int FLEXRAY_FRAME_TRIGGERING__CATEGORY = 13;

	int FLEXRAY_FRAME_TRIGGERING__ADMIN_DATA = 14;

	int FLEXRAY_FRAME_TRIGGERING__INTRODUCTION = 15;

	int FLEXRAY_FRAME_TRIGGERING__ANNOTATIONS = 16;

	int FLEXRAY_FRAME_TRIGGERING__UUID = 17;

	int FLEXRAY_FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

	int FLEXRAY_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

	int FLEXRAY_FRAME_TRIGGERING__FRAME_PORTS = 21;

	int FLEXRAY_FRAME_TRIGGERING__FRAME = 22;

	int FLEXRAY_FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

	int FLEXRAY_FRAME_TRIGGERING__VARIATION_POINT = 24;

	int FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 25;

	int FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = 26;

	int FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = 27;

	int FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = 28;

	int FLEXRAY_FRAME_TRIGGERING_FEATURE_COUNT = 29;

	EClass getFlexrayAbsolutelyScheduledTiming();

	EReference getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();

	EClass getFlexrayFrame();

	EClass getFlexrayFrameTriggering();

	EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings();

	EAttribute getFlexrayFrameTriggering_AllowDynamicLSduLength();

	EAttribute getFlexrayFrameTriggering_MessageId();

	EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator();

	FlexraycommunicationFactory getFlexraycommunicationFactory();

	interface Literals {

		EClass FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getFlexrayAbsolutelyScheduledTiming();

		EReference FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();

		EClass FLEXRAY_FRAME = eINSTANCE.getFlexrayFrame();

		EClass FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayFrameTriggering();

		EReference FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getFlexrayFrameTriggering_AbsolutelyScheduledTimings();

		EAttribute FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = eINSTANCE.getFlexrayFrameTriggering_AllowDynamicLSduLength();

		EAttribute FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = eINSTANCE.getFlexrayFrameTriggering_MessageId();

		EAttribute FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = eINSTANCE.getFlexrayFrameTriggering_PayloadPreambleIndicator();

	}

}
