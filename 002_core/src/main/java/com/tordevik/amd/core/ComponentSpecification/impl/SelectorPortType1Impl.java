/*
 * Implements a port model object that holds at most one contained sequence call and plugs it into
 * EMF's reflective access and change notification. An assignment goes through setSequenceCall: it
 * detaches the old call, attaches the new one through their inverse methods, stores the value
 * through basicSetSequenceCall and dispatches the collected notifications once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet send feature 2 to these accessors and pass every other
 * ID to PortTImpl.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType1;
import com.tordevik.amd.core.ComponentSpecification.SequenceCallT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SelectorPortType1Impl extends PortTImpl implements SelectorPortType1
{
  /**
   * Contained call, or null when there is none; eIsSet(2) is true exactly when this field is
   * non-null.
   */
  protected SequenceCallT sequenceCall;

  protected SelectorPortType1Impl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getSelectorPortType1();
  }

  
  public SequenceCallT getSequenceCall()
  {
    return sequenceCall;
  }

  
  /**
   * Swaps the field without touching the other end. If listeners are attached, it adds a SET
   * notification to msgs, or makes that notification the chain when msgs is null. The caller must
   * dispatch the returned chain.
   */
  public NotificationChain basicSetSequenceCall(SequenceCallT newSequenceCall, NotificationChain msgs)
  {
    SequenceCallT oldSequenceCall = sequenceCall;
    sequenceCall = newSequenceCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSequenceCall, newSequenceCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  
  public void setSequenceCall(SequenceCallT newSequenceCall)
  {
    // Uses an identity test, so assigning the same object again skips the inverse calls and sends
    // only a notification whose old and new values are the same object.
    if (newSequenceCall != sequenceCall)
    {
      NotificationChain msgs = null;
      if (sequenceCall != null)
        msgs = ((InternalEObject)sequenceCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newSequenceCall != null)
        msgs = ((InternalEObject)newSequenceCall).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetSequenceCall(newSequenceCall, msgs);
      // Dispatches only after the field holds the new value, so listeners on either object see the
      // finished change.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newSequenceCall, newSequenceCall));
  }

  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        // Runs when the contained call is detached from the other side. It clears only the field;
        // going through setSequenceCall would call back into that call.
        return basicSetSequenceCall(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getSequenceCall();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        setSequenceCall((SequenceCallT)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 2:
        // Assigning null also detaches the current call through eInverseRemove, so eIsSet(2)
        // becomes false.
        setSequenceCall((SequenceCallT)null);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return sequenceCall != null;
    }
    return super.eIsSet(featureID);
  }

} //SelectorPortType1Impl
