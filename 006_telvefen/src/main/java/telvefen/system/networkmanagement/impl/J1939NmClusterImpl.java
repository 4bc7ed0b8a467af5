/*
 * Model object for a network-management cluster that adds one optional Boolean feature,
 * addressClaimEnabled, with feature id 28, to the features it inherits. The value is kept together
 * with a separate set flag: setting stores the value and marks it set, and unsetting restores
 * FALSE and clears the flag. Each of these sends a notification with the old and new values when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet handle id 28 here and hand
 * every other id to the superclass, so both access paths share the same field and flag.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class J1939NmClusterImpl extends NmClusterImpl implements J1939NmCluster
{
  /**
   * Unset writes this value back, so after an unset the getter returns FALSE while isSet reports
   * false.
   */
  protected static final Boolean ADDRESS_CLAIM_ENABLED_EDEFAULT = Boolean.FALSE;

  protected Boolean addressClaimEnabled = ADDRESS_CLAIM_ENABLED_EDEFAULT;

  /**
   * Separates an explicit FALSE from no value at all. After setAddressClaimEnabled(FALSE) the
   * field equals the default, but isSetAddressClaimEnabled returns true.
   */
  protected boolean addressClaimEnabledESet = false;

  protected J1939NmClusterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NetworkmanagementPackage.Literals.J1939_NM_CLUSTER;
  }

  public Boolean getAddressClaimEnabled()
  {
    return this.addressClaimEnabled;
  }

  public void setAddressClaimEnabled(Boolean newAddressClaimEnabled)
  {
    // The old value and old flag are captured before they are overwritten, so the notification can
    // report both.
    final Boolean oldAddressClaimEnabled = this.addressClaimEnabled;
    this.addressClaimEnabled = newAddressClaimEnabled;
    final boolean oldAddressClaimEnabledESet = this.addressClaimEnabledESet;
    this.addressClaimEnabledESet = true;
    if (this.eNotificationRequired())
    {
      // The final argument is true only when the feature was unset before this call, which tells
      // listeners that its set state changed as well as its value.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAddressClaimEnabled, this.addressClaimEnabled, !oldAddressClaimEnabledESet));
    }
  }

  public void unsetAddressClaimEnabled()
  {
    final Boolean oldAddressClaimEnabled = this.addressClaimEnabled;
    final boolean oldAddressClaimEnabledESet = this.addressClaimEnabledESet;
    this.addressClaimEnabled = ADDRESS_CLAIM_ENABLED_EDEFAULT;
    this.addressClaimEnabledESet = false;
    if (this.eNotificationRequired())
    {
      // Here the old flag is passed as is, so unsetting a feature that was never set reports no
      // change in set state.
      this.eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAddressClaimEnabled, ADDRESS_CLAIM_ENABLED_EDEFAULT, oldAddressClaimEnabledESet));
    }
  }

  public boolean isSetAddressClaimEnabled()
  {
    return this.addressClaimEnabledESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 28:
      return this.getAddressClaimEnabled();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 28:
      this.setAddressClaimEnabled((Boolean) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 28:
      this.unsetAddressClaimEnabled();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 28:
      return this.isSetAddressClaimEnabled();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (this.eIsProxy())
    {
      return super.toString();
    }

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (addressClaimEnabled: ");
    // The decision uses the flag, not the value: an unset feature prints "<unset>" even though the
    // field holds FALSE, and an explicitly set null prints "null".
    if (this.addressClaimEnabledESet)
    {
      result.append(this.addressClaimEnabled);
    }
    else
    {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

}
