/*
 * Declares one task: a list of processes edited through the returned list, assigned operation
 * modes, a task-type choice, a numeric id, a name, and a continuous-time flag, the only one of
 * these that can be unset and tested as set.
 */
package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TaskType extends EObject {
	EList<ProcessType> getProcess();

	AssignedOperationModesType getAssignedOperationModes();

	void setAssignedOperationModes(AssignedOperationModesType value);

	TaskTypeType getTaskType();

	void setTaskType(TaskTypeType value);

	BigInteger getId();

	void setId(BigInteger value);

	boolean isIsContinuousTime();

	void setIsContinuousTime(boolean value);

	void unsetIsContinuousTime();

	boolean isSetIsContinuousTime();

	String getName();

	void setName(String value);
}
