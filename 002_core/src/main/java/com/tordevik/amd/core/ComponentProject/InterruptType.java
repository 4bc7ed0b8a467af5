/*
 * Interrupt task description that extends TaskBaseT with an event id, an interrupt source string
 * and minimum and maximum priorities.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

public interface InterruptType extends TaskBaseT {
	public BigInteger getEventId();

	public void setEventId(BigInteger value);

	public String getIsrSource();

	public void setIsrSource(String value);

	public BigInteger getMaxPrio();

	public void setMaxPrio(BigInteger value);

	public boolean isMinimumPeriod();

	public void setMinimumPeriod(boolean value);

	/**
	 * The minimum-period flag and its value are both unsettable, so each isSet method tells a
	 * given value apart from the default.
	 */
	public void unsetMinimumPeriod();

	public boolean isSetMinimumPeriod();

	public double getMinimumPeriodValue();

	public void setMinimumPeriodValue(double value);

	public void unsetMinimumPeriodValue();

	public boolean isSetMinimumPeriodValue();

	public BigInteger getMinPrio();

	public void setMinPrio(BigInteger value);
}
