package telvefen.system.fibex.fibex4ttcan.ttcancommunication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory
 * @model kind="package"
 * @generated
 */
public interface TtcancommunicationPackage extends EPackage {

	String eNAME = "ttcancommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/fibex/fibex4ttcan/ttcancommunication";

	String eNS_PREFIX = "";

	TtcancommunicationPackage eINSTANCE = telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl.init();

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING = 0;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__GCHECKSUM = 0;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__GTIMESTAMP = 1;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = 4;

	int TTCAN_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 5;

	EClass getTtcanAbsolutelyScheduledTiming();

	EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();

	TtcancommunicationFactory getTtcancommunicationFactory();

	interface Literals {

		EClass TTCAN_ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getTtcanAbsolutelyScheduledTiming();

		EReference TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING = eINSTANCE.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering();

	}

}
