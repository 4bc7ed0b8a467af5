/*
 * Implements an EMF model object for a task that owns a containment list of process children, two
 * single contained children and three attributes. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on feature ids from ComponentProjectPackage and call the typed accessors, so both
 * access paths share the same fields and notifications. Replacing a contained child goes through
 * the public setter, which detaches the old child, attaches the new one, stores it through the
 * basic setter and then dispatches all collected notifications together. The continuous-time flag
 * keeps a separate set-state, so unsetting it is not the same as setting it to false.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.AssignedOperationModesType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ProcessType;
import com.tordevik.amd.core.ComponentProject.TaskType;
import com.tordevik.amd.core.ComponentProject.TaskTypeType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Task Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#getAssignedOperationModes <em>Assigned Operation Modes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#getTaskType <em>Task Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#isIsContinuousTime <em>Is Continuous Time</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeImpl#getName <em>Name</em>}</li>
 *   </ul>
 * </p>
 */
public class TaskTypeImpl extends MinimalEObjectImpl.Container implements TaskType
{
  /**
   * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference list.
   * @see #getProcess()
   */
  protected EList<ProcessType> process;

  /**
   * The cached value of the '{@link #getAssignedOperationModes() <em>Assigned Operation Modes</em>}' containment reference.
   * @see #getAssignedOperationModes()
   */
  protected AssignedOperationModesType assignedOperationModes;

  /**
   * The cached value of the '{@link #getTaskType() <em>Task Type</em>}' containment reference.
   * @see #getTaskType()
   */
  protected TaskTypeType taskType;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final BigInteger ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected BigInteger id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #isIsContinuousTime() <em>Is Continuous Time</em>}' attribute.
   * @see #isIsContinuousTime()
   */
  protected static final boolean IS_CONTINUOUS_TIME_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsContinuousTime() <em>Is Continuous Time</em>}' attribute.
   * @see #isIsContinuousTime()
   */
  protected boolean isContinuousTime = IS_CONTINUOUS_TIME_EDEFAULT;

  /**
   * This is true if the Is Continuous Time attribute has been set.
   */
  protected boolean isContinuousTimeESet;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  protected TaskTypeImpl()
  {
    super();
  }

  /**
   * Called when a contained child is being detached from this object, for example when another
   * container takes it over. It clears the matching slot without calling back into the child and
   * returns the chain for the caller to dispatch; other feature ids go to the superclass.
   */
  public NotificationChain eInverseRemove(
					  InternalEObject otherEnd,
					  int featureID,
					  NotificationChain msgs)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE__PROCESS:
      // basicRemove drops the child from the list without the inverse callbacks, because the
      // child's own side is already being handled by the caller.
      return ((InternalEList<?>) getProcess()).basicRemove(otherEnd, msgs);
    case ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES:
      return basicSetAssignedOperationModes(null, msgs);
    case ComponentProjectPackage.TASK_TYPE__TASK_TYPE:
      return basicSetTaskType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE__PROCESS:
      return getProcess();
    case ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES:
      return getAssignedOperationModes();
    case ComponentProjectPackage.TASK_TYPE__TASK_TYPE:
      return getTaskType();
    case ComponentProjectPackage.TASK_TYPE__ID:
      return getId();
    case ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME:
      // The primitive flag is boxed, so reflective callers get false even when the flag was never
      // set.
      return isIsContinuousTime();
    case ComponentProjectPackage.TASK_TYPE__NAME:
      return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    // Replaces the whole list: clearing detaches every current process child, then addAll attaches
    // each element of newValue. newValue must be a Collection of ProcessType, or the cast throws
    // ClassCastException.
    case ComponentProjectPackage.TASK_TYPE__PROCESS:
    {
      getProcess().clear();
      getProcess().addAll(
			  (Collection< ? extends ProcessType>) newValue);
      return;
    }
    case ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES:
      setAssignedOperationModes((AssignedOperationModesType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE__TASK_TYPE:
      setTaskType((TaskTypeType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE__ID:
      setId((BigInteger) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME:
      // Unboxing means newValue must be a non-null Boolean; null throws NullPointerException. This
      // always marks the flag as set, even for false.
      setIsContinuousTime((Boolean) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE__NAME:
      setName((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its empty state through the setters, so listeners get the same
   * notifications as for an ordinary change.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE__PROCESS:
      getProcess().clear();
      return;
    case ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES:
      setAssignedOperationModes((AssignedOperationModesType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE__TASK_TYPE:
      setTaskType((TaskTypeType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE__ID:
      setId(ID_EDEFAULT);
      return;
    case ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME:
      // Uses the unset method rather than setIsContinuousTime(false), which would leave the
      // set-state true and make eIsSet still report the feature as set.
      unsetIsContinuousTime();
      return;
    case ComponentProjectPackage.TASK_TYPE__NAME:
      setName(NAME_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE__PROCESS:
      // Reads the field rather than calling getProcess, so the check never creates the list; a
      // list that exists but is empty counts as not set.
      return process != null && !process.isEmpty();
    case ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES:
      return assignedOperationModes != null;
    case ComponentProjectPackage.TASK_TYPE__TASK_TYPE:
      return taskType != null;
    case ComponentProjectPackage.TASK_TYPE__ID:
      // ID_EDEFAULT is null, so this reduces to id != null; an id of zero counts as set.
      return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    case ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME:
      return isSetIsContinuousTime();
    case ComponentProjectPackage.TASK_TYPE__NAME:
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  protected EClass eStaticClass()
  {
    return ComponentProjectPackage.Literals.TASK_TYPE;
  }

  /**
   * Created on first access and kept afterwards. The list is bound to this object and feature id,
   * so adding an element makes this object its container.
   */
  public EList<ProcessType> getProcess()
  {
    if (process == null)
    {
      process = new EObjectContainmentEList<ProcessType>(ProcessType.class,
							 this,
							 ComponentProjectPackage.TASK_TYPE__PROCESS);
    }
    return process;
  }

  public AssignedOperationModesType getAssignedOperationModes()
  {
    return assignedOperationModes;
  }

  /**
   * Stores the new child without touching any container link; it is the inner step shared by the
   * public setter and eInverseRemove. With listeners present it adds a SET notification to msgs,
   * or starts the chain when msgs is null, and returns the chain undispatched.
   */
  public NotificationChain basicSetAssignedOperationModes(
							  AssignedOperationModesType newAssignedOperationModes,
							  NotificationChain msgs)
  {
    AssignedOperationModesType oldAssignedOperationModes = assignedOperationModes;
    assignedOperationModes = newAssignedOperationModes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES,
							     oldAssignedOperationModes,
							     newAssignedOperationModes);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  public void setAssignedOperationModes(
					AssignedOperationModesType newAssignedOperationModes)
  {
    // Identity comparison: assigning the object already held skips all container bookkeeping and
    // only sends a touch notification whose old and new values are equal.
    if (newAssignedOperationModes != assignedOperationModes)
    {
      NotificationChain msgs = null;
      // The old child drops its container link; EOPPOSITE_FEATURE_BASE minus the feature id marks
      // a containment with no declared opposite feature.
      if (assignedOperationModes != null)
	msgs = ((InternalEObject) assignedOperationModes)
	    .eInverseRemove(
			    this,
			    EOPPOSITE_FEATURE_BASE
				- ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES,
			    null, msgs);
      // The new child records this object as its container and, under EMF's rules, first leaves
      // any earlier container.
      if (newAssignedOperationModes != null)
	msgs = ((InternalEObject) newAssignedOperationModes)
	    .eInverseAdd(
			 this,
			 EOPPOSITE_FEATURE_BASE
			     - ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES,
			 null, msgs);
      msgs = basicSetAssignedOperationModes(newAssignedOperationModes, msgs);
      // Notifications from both children and from this object are sent only after every link is
      // updated, so listeners never see a half-moved child.
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE__ASSIGNED_OPERATION_MODES,
				    newAssignedOperationModes,
				    newAssignedOperationModes));
  }

  public TaskTypeType getTaskType()
  {
    return taskType;
  }

  /**
   * Same as basicSetAssignedOperationModes, for the task type child.
   */
  public NotificationChain basicSetTaskType(TaskTypeType newTaskType,
					    NotificationChain msgs)
  {
    TaskTypeType oldTaskType = taskType;
    taskType = newTaskType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE__TASK_TYPE,
							     oldTaskType,
							     newTaskType);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setAssignedOperationModes: detach the old child, attach the new one, store it,
   * then dispatch the collected notifications once.
   */
  public void setTaskType(TaskTypeType newTaskType)
  {
    if (newTaskType != taskType)
    {
      NotificationChain msgs = null;
      if (taskType != null)
	msgs = ((InternalEObject) taskType).eInverseRemove(this,
							   EOPPOSITE_FEATURE_BASE
							       - ComponentProjectPackage.TASK_TYPE__TASK_TYPE,
							   null, msgs);
      if (newTaskType != null)
	msgs = ((InternalEObject) newTaskType).eInverseAdd(this,
							   EOPPOSITE_FEATURE_BASE
							       - ComponentProjectPackage.TASK_TYPE__TASK_TYPE,
							   null, msgs);
      msgs = basicSetTaskType(newTaskType, msgs);
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE__TASK_TYPE,
				    newTaskType, newTaskType));
  }

  public BigInteger getId()
  {
    return id;
  }

  /**
   * No container bookkeeping here; it notifies even when the new id equals the old one, and null
   * makes eIsSet report the id as unset.
   */
  public void setId(BigInteger newId)
  {
    BigInteger oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE__ID, oldId, id));
  }

  public boolean isIsContinuousTime()
  {
    return isContinuousTime;
  }

  /**
   * Also records that the flag was explicitly set. The last notification argument is true only
   * when the flag was unset before this call, so listeners can tell a first set from a change.
   */
  public void setIsContinuousTime(boolean newIsContinuousTime)
  {
    boolean oldIsContinuousTime = isContinuousTime;
    isContinuousTime = newIsContinuousTime;
    boolean oldIsContinuousTimeESet = isContinuousTimeESet;
    isContinuousTimeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
				    this,
				    Notification.SET,
				    ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME,
				    oldIsContinuousTime, isContinuousTime,
				    !oldIsContinuousTimeESet));
  }

  /**
   * Resets the value to false and clears the set-state. Example: after setIsContinuousTime(true),
   * this sends UNSET with old value true, new value false, and true for the earlier set-state.
   */
  public void unsetIsContinuousTime()
  {
    boolean oldIsContinuousTime = isContinuousTime;
    boolean oldIsContinuousTimeESet = isContinuousTimeESet;
    isContinuousTime = IS_CONTINUOUS_TIME_EDEFAULT;
    isContinuousTimeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
				    this,
				    Notification.UNSET,
				    ComponentProjectPackage.TASK_TYPE__IS_CONTINUOUS_TIME,
				    oldIsContinuousTime, IS_CONTINUOUS_TIME_EDEFAULT,
				    oldIsContinuousTimeESet));
  }

  public boolean isSetIsContinuousTime()
  {
    return isContinuousTimeESet;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Like setId: notifies on every call, and null returns the name to its unset default.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE__NAME, oldName,
				    name));
  }

  /**
   * A proxy, which is not yet resolved, yields only the superclass text. Otherwise attributes
   * follow that text, e.g. " (id: 7, isContinuousTime: <unset>, name: null)"; contained children
   * are not listed.
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", isContinuousTime: ");
    // Prints <unset> instead of false when the flag was never set, so the two states can be told
    // apart.
    if (isContinuousTimeESet)
      result.append(isContinuousTime);
    else
      result.append("<unset>");
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //TaskTypeImpl
