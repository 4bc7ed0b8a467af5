/*
 * Adds software task settings to the task base: a deadline flag and a scheduling choice, each
 * unsettable and testable, plus a deadline value and a maximum activation count as
 * arbitrary-precision integers with no unset operations.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

public interface TaskSwBaseT extends TaskBaseT {
	boolean isDeadline();

	void setDeadline(boolean value);

	void unsetDeadline();

	boolean isSetDeadline();

	BigInteger getDeadlineValue();

	void setDeadlineValue(BigInteger value);

	BigInteger getMaxNoActivations();

	void setMaxNoActivations(BigInteger value);

	SchedulingType getScheduling();

	void setScheduling(SchedulingType value);

	void unsetScheduling();

	boolean isSetScheduling();
}
