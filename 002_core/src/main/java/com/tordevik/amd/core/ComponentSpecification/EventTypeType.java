/*
 * Holds five event-kind slots, each with its own getter and setter, so a reader has to test the
 * slots one by one to see which kinds are present.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface EventTypeType extends EObject {
	
	/**
	 * The init slot is typed only as EObject, unlike the other four, so a reader gets no specific
	 * interface for it and has to inspect or cast the result.
	 */
	EObject getInitEvent();
	void setInitEvent(EObject value);
	ExternalTriggerOccurredEventType getExternalTriggerOccurredEvent();
	void setExternalTriggerOccurredEvent(
			ExternalTriggerOccurredEventType value);
	TimingEventType getTimingEvent();
	void setTimingEvent(TimingEventType value);
	ModeSwitchEventType getModeSwitchEvent();
	void setModeSwitchEvent(ModeSwitchEventType value);
	OperationInvokedEventType getOperationInvokedEvent();
	void setOperationInvokedEvent(OperationInvokedEventType value);
}
