/*
 * Adds two unsettable numeric attributes, a float delay and a double period, to the task base
 * class it extends. Because primitives cannot be null, each value is paired with a boolean flag
 * recording whether it was explicitly set, so a stored 0.0 can mean either the default or a
 * deliberate zero. The setters and unset methods keep value and flag in step and notify observers,
 * and the reflective methods route the feature IDs of these two attributes to them and pass every
 * other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.TimetableType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimetableTypeImpl extends TaskSwBaseTImpl implements TimetableType {

  /*
   * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
   * @see #getDelay()
   */
  protected static final float DELAY_EDEFAULT = 0.0F;

  /*
   * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
   * @see #getDelay()
   */
  protected float delay = DELAY_EDEFAULT;

  /*
   * This is true if the Delay attribute has been set.
   */
  protected boolean delayESet;

  /*
   * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   * @see #getPeriod()
   */
  protected static final double PERIOD_EDEFAULT = 0.0;

  /*
   * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   * @see #getPeriod()
   */
  protected double period = PERIOD_EDEFAULT;

  /*
   * This is true if the Period attribute has been set.
   */
  protected boolean periodESet;

  protected TimetableTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ComponentProjectPackage.Literals.TIMETABLE_TYPE;
  }

  public float getDelay() {
    return delay;
  }

  public void setDelay(float newDelay) {
    float oldDelay = delay;
    delay = newDelay;
    boolean oldDelayESet = delayESet;
    // The flag is raised even when the new value equals the default, so setDelay(0.0F) makes
    // isSetDelay return true.
    delayESet = true;
    if (eNotificationRequired()) {
      // The last argument is true only on the first set after being unset, telling observers that
      // the set state changed as well as the value.
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.TIMETABLE_TYPE__DELAY, oldDelay,
              delay, !oldDelayESet));
    }
  }

  public void unsetDelay() {
    float oldDelay = delay;
    boolean oldDelayESet = delayESet;
    delay = DELAY_EDEFAULT;
    // Value and flag are both reset; the UNSET notification's last argument is the former flag, so
    // unsetting an already unset delay reports no set-state change.
    delayESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.TIMETABLE_TYPE__DELAY, oldDelay,
              DELAY_EDEFAULT, oldDelayESet));
    }
  }

  public boolean isSetDelay() {
    return delayESet;
  }

  public double getPeriod() {
    return period;
  }

  public void setPeriod(double newPeriod) {
    double oldPeriod = period;
    period = newPeriod;
    boolean oldPeriodESet = periodESet;
    periodESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.TIMETABLE_TYPE__PERIOD, oldPeriod,
              period, !oldPeriodESet));
    }
  }

  public void unsetPeriod() {
    double oldPeriod = period;
    boolean oldPeriodESet = periodESet;
    period = PERIOD_EDEFAULT;
    periodESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentProjectPackage.TIMETABLE_TYPE__PERIOD, oldPeriod,
              PERIOD_EDEFAULT, oldPeriodESet));
    }
  }

  public boolean isSetPeriod() {
    return periodESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ComponentProjectPackage.TIMETABLE_TYPE__DELAY:
        return getDelay();
      case ComponentProjectPackage.TIMETABLE_TYPE__PERIOD:
        return getPeriod();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ComponentProjectPackage.TIMETABLE_TYPE__DELAY:
        // The boxed Float is unboxed on the call, so a null value throws NullPointerException and
        // a Double throws ClassCastException; there is no widening.
        setDelay((Float) newValue);
        return;
      case ComponentProjectPackage.TIMETABLE_TYPE__PERIOD:
        setPeriod((Double) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TIMETABLE_TYPE__DELAY:
        unsetDelay();
        return;
      case ComponentProjectPackage.TIMETABLE_TYPE__PERIOD:
        unsetPeriod();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TIMETABLE_TYPE__DELAY:
        // Set state comes from the flag, not from comparing with the default, so a period
        // explicitly set to 0.0 still counts as set.
        return isSetDelay();
      case ComponentProjectPackage.TIMETABLE_TYPE__PERIOD:
        return isSetPeriod();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (delay: ");
    // An unset attribute prints as <unset> instead of its default, e.g. a new instance after
    // setPeriod(2.5) shows (delay: <unset>, period: 2.5) after the base description.
    if (delayESet) {
      result.append(delay);
    }
    else {
      result.append("<unset>");
    }
    result.append(", period: ");
    if (periodESet) {
      result.append(period);
    }
    else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

} //TimetableTypeImpl
