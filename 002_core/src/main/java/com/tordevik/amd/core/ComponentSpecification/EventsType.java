/*
 * Container for a list of events; no setter is declared, so the returned EList is the only access
 * to the events here.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventsType extends EObject {
	
	EList<EventT> getEvent();
}
