/*
 * Binds an assigned mode to a mode-switch type.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchEventType extends EObject {
	
	ModeT getAssignedMode();
	void setAssignedMode(ModeT value);
	/**
	 * The switch type has unset and isSet companions, so it can be absent while a mode is still
	 * assigned.
	 */
	ModeSwitchTypeType getModeSwitchType();
	void setModeSwitchType(ModeSwitchTypeType value);
	void unsetModeSwitchType();
	boolean isSetModeSwitchType();
}
