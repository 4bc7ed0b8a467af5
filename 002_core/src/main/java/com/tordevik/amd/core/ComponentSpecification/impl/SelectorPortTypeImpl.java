/*
 * Implements a port model object with two plain attributes, a BigInteger index and a String label,
 * reachable both through typed accessors and through EMF's reflective feature switch. Each setter
 * stores its value and, when listeners are attached, sends a SET notification with the old and new
 * values under feature ID 2 or 3. IDs other than 2 and 3 go to PortTImpl. Both defaults are null,
 * so unsetting a feature means assigning null.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SelectorPortTypeImpl extends PortTImpl implements SelectorPortType
{
  /**
   * A null default makes null the unset state of index for eUnset and eIsSet.
   */
  protected static final BigInteger INDEX_EDEFAULT = null;
  protected BigInteger index = INDEX_EDEFAULT;
  protected static final String LABEL_EDEFAULT = null;
  protected String label = LABEL_EDEFAULT;

  protected SelectorPortTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getSelectorPortType();
  }

  
  public BigInteger getIndex()
  {
    return index;
  }

  
  public void setIndex(BigInteger newIndex)
  {
    BigInteger oldIndex = index;
    // There is no equality check, so setting the same index again still notifies, with old equal
    // to new.
    index = newIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIndex, index));
  }

  
  public String getLabel()
  {
    return label;
  }

  
  public void setLabel(String newLabel)
  {
    String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLabel, label));
  }

  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getIndex();
      case 3:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        setIndex((BigInteger)newValue);
        return;
      case 3:
        setLabel((String)newValue);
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
        setIndex(INDEX_EDEFAULT);
        return;
      case 3:
        setLabel(LABEL_EDEFAULT);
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
        // With INDEX_EDEFAULT null this reduces to index != null; an index of 0 counts as set and
        // only null does not.
        return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
      case 3:
        // The same reduction applies to label: an empty string counts as set, null does not.
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString()
  {
    // Proxies print only the inherited form and list no attributes.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (index: ");
    result.append(index);
    result.append(", label: ");
    // A non-proxy with index 3 and no label ends in " (index: 3, label: null)".
    result.append(label);
    result.append(')');
    return result.toString();
  }

} //SelectorPortTypeImpl
