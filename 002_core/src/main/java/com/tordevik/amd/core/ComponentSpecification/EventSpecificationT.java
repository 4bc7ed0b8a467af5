/*
 * Wraps one events container, which is read and replaced through a getter and setter pair.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface EventSpecificationT extends EObject {

	EventsType getEvents();
	void setEvents(EventsType value);
}
