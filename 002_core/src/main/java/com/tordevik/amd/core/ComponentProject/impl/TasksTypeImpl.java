/*
 * Implements an EMF model object whose only feature is a containment list of task objects. getTask
 * creates the list lazily, and the reflective methods all route through it, so tasks added by
 * either path get this object as their container.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.TaskType;
import com.tordevik.amd.core.ComponentProject.TasksType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tasks Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TasksTypeImpl#getTask <em>Task</em>}</li>
 *   </ul>
 * </p>
 */
public class TasksTypeImpl extends MinimalEObjectImpl.Container implements TasksType
{
  /**
   * The cached value of the '{@link #getTask() <em>Task</em>}' containment reference list.
   * @see #getTask()
   */
  protected EList<TaskType> task;

  protected TasksTypeImpl()
  {
    super();
  }

  /**
   * Called when a task leaves this container; basicRemove drops it from the list without calling
   * back into the task.
   */
  public NotificationChain eInverseRemove(
					  InternalEObject otherEnd,
					  int featureID,
					  NotificationChain msgs)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASKS_TYPE__TASK:
      return ((InternalEList<?>) getTask()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASKS_TYPE__TASK:
      return getTask();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the contents: clear detaches every current task, then addAll attaches each element of
   * newValue, which must be a Collection of TaskType.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASKS_TYPE__TASK:
    {
      getTask().clear();
      getTask().addAll((Collection< ? extends TaskType>) newValue);
      return;
    }
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASKS_TYPE__TASK:
      getTask().clear();
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASKS_TYPE__TASK:
      // Checks the field rather than calling getTask so no list is allocated; an emptied list
      // counts as unset.
      return task != null && !task.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  protected EClass eStaticClass()
  {
    return ComponentProjectPackage.Literals.TASKS_TYPE;
  }

  /**
   * Built on the first call and reused afterwards; adding a task makes this object its container
   * and takes the task out of any previous one.
   */
  public EList<TaskType> getTask()
  {
    if (task == null)
    {
      task = new EObjectContainmentEList<TaskType>(TaskType.class, this,
						   ComponentProjectPackage.TASKS_TYPE__TASK);
    }
    return task;
  }

} //TasksTypeImpl
