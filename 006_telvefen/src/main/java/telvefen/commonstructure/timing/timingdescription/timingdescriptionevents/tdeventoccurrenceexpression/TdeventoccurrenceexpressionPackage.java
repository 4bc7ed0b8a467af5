package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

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
public interface TdeventoccurrenceexpressionPackage extends EPackage {
	String eNAME = "tdeventoccurrenceexpression";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/timing/timingdescription/timingdescriptionevents/tdeventoccurrenceexpression";

	String eNS_PREFIX = "";

	TdeventoccurrenceexpressionPackage eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl.init();

	int TD_EVENT_OCCURRENCE_EXPRESSION = 0;

	int TD_EVENT_OCCURRENCE_EXPRESSION__GCHECKSUM = 0;

	int TD_EVENT_OCCURRENCE_EXPRESSION__GTIMESTAMP = 1;

	int TD_EVENT_OCCURRENCE_EXPRESSION__CHECKSUM = 2;

	int TD_EVENT_OCCURRENCE_EXPRESSION__TIMESTAMP = 3;

	int TD_EVENT_OCCURRENCE_EXPRESSION__TIMING_DESCRIPTION_EVENT = 4;

	int TD_EVENT_OCCURRENCE_EXPRESSION_FEATURE_COUNT = 5;

	EClass getTDEventOccurrenceExpression();

	EReference getTDEventOccurrenceExpression_TimingDescriptionEvent();

	TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory();

	interface Literals {
		EClass TD_EVENT_OCCURRENCE_EXPRESSION = eINSTANCE.getTDEventOccurrenceExpression();

		EReference TD_EVENT_OCCURRENCE_EXPRESSION__TIMING_DESCRIPTION_EVENT = eINSTANCE.getTDEventOccurrenceExpression_TimingDescriptionEvent();
	}
}
