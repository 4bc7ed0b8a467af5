package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Synchronization Timing Constraint</b></em>'.
 * @generated
 */
public interface SynchronizationTimingConstraint extends TimingConstraint {
	EventOccurrenceKindEnum getEventOccurrenceKind();

	void setEventOccurrenceKind(EventOccurrenceKindEnum newEventOccurrenceKind);

	void unsetEventOccurrenceKind();

	boolean isSetEventOccurrenceKind();

	EList<TimingDescriptionEvent> getScopeEvents();

	EList<TimingDescriptionEventChain> getScopes();

	SynchronizationTypeEnum getSynchronizationConstraintType();

	void setSynchronizationConstraintType(SynchronizationTypeEnum newSynchronizationConstraintType);

	void unsetSynchronizationConstraintType();

	boolean isSetSynchronizationConstraintType();

	MultidimensionalTime getTolerance();

	void setTolerance(MultidimensionalTime newTolerance);

} // SynchronizationTimingConstraint
