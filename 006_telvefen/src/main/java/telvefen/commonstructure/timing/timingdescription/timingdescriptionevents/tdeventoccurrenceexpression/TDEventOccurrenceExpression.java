package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TDEvent Occurrence Expression</b></em>'.
 * @generated
 */
public interface TDEventOccurrenceExpression extends ARObject {
	TimingDescriptionEvent getTimingDescriptionEvent();

} // TDEventOccurrenceExpression
