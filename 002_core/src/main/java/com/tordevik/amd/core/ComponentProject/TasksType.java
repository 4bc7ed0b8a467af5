/*
 * Declares a container of tasks, modified through the list that getTask returns.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TasksType extends EObject {
	EList<TaskType> getTask();
}
