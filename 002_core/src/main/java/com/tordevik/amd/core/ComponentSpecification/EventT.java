/*
 * One event as an EMF object: runnables, disabling modes and an event-type record are child
 * objects, and name and UUID are plain strings, each read and set separately.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface EventT extends EObject {

	public RunnablesType getRunnables();
	public void setRunnables(RunnablesType value);
	public DisablingModesType getDisablingModes();
	public void setDisablingModes(DisablingModesType value);
	public EventTypeType getEventType();
	public void setEventType(EventTypeType value);
	public String getName();
	public void setName(String value);
	public String getUUID();
	public void setUUID(String value);
}
