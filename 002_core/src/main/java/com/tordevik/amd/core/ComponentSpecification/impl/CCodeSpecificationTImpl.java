/*
 * Holds one contained code object as feature 0 and an enum choice for outputs as feature 1.
 * Besides its value, the enum keeps a flag recording whether it was ever set explicitly. The flag,
 * not the value, drives eIsSet and toString. Replacing the code object follows the
 * detach-then-attach sequence with a single dispatched notification chain. The reflective methods
 * route feature numbers 0 and 1 to the typed accessors.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.CCodeType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.CtOutputsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CC Ode Specification T</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CCodeSpecificationTImpl#getCCode <em>CCode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.CCodeSpecificationTImpl#getCtOutputs <em>Ct Outputs</em>}</li>
 * </ul>
 */
public class CCodeSpecificationTImpl extends MinimalEObjectImpl.Container implements CCodeSpecificationT
{
  /**
   * The cached value of the '{@link #getCCode() <em>CCode</em>}' containment reference.
   * @see #getCCode()
   */
  protected CCodeType cCode;

  /**
   * The default value of the '{@link #getCtOutputs() <em>Ct Outputs</em>}' attribute.
   * @see #getCtOutputs()
   */
  protected static final CtOutputsType CT_OUTPUTS_EDEFAULT = CtOutputsType.DIRECT;

  /**
   * The cached value of the '{@link #getCtOutputs() <em>Ct Outputs</em>}' attribute.
   * @see #getCtOutputs()
   */
  protected CtOutputsType ctOutputs = CT_OUTPUTS_EDEFAULT;

  /**
   * This is true if the Ct Outputs attribute has been set.
   */
  protected boolean ctOutputsESet;

  protected CCodeSpecificationTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getCCodeSpecificationT();
  }

  @Override
  public CCodeType getCCode()
  {
    return cCode;
  }

  /**
   * Stores the child and appends a SET event for feature 0 to msgs, or starts a chain with it,
   * when listeners exist. The caller must dispatch the result.
   */
  public NotificationChain basicSetCCode(CCodeType newCCode, NotificationChain msgs)
  {
    Object _msgs = msgs;
    CCodeType oldCCode = cCode;
    cCode = newCCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCCode, newCCode);
      if (_msgs == null) _msgs = notification; else ((NotificationChain)_msgs).add(notification);
    }
    return (NotificationChain)_msgs;
  }

  @Override
  public void setCCode(CCodeType newCCode)
  {
    // The same object again skips the inverse calls. Otherwise the old child is detached, the new
    // one attached, and all events are dispatched together.
    if (newCCode != cCode)
    {
      NotificationChain msgs = null;
      if (cCode != null)
        msgs = ((InternalEObject)cCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newCCode != null)
        msgs = ((InternalEObject)newCCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetCCode(newCCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newCCode, newCCode));
  }

  @Override
  public CtOutputsType getCtOutputs()
  {
    return ctOutputs;
  }

  @Override
  public void setCtOutputs(CtOutputsType newCtOutputs)
  {
    CtOutputsType oldCtOutputs = ctOutputs;
    // A null argument falls back to DIRECT, yet the attribute still becomes marked as set. Because
    // of this, setCtOutputs(null) differs from unsetCtOutputs().
    ctOutputs = newCtOutputs == null ? CT_OUTPUTS_EDEFAULT : newCtOutputs;
    boolean oldCtOutputsESet = ctOutputsESet;
    ctOutputsESet = true;
    // The final argument tells listeners whether the attribute just went from unset to set, which
    // matters even when the value stays DIRECT.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCtOutputs, ctOutputs, !oldCtOutputsESet));
  }

  @Override
  public void unsetCtOutputs()
  {
    CtOutputsType oldCtOutputs = ctOutputs;
    boolean oldCtOutputsESet = ctOutputsESet;
    // Restores the default value and clears the flag, so isSetCtOutputs returns false afterwards.
    ctOutputs = CT_OUTPUTS_EDEFAULT;
    ctOutputsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCtOutputs, CT_OUTPUTS_EDEFAULT, oldCtOutputsESet));
  }

  @Override
  public boolean isSetCtOutputs()
  {
    // Answers from the flag only; explicitly setting DIRECT still returns true.
    return ctOutputsESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Only the contained code object has an inverse link; clearing it here does not call back
        // into the child.
        return basicSetCCode(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getCCode();
      case 1:
        return getCtOutputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setCCode((CCodeType)newValue);
        return;
      case 1:
        // Goes through setCtOutputs, so a null value ends up as DIRECT marked as set.
        setCtOutputs((CtOutputsType)newValue);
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
        setCCode((CCodeType)null);
        return;
      case 1:
        // Unlike the code object, which is reset to null, the enum is unset, clearing its flag.
        unsetCtOutputs();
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
        return cCode != null;
      case 1:
        return isSetCtOutputs();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (ctOutputs: ");
    // An attribute never set explicitly prints as "<unset>" even though its value is DIRECT.
    if (ctOutputsESet) result.append(ctOutputs); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //CCodeSpecificationTImpl
