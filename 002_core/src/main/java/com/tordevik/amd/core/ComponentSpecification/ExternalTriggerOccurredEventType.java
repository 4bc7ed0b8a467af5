/*
 * Event detail that holds one assigned trigger, read and replaced through a getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ExternalTriggerOccurredEventType extends EObject {
	
	AssignedTriggerType getAssignedTrigger();
	void setAssignedTrigger(AssignedTriggerType value);
}
