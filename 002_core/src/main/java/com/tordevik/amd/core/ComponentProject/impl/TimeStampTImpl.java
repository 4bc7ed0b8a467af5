/*
 * Holds a model object with three optional attributes: a BigInteger counter, a String key and an
 * XMLGregorianCalendar value, each kept in a plain field whose default is null. Typed getters and
 * setters read and write the fields directly, and each setter fires a SET notification with the
 * old and new value when observers need it. The reflective eGet, eSet, eUnset and eIsSet methods
 * map a feature ID from ComponentProjectPackage onto those same accessors and hand any other ID to
 * the superclass, so generic EMF code and typed callers see the same state.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.TimeStampT;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TimeStampTImpl extends MinimalEObjectImpl.Container implements TimeStampT {

  /*
   * The default value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
   * @see #getTimeStampCounter()
   */
  protected static final BigInteger TIME_STAMP_COUNTER_EDEFAULT = null;

  /*
   * The cached value of the '{@link #getTimeStampCounter() <em>Time Stamp Counter</em>}' attribute.
   * @see #getTimeStampCounter()
   */
  protected BigInteger timeStampCounter = TIME_STAMP_COUNTER_EDEFAULT;

  /*
   * The default value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
   * @see #getTimeStampKey()
   */
  protected static final String TIME_STAMP_KEY_EDEFAULT = null;

  /*
   * The cached value of the '{@link #getTimeStampKey() <em>Time Stamp Key</em>}' attribute.
   * @see #getTimeStampKey()
   */
  protected String timeStampKey = TIME_STAMP_KEY_EDEFAULT;

  /*
   * The default value of the '{@link #getTimeStampValue() <em>Time Stamp Value</em>}' attribute.
   * @see #getTimeStampValue()
   */
  protected static final XMLGregorianCalendar TIME_STAMP_VALUE_EDEFAULT = null;

  /*
   * The cached value of the '{@link #getTimeStampValue() <em>Time Stamp Value</em>}' attribute.
   * @see #getTimeStampValue()
   */
  protected XMLGregorianCalendar timeStampValue = TIME_STAMP_VALUE_EDEFAULT;

  /**
   * All three fields start at their null defaults, so a new instance reports none of its
   * attributes as set.
   */
  protected TimeStampTImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ComponentProjectPackage.Literals.TIME_STAMP_T;
  }

  public BigInteger getTimeStampCounter() {
    return timeStampCounter;
  }

  public void setTimeStampCounter(BigInteger newTimeStampCounter) {
    // The old value is captured before assignment so the notification can report both. No
    // comparison is made, so observers are told even when old and new are equal.
    BigInteger oldTimeStampCounter = timeStampCounter;
    timeStampCounter = newTimeStampCounter;
    // Checked first so the notification object is only allocated when adapters are attached and
    // delivery is on.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
              ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_COUNTER, oldTimeStampCounter, timeStampCounter));
    }
  }

  public String getTimeStampKey() {
    return timeStampKey;
  }

  public void setTimeStampKey(String newTimeStampKey) {
    String oldTimeStampKey = timeStampKey;
    timeStampKey = newTimeStampKey;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
              ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_KEY, oldTimeStampKey, timeStampKey));
    }
  }

  public XMLGregorianCalendar getTimeStampValue() {
    return timeStampValue;
  }

  public void setTimeStampValue(XMLGregorianCalendar newTimeStampValue) {
    XMLGregorianCalendar oldTimeStampValue = timeStampValue;
    timeStampValue = newTimeStampValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
              ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_VALUE, oldTimeStampValue, timeStampValue));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Dispatches on the numeric feature ID; IDs not matched here, such as inherited features, fall
    // through to the superclass.
    switch (featureID) {
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
        return getTimeStampCounter();
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_KEY:
        return getTimeStampKey();
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
        return getTimeStampValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
        // The cast means a value of the wrong type, for example a Long, fails with
        // ClassCastException before the field changes; null passes the cast and clears the
        // counter.
        setTimeStampCounter((BigInteger) newValue);
        return;
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_KEY:
        setTimeStampKey((String) newValue);
        return;
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
        setTimeStampValue((XMLGregorianCalendar) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
        // Unsetting goes through the setter with the null default, so it fires a SET notification
        // rather than UNSET and has the same effect as setTimeStampCounter(null).
        setTimeStampCounter(TIME_STAMP_COUNTER_EDEFAULT);
        return;
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_KEY:
        setTimeStampKey(TIME_STAMP_KEY_EDEFAULT);
        return;
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
        setTimeStampValue(TIME_STAMP_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_COUNTER:
        // Since every default is null, the first branch is the one taken: an attribute counts as
        // set exactly when its field is non-null, so an empty string key still counts as set.
        return TIME_STAMP_COUNTER_EDEFAULT == null ? timeStampCounter != null
                : !TIME_STAMP_COUNTER_EDEFAULT.equals(timeStampCounter);
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_KEY:
        return TIME_STAMP_KEY_EDEFAULT == null ? timeStampKey != null
                : !TIME_STAMP_KEY_EDEFAULT.equals(timeStampKey);
      case ComponentProjectPackage.TIME_STAMP_T__TIME_STAMP_VALUE:
        return TIME_STAMP_VALUE_EDEFAULT == null ? timeStampValue != null
                : !TIME_STAMP_VALUE_EDEFAULT.equals(timeStampValue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // An unresolved proxy shows only the superclass description and leaves out the field values.
    if (eIsProxy()) {
      return super.toString();
    }

    // Null fields print as the text null, e.g. an object with only the key "k" ends with
    // (timeStampCounter: null, timeStampKey: k, timeStampValue: null).
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (timeStampCounter: ");
    result.append(timeStampCounter);
    result.append(", timeStampKey: ");
    result.append(timeStampKey);
    result.append(", timeStampValue: ");
    result.append(timeStampValue);
    result.append(')');
    return result.toString();
  }

} //TimeStampTImpl
