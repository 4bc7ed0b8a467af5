/*
 * Declares the kind of a task as five separately settable variants: interrupt, alarm, timetable,
 * software and init, each with its own getter and setter.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface TaskTypeType extends EObject {
	InterruptType getInterrupt();

	void setInterrupt(InterruptType value);

	AlarmType getAlarm();

	void setAlarm(AlarmType value);

	TimetableType getTimetable();

	void setTimetable(TimetableType value);

	SoftwareType getSoftware();

	void setSoftware(SoftwareType value);

	InitType getInit();

	void setInit(InitType value);
}
