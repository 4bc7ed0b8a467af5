package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;

/**
 * A representation of the model object '<em><b>Timing Description Event</b></em>'.
 * @generated
 */
public interface TimingDescriptionEvent extends TimingDescription {
	TDEventOccurrenceExpression getOccurrenceExpression();

	void setOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression);

} // TimingDescriptionEvent
