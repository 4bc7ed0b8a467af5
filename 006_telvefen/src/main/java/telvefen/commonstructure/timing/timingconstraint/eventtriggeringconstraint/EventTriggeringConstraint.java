package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

/**
 * A representation of the model object '<em><b>Event Triggering Constraint</b></em>'.
 * @generated
 */
public interface EventTriggeringConstraint extends TimingConstraint {
	TimingDescriptionEvent getEvent();

	void setEvent(TimingDescriptionEvent newEvent);

} // EventTriggeringConstraint
