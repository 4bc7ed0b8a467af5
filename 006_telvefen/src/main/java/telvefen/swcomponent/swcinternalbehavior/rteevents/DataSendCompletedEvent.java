package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

/**
 * The model object <em>DataSendCompletedEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface DataSendCompletedEvent extends RTEEvent {
	VariableAccess getEventSource();

	void setEventSource(VariableAccess value);
} // DataSendCompletedEvent
