package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

/**
 * The model object <em>DataWriteCompletedEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface DataWriteCompletedEvent extends RTEEvent {
	VariableAccess getEventSource();

	void setEventSource(VariableAccess value);
} // DataWriteCompletedEvent
