/*
 * Operating system description: operation modes, tasks and settings as child objects, coop, event
 * and preemp level counts, a tick duration, two enable flags and an OID string.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface OsDescriptionType extends EObject {
	public OperationModesType getOperationModes();

	public void setOperationModes(OperationModesType value);

	public TasksType getTasks();

	public void setTasks(TasksType value);

	public OsSettingsType getOsSettings();

	public void setOsSettings(OsSettingsType value);

	/**
	 * Level counts and the tick duration are BigInteger, so they are not limited to the int range.
	 */
	public BigInteger getCoopLevels();

	public void setCoopLevels(BigInteger value);

	public boolean isEnableMonitoring();

	public void setEnableMonitoring(boolean value);

	/**
	 * Both enable flags are unsettable; isSet tells an explicit false apart from no value at all.
	 */
	public void unsetEnableMonitoring();

	public boolean isSetEnableMonitoring();

	public boolean isEnableTickDuration();

	public void setEnableTickDuration(boolean value);

	public void unsetEnableTickDuration();

	public boolean isSetEnableTickDuration();

	public BigInteger getEventLevels();

	public void setEventLevels(BigInteger value);

	public String getOID();

	public void setOID(String value);

	public BigInteger getPreempLevels();

	public void setPreempLevels(BigInteger value);

	public BigInteger getTickDuration();

	public void setTickDuration(BigInteger value);
}
