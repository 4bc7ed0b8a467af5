/*
 * Implements the sequence call model object: a contained position point plus call attributes (four
 * boolean flags, object IDs, a method name and a sequence number). Each is reachable through typed
 * accessors and through the reflective switch keyed by feature IDs 0 to 9. The position is a
 * containment reference, changed by detaching the old point and attaching the new one before the
 * field is written, with a single dispatch at the end. The four flags are unsettable: each has a
 * companion ESet field, so an explicit false differs from never set, and eIsSet, eUnset and
 * toString read that field rather than the value. The other attributes default to null and count
 * as set when non-null.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.SequenceCallT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container base keeps a container field; the ports' setSequenceCall attaches an instance of
 * this class through eInverseAdd, which relies on it.
 */
public class SequenceCallTImpl extends MinimalEObjectImpl.Container implements SequenceCallT
{
  /**
   * Contained point, or null; eIsSet(0) is simply position != null.
   */
  protected PointT position;
  protected static final boolean BLOCK_CALL_EDEFAULT = false;
  protected boolean blockCall = BLOCK_CALL_EDEFAULT;
  /**
   * Turns true on every setBlockCall and false on unsetBlockCall. The blockCall value alone cannot
   * tell an explicit false from the default false.
   */
  protected boolean blockCallESet;
  protected static final BigInteger CONNECT_OID_EDEFAULT = null;
  /**
   * Like the other object and string attributes, this has no ESet companion; null is its unset
   * state.
   */
  protected BigInteger connectOID = CONNECT_OID_EDEFAULT;
  protected static final boolean END_ATOMIC_EDEFAULT = false;
  protected boolean endAtomic = END_ATOMIC_EDEFAULT;
  protected boolean endAtomicESet;
  protected static final BigInteger GRAPHIC_OID_EDEFAULT = null;
  protected BigInteger graphicOID = GRAPHIC_OID_EDEFAULT;
  protected static final String METHOD_NAME_EDEFAULT = null;
  protected String methodName = METHOD_NAME_EDEFAULT;
  protected static final String METHOD_OID_EDEFAULT = null;
  protected String methodOID = METHOD_OID_EDEFAULT;
  protected static final BigInteger SEQUENCE_NUMBER_EDEFAULT = null;
  protected BigInteger sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
  protected static final boolean START_ATOMIC_EDEFAULT = false;
  protected boolean startAtomic = START_ATOMIC_EDEFAULT;
  protected boolean startAtomicESet;
  protected static final boolean USER_VISIBILITY_EDEFAULT = false;
  protected boolean userVisibility = USER_VISIBILITY_EDEFAULT;
  protected boolean userVisibilityESet;

  protected SequenceCallTImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getSequenceCallT();
  }

  
  public PointT getPosition()
  {
    return position;
  }

  
  /**
   * Writes the field without touching the point's side and adds a SET notification for feature 0
   * to msgs, or starts a chain with it. The caller dispatches the result.
   */
  public NotificationChain basicSetPosition(PointT newPosition, NotificationChain msgs)
  {
    PointT oldPosition = position;
    position = newPosition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPosition, newPosition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  
  public void setPosition(PointT newPosition)
  {
    // Identity test: passing the current point again skips the detach and attach and only sends a
    // notification whose old and new values are equal.
    if (newPosition != position)
    {
      NotificationChain msgs = null;
      if (position != null)
        msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newPosition != null)
        msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetPosition(newPosition, msgs);
      // Dispatches after the field is updated, so the detach, attach and set notifications all
      // reach listeners when the state is final.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPosition, newPosition));
  }

  
  public boolean isBlockCall()
  {
    return blockCall;
  }

  
  public void setBlockCall(boolean newBlockCall)
  {
    boolean oldBlockCall = blockCall;
    blockCall = newBlockCall;
    boolean oldBlockCallESet = blockCallESet;
    // Marks the flag as set even when the value does not change: on a fresh object,
    // setBlockCall(false) leaves blockCall false but makes isSetBlockCall true.
    blockCallESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBlockCall, blockCall, !oldBlockCallESet));
  }

  
  public void unsetBlockCall()
  {
    boolean oldBlockCall = blockCall;
    boolean oldBlockCallESet = blockCallESet;
    // Restores the default and clears the ESet field. The UNSET notification's last argument
    // records whether the flag was set before.
    blockCall = BLOCK_CALL_EDEFAULT;
    blockCallESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBlockCall, BLOCK_CALL_EDEFAULT, oldBlockCallESet));
  }

  
  public boolean isSetBlockCall()
  {
    return blockCallESet;
  }

  
  public BigInteger getConnectOID()
  {
    return connectOID;
  }

  
  public void setConnectOID(BigInteger newConnectOID)
  {
    BigInteger oldConnectOID = connectOID;
    connectOID = newConnectOID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConnectOID, connectOID));
  }

  
  public boolean isEndAtomic()
  {
    return endAtomic;
  }

  
  public void setEndAtomic(boolean newEndAtomic)
  {
    boolean oldEndAtomic = endAtomic;
    endAtomic = newEndAtomic;
    boolean oldEndAtomicESet = endAtomicESet;
    // Same set-tracking as blockCall, under feature ID 3.
    endAtomicESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndAtomic, endAtomic, !oldEndAtomicESet));
  }

  
  public void unsetEndAtomic()
  {
    boolean oldEndAtomic = endAtomic;
    boolean oldEndAtomicESet = endAtomicESet;
    // Mirrors unsetBlockCall for feature 3.
    endAtomic = END_ATOMIC_EDEFAULT;
    endAtomicESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEndAtomic, END_ATOMIC_EDEFAULT, oldEndAtomicESet));
  }

  
  public boolean isSetEndAtomic()
  {
    return endAtomicESet;
  }

  
  public BigInteger getGraphicOID()
  {
    return graphicOID;
  }

  
  public void setGraphicOID(BigInteger newGraphicOID)
  {
    BigInteger oldGraphicOID = graphicOID;
    graphicOID = newGraphicOID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGraphicOID, graphicOID));
  }

  
  public String getMethodName()
  {
    return methodName;
  }

  
  public void setMethodName(String newMethodName)
  {
    String oldMethodName = methodName;
    methodName = newMethodName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethodName, methodName));
  }

  
  public String getMethodOID()
  {
    return methodOID;
  }

  
  public void setMethodOID(String newMethodOID)
  {
    String oldMethodOID = methodOID;
    methodOID = newMethodOID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMethodOID, methodOID));
  }

  
  public BigInteger getSequenceNumber()
  {
    return sequenceNumber;
  }

  
  public void setSequenceNumber(BigInteger newSequenceNumber)
  {
    BigInteger oldSequenceNumber = sequenceNumber;
    sequenceNumber = newSequenceNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSequenceNumber, sequenceNumber));
  }

  
  public boolean isStartAtomic()
  {
    return startAtomic;
  }

  
  public void setStartAtomic(boolean newStartAtomic)
  {
    boolean oldStartAtomic = startAtomic;
    startAtomic = newStartAtomic;
    boolean oldStartAtomicESet = startAtomicESet;
    // Same set-tracking under feature ID 8.
    startAtomicESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartAtomic, startAtomic, !oldStartAtomicESet));
  }

  
  public void unsetStartAtomic()
  {
    boolean oldStartAtomic = startAtomic;
    boolean oldStartAtomicESet = startAtomicESet;
    startAtomic = START_ATOMIC_EDEFAULT;
    startAtomicESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldStartAtomic, START_ATOMIC_EDEFAULT, oldStartAtomicESet));
  }

  
  public boolean isSetStartAtomic()
  {
    return startAtomicESet;
  }

  
  public boolean isUserVisibility()
  {
    return userVisibility;
  }

  
  public void setUserVisibility(boolean newUserVisibility)
  {
    boolean oldUserVisibility = userVisibility;
    userVisibility = newUserVisibility;
    boolean oldUserVisibilityESet = userVisibilityESet;
    // Same set-tracking under feature ID 9.
    userVisibilityESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUserVisibility, userVisibility, !oldUserVisibilityESet));
  }

  
  public void unsetUserVisibility()
  {
    boolean oldUserVisibility = userVisibility;
    boolean oldUserVisibilityESet = userVisibilityESet;
    userVisibility = USER_VISIBILITY_EDEFAULT;
    userVisibilityESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldUserVisibility, USER_VISIBILITY_EDEFAULT, oldUserVisibilityESet));
  }

  
  public boolean isSetUserVisibility()
  {
    return userVisibilityESet;
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Runs when the contained point is detached from its own side; only the field is cleared,
        // to avoid calling back into the point.
        return basicSetPosition(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // The boolean cases below return the value even when it is unset, boxed as Boolean;
        // callers that need the set state use eIsSet.
        return getPosition();
      case 1:
        return isBlockCall();
      case 2:
        return getConnectOID();
      case 3:
        return isEndAtomic();
      case 4:
        return getGraphicOID();
      case 5:
        return getMethodName();
      case 6:
        return getMethodOID();
      case 7:
        return getSequenceNumber();
      case 8:
        return isStartAtomic();
      case 9:
        return isUserVisibility();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPosition((PointT)newValue);
        return;
      case 1:
        // The Boolean is unboxed into the typed setter, which also marks the flag as set.
        setBlockCall((Boolean)newValue);
        return;
      case 2:
        setConnectOID((BigInteger)newValue);
        return;
      case 3:
        setEndAtomic((Boolean)newValue);
        return;
      case 4:
        setGraphicOID((BigInteger)newValue);
        return;
      case 5:
        setMethodName((String)newValue);
        return;
      case 6:
        setMethodOID((String)newValue);
        return;
      case 7:
        setSequenceNumber((BigInteger)newValue);
        return;
      case 8:
        setStartAtomic((Boolean)newValue);
        return;
      case 9:
        setUserVisibility((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Assigning null detaches the current point through eInverseRemove before clearing the
        // field.
        setPosition((PointT)null);
        return;
      case 1:
        // Flag features call their unset methods and clear the ESet field. After
        // setBlockCall(true), eUnset(1) leaves blockCall false and isSetBlockCall false.
        unsetBlockCall();
        return;
      case 2:
        // Non-flag attributes are reset by assigning their null defaults through the normal
        // setters, which still send a SET notification rather than an UNSET.
        setConnectOID(CONNECT_OID_EDEFAULT);
        return;
      case 3:
        unsetEndAtomic();
        return;
      case 4:
        setGraphicOID(GRAPHIC_OID_EDEFAULT);
        return;
      case 5:
        setMethodName(METHOD_NAME_EDEFAULT);
        return;
      case 6:
        setMethodOID(METHOD_OID_EDEFAULT);
        return;
      case 7:
        setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
        return;
      case 8:
        unsetStartAtomic();
        return;
      case 9:
        unsetUserVisibility();
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return position != null;
      case 1:
        // Flag features answer from the ESet field, not the value: after setBlockCall(false),
        // eIsSet(1) is true even though the value equals the default.
        return isSetBlockCall();
      case 2:
        // With a null default this reduces to connectOID != null; the same reduction holds for the
        // cases below through feature 7.
        return CONNECT_OID_EDEFAULT == null ? connectOID != null : !CONNECT_OID_EDEFAULT.equals(connectOID);
      case 3:
        return isSetEndAtomic();
      case 4:
        return GRAPHIC_OID_EDEFAULT == null ? graphicOID != null : !GRAPHIC_OID_EDEFAULT.equals(graphicOID);
      case 5:
        return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
      case 6:
        return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT.equals(methodOID);
      case 7:
        return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
      case 8:
        return isSetStartAtomic();
      case 9:
        return isSetUserVisibility();
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString()
  {
    // Proxies print only the inherited form and list no attributes.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (blockCall: ");
    // An unset flag prints "<unset>", while an absent object or string prints "null"; a fresh
    // object shows "blockCall: <unset>, connectOID: null".
    if (blockCallESet) result.append(blockCall); else result.append("<unset>");
    result.append(", connectOID: ");
    result.append(connectOID);
    result.append(", endAtomic: ");
    if (endAtomicESet) result.append(endAtomic); else result.append("<unset>");
    result.append(", graphicOID: ");
    result.append(graphicOID);
    result.append(", methodName: ");
    result.append(methodName);
    result.append(", methodOID: ");
    result.append(methodOID);
    result.append(", sequenceNumber: ");
    result.append(sequenceNumber);
    result.append(", startAtomic: ");
    if (startAtomicESet) result.append(startAtomic); else result.append("<unset>");
    result.append(", userVisibility: ");
    if (userVisibilityESet) result.append(userVisibility); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //SequenceCallTImpl
