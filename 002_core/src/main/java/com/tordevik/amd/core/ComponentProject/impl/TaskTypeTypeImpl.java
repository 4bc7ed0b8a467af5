/*
 * Implements an EMF model object that holds up to five single contained children, one each of the
 * interrupt, alarm, timetable, software and init types, and no attributes. Each slot follows one
 * pattern: a getter, a basic setter that only stores the field and queues a notification, and a
 * public setter that moves container links and then dispatches the queued notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on feature ids and call those typed
 * methods, and eInverseRemove lets a departing child clear its slot here. The five slots are
 * independent; any combination, including none, may be set.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.AlarmType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.InitType;
import com.tordevik.amd.core.ComponentProject.InterruptType;
import com.tordevik.amd.core.ComponentProject.SoftwareType;
import com.tordevik.amd.core.ComponentProject.TaskTypeType;
import com.tordevik.amd.core.ComponentProject.TimetableType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Task Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeTypeImpl#getInterrupt <em>Interrupt</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeTypeImpl#getAlarm <em>Alarm</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeTypeImpl#getTimetable <em>Timetable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeTypeImpl#getSoftware <em>Software</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskTypeTypeImpl#getInit <em>Init</em>}</li>
 *   </ul>
 * </p>
 */
public class TaskTypeTypeImpl extends MinimalEObjectImpl.Container implements TaskTypeType
{
  /**
   * The cached value of the '{@link #getInterrupt() <em>Interrupt</em>}' containment reference.
   * @see #getInterrupt()
   */
  protected InterruptType interrupt;

  /**
   * The cached value of the '{@link #getAlarm() <em>Alarm</em>}' containment reference.
   * @see #getAlarm()
   */
  protected AlarmType alarm;

  /**
   * The cached value of the '{@link #getTimetable() <em>Timetable</em>}' containment reference.
   * @see #getTimetable()
   */
  protected TimetableType timetable;

  /**
   * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment reference.
   * @see #getSoftware()
   */
  protected SoftwareType software;

  /**
   * The cached value of the '{@link #getInit() <em>Init</em>}' containment reference.
   * @see #getInit()
   */
  protected InitType init;

  protected TaskTypeTypeImpl()
  {
    super();
  }

  /**
   * Invoked when a contained child is detached from this object, for example when another
   * container takes it. The matching slot is nulled through the basic setter, so the child is not
   * called back, and the chain is returned for the caller to dispatch.
   */
  public NotificationChain eInverseRemove(
					  InternalEObject otherEnd,
					  int featureID,
					  NotificationChain msgs)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT:
      return basicSetInterrupt(null, msgs);
    case ComponentProjectPackage.TASK_TYPE_TYPE__ALARM:
      return basicSetAlarm(null, msgs);
    case ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE:
      return basicSetTimetable(null, msgs);
    case ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE:
      return basicSetSoftware(null, msgs);
    case ComponentProjectPackage.TASK_TYPE_TYPE__INIT:
      return basicSetInit(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType matter only to the superclass; every feature here is a containment
   * reference returned as stored.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT:
      return getInterrupt();
    case ComponentProjectPackage.TASK_TYPE_TYPE__ALARM:
      return getAlarm();
    case ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE:
      return getTimetable();
    case ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE:
      return getSoftware();
    case ComponentProjectPackage.TASK_TYPE_TYPE__INIT:
      return getInit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each cast requires newValue to be of the feature's type or null, otherwise ClassCastException
   * is thrown. Routing through the public setters keeps container links and notifications
   * consistent.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT:
      setInterrupt((InterruptType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__ALARM:
      setAlarm((AlarmType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE:
      setTimetable((TimetableType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE:
      setSoftware((SoftwareType) newValue);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__INIT:
      setInit((InitType) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a child means setting null through the public setter, which detaches the old child
   * and notifies listeners.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT:
      setInterrupt((InterruptType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__ALARM:
      setAlarm((AlarmType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE:
      setTimetable((TimetableType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE:
      setSoftware((SoftwareType) null);
      return;
    case ComponentProjectPackage.TASK_TYPE_TYPE__INIT:
      setInit((InitType) null);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * A slot counts as set exactly when it holds an object.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT:
      return interrupt != null;
    case ComponentProjectPackage.TASK_TYPE_TYPE__ALARM:
      return alarm != null;
    case ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE:
      return timetable != null;
    case ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE:
      return software != null;
    case ComponentProjectPackage.TASK_TYPE_TYPE__INIT:
      return init != null;
    }
    return super.eIsSet(featureID);
  }

  protected EClass eStaticClass()
  {
    return ComponentProjectPackage.Literals.TASK_TYPE_TYPE;
  }

  public InterruptType getInterrupt()
  {
    return interrupt;
  }

  /**
   * Stores the new interrupt without changing any container link. With listeners present, a SET
   * notification carrying old and new values is added to msgs, or becomes the chain when msgs is
   * null; the chain is returned undispatched so the caller sends it after all related changes.
   */
  public NotificationChain basicSetInterrupt(InterruptType newInterrupt,
					     NotificationChain msgs)
  {
    InterruptType oldInterrupt = interrupt;
    interrupt = newInterrupt;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT,
							     oldInterrupt,
							     newInterrupt);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  public void setInterrupt(InterruptType newInterrupt)
  {
    // Identity comparison; setting the same object again skips container updates and only sends a
    // touch notification with equal old and new values.
    if (newInterrupt != interrupt)
    {
      NotificationChain msgs = null;
      // Clears the current child's container link; EOPPOSITE_FEATURE_BASE minus the feature id
      // identifies a containment with no opposite feature.
      if (interrupt != null)
	msgs = ((InternalEObject) interrupt).eInverseRemove(this,
							    EOPPOSITE_FEATURE_BASE
								- ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT,
							    null, msgs);
      // Makes this object the new child's container; under EMF's rules the child first leaves any
      // container it had.
      if (newInterrupt != null)
	msgs = ((InternalEObject) newInterrupt).eInverseAdd(this,
							    EOPPOSITE_FEATURE_BASE
								- ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT,
							    null, msgs);
      msgs = basicSetInterrupt(newInterrupt, msgs);
      // Dispatching only after both inverse calls and the store means listeners see the
      // notifications once the move is complete.
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE_TYPE__INTERRUPT,
				    newInterrupt, newInterrupt));
  }

  public AlarmType getAlarm()
  {
    return alarm;
  }

  /**
   * Same as basicSetInterrupt, for the alarm slot.
   */
  public NotificationChain basicSetAlarm(AlarmType newAlarm,
					 NotificationChain msgs)
  {
    AlarmType oldAlarm = alarm;
    alarm = newAlarm;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE_TYPE__ALARM,
							     oldAlarm,
							     newAlarm);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setInterrupt: detach the old alarm, attach the new one, store, dispatch once;
   * reassigning the same object only sends a touch notification.
   */
  public void setAlarm(AlarmType newAlarm)
  {
    if (newAlarm != alarm)
    {
      NotificationChain msgs = null;
      if (alarm != null)
	msgs = ((InternalEObject) alarm).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE
							    - ComponentProjectPackage.TASK_TYPE_TYPE__ALARM,
							null, msgs);
      if (newAlarm != null)
	msgs = ((InternalEObject) newAlarm).eInverseAdd(this,
							EOPPOSITE_FEATURE_BASE
							    - ComponentProjectPackage.TASK_TYPE_TYPE__ALARM,
							null, msgs);
      msgs = basicSetAlarm(newAlarm, msgs);
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE_TYPE__ALARM,
				    newAlarm, newAlarm));
  }

  public TimetableType getTimetable()
  {
    return timetable;
  }

  /**
   * Same as basicSetInterrupt, for the timetable slot.
   */
  public NotificationChain basicSetTimetable(TimetableType newTimetable,
					     NotificationChain msgs)
  {
    TimetableType oldTimetable = timetable;
    timetable = newTimetable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE,
							     oldTimetable,
							     newTimetable);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setInterrupt, applied to the timetable slot.
   */
  public void setTimetable(TimetableType newTimetable)
  {
    if (newTimetable != timetable)
    {
      NotificationChain msgs = null;
      if (timetable != null)
	msgs = ((InternalEObject) timetable).eInverseRemove(this,
							    EOPPOSITE_FEATURE_BASE
								- ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE,
							    null, msgs);
      if (newTimetable != null)
	msgs = ((InternalEObject) newTimetable).eInverseAdd(this,
							    EOPPOSITE_FEATURE_BASE
								- ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE,
							    null, msgs);
      msgs = basicSetTimetable(newTimetable, msgs);
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE_TYPE__TIMETABLE,
				    newTimetable, newTimetable));
  }

  public SoftwareType getSoftware()
  {
    return software;
  }

  /**
   * Same as basicSetInterrupt, for the software slot.
   */
  public NotificationChain basicSetSoftware(SoftwareType newSoftware,
					    NotificationChain msgs)
  {
    SoftwareType oldSoftware = software;
    software = newSoftware;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE,
							     oldSoftware,
							     newSoftware);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setInterrupt, applied to the software slot.
   */
  public void setSoftware(SoftwareType newSoftware)
  {
    if (newSoftware != software)
    {
      NotificationChain msgs = null;
      if (software != null)
	msgs = ((InternalEObject) software).eInverseRemove(this,
							   EOPPOSITE_FEATURE_BASE
							       - ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE,
							   null, msgs);
      if (newSoftware != null)
	msgs = ((InternalEObject) newSoftware).eInverseAdd(this,
							   EOPPOSITE_FEATURE_BASE
							       - ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE,
							   null, msgs);
      msgs = basicSetSoftware(newSoftware, msgs);
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE_TYPE__SOFTWARE,
				    newSoftware, newSoftware));
  }

  public InitType getInit()
  {
    return init;
  }

  /**
   * Same as basicSetInterrupt, for the init slot.
   */
  public NotificationChain basicSetInit(InitType newInit,
					NotificationChain msgs)
  {
    InitType oldInit = init;
    init = newInit;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(
							     this,
							     Notification.SET,
							     ComponentProjectPackage.TASK_TYPE_TYPE__INIT,
							     oldInit,
							     newInit);
      if (msgs == null)
	msgs = notification;
      else
	msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same steps as setInterrupt, applied to the init slot.
   */
  public void setInit(InitType newInit)
  {
    if (newInit != init)
    {
      NotificationChain msgs = null;
      if (init != null)
	msgs = ((InternalEObject) init).eInverseRemove(this,
						       EOPPOSITE_FEATURE_BASE
							   - ComponentProjectPackage.TASK_TYPE_TYPE__INIT,
						       null, msgs);
      // Example: if x is held by object A and B.setInit(x) runs, x's eInverseAdd first calls
      // A.eInverseRemove with the init feature, which nulls A's init through basicSetInit; then B
      // stores x and dispatches the chain, which carries both changes.
      if (newInit != null)
	msgs = ((InternalEObject) newInit).eInverseAdd(this,
						       EOPPOSITE_FEATURE_BASE
							   - ComponentProjectPackage.TASK_TYPE_TYPE__INIT,
						       null, msgs);
      msgs = basicSetInit(newInit, msgs);
      if (msgs != null)
	msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
				    ComponentProjectPackage.TASK_TYPE_TYPE__INIT,
				    newInit, newInit));
  }

} //TaskTypeTypeImpl
