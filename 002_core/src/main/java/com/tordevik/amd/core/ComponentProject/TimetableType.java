/*
 * Extends the software task base with a float delay and a double period, each unsettable and
 * testable.
 */
package com.tordevik.amd.core.ComponentProject;

public interface TimetableType extends TaskSwBaseT {
	float getDelay();

	void setDelay(float value);

	void unsetDelay();

	boolean isSetDelay();

	double getPeriod();

	void setPeriod(double value);

	void unsetPeriod();

	boolean isSetPeriod();
}
