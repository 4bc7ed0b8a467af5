package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.HandleOutOfRangeType;
import com.tordevik.amd.core.ComponentImplementation.InvalidationPolicyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Autosar Implementation Attributes T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.AutosarImplementationAttributesTImpl#getAliveTimeout <em>Alive Timeout</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.AutosarImplementationAttributesTImpl#isHandleDataStatus <em>Handle Data Status</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.AutosarImplementationAttributesTImpl#isHandleNeverReceived <em>Handle Never Received</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.AutosarImplementationAttributesTImpl#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.AutosarImplementationAttributesTImpl#getInvalidationPolicy <em>Invalidation Policy</em>}</li>
 * </ul>
 */
public class AutosarImplementationAttributesTImpl extends MinimalEObjectImpl.Container implements AutosarImplementationAttributesT
{
  /**
   * The default value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
   * @see #getAliveTimeout()
   */
  protected static final Object ALIVE_TIMEOUT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
   * @see #getAliveTimeout()
   */
  protected Object aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

  /**
   * The default value of the '{@link #isHandleDataStatus() <em>Handle Data Status</em>}' attribute.
   * @see #isHandleDataStatus()
   */
  protected static final boolean HANDLE_DATA_STATUS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHandleDataStatus() <em>Handle Data Status</em>}' attribute.
   * @see #isHandleDataStatus()
   */
  protected boolean handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;

  /**
   * This is true if the Handle Data Status attribute has been set.
   */
  protected boolean handleDataStatusESet;

  /**
   * The default value of the '{@link #isHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
   * @see #isHandleNeverReceived()
   */
  protected static final boolean HANDLE_NEVER_RECEIVED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
   * @see #isHandleNeverReceived()
   */
  protected boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

  /**
   * This is true if the Handle Never Received attribute has been set.
   */
  protected boolean handleNeverReceivedESet;

  /**
   * The default value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
   * @see #getHandleOutOfRange()
   */
  protected static final HandleOutOfRangeType HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeType.NONE;

  /**
   * The cached value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
   * @see #getHandleOutOfRange()
   */
  protected HandleOutOfRangeType handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

  /**
   * This is true if the Handle Out Of Range attribute has been set.
   */
  protected boolean handleOutOfRangeESet;

  /**
   * The default value of the '{@link #getInvalidationPolicy() <em>Invalidation Policy</em>}' attribute.
   * @see #getInvalidationPolicy()
   */
  protected static final InvalidationPolicyType INVALIDATION_POLICY_EDEFAULT = InvalidationPolicyType.KEEP;

  /**
   * The cached value of the '{@link #getInvalidationPolicy() <em>Invalidation Policy</em>}' attribute.
   * @see #getInvalidationPolicy()
   */
  protected InvalidationPolicyType invalidationPolicy = INVALIDATION_POLICY_EDEFAULT;

  /**
   * This is true if the Invalidation Policy attribute has been set.
   */
  protected boolean invalidationPolicyESet;

  /**
   * Protected, so instances come from subclasses or from code in this package rather than from
   * arbitrary callers.
   */
  protected AutosarImplementationAttributesTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature numbers 0 to 4 used below are positions within this EClass, so they must stay in
    // step with the package's feature order.
    return ComponentImplementationPackage.Literals.AUTOSAR_IMPLEMENTATION_ATTRIBUTES_T;
  }

  public Object getAliveTimeout()
  {
    return aliveTimeout;
  }

  /**
   * Alive Timeout has no set flag. Null is both its default and its "not set" state, and any
   * Object, including null, is stored as given.
   */
  public void setAliveTimeout(Object newAliveTimeout)
  {
    Object oldAliveTimeout = aliveTimeout;
    aliveTimeout = newAliveTimeout;
    // The old value is captured before the assignment so listeners receive both sides. The
    // notification object is built only when adapters are listening.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAliveTimeout, aliveTimeout));
  }

  public boolean isHandleDataStatus()
  {
    return handleDataStatus;
  }

  /**
   * Storing false still marks the attribute as set, so an explicit false stays distinct from the
   * default false.
   */
  public void setHandleDataStatus(boolean newHandleDataStatus)
  {
    boolean oldHandleDataStatus = handleDataStatus;
    handleDataStatus = newHandleDataStatus;
    boolean oldHandleDataStatusESet = handleDataStatusESet;
    handleDataStatusESet = true;
    // The last argument reports whether the set state changed. It is true only on the first set
    // after construction or after an unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHandleDataStatus, handleDataStatus, !oldHandleDataStatusESet));
  }

  /**
   * Restores the default and clears the flag. The notification carries the previous set state, so
   * unsetting an attribute that is already unset reports no state change.
   */
  public void unsetHandleDataStatus()
  {
    boolean oldHandleDataStatus = handleDataStatus;
    boolean oldHandleDataStatusESet = handleDataStatusESet;
    handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;
    handleDataStatusESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHandleDataStatus, HANDLE_DATA_STATUS_EDEFAULT, oldHandleDataStatusESet));
  }

  public boolean isSetHandleDataStatus()
  {
    return handleDataStatusESet;
  }

  public boolean isHandleNeverReceived()
  {
    return handleNeverReceived;
  }

  public void setHandleNeverReceived(boolean newHandleNeverReceived)
  {
    boolean oldHandleNeverReceived = handleNeverReceived;
    handleNeverReceived = newHandleNeverReceived;
    boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
    handleNeverReceivedESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHandleNeverReceived, handleNeverReceived, !oldHandleNeverReceivedESet));
  }

  public void unsetHandleNeverReceived()
  {
    boolean oldHandleNeverReceived = handleNeverReceived;
    boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
    handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;
    handleNeverReceivedESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHandleNeverReceived, HANDLE_NEVER_RECEIVED_EDEFAULT, oldHandleNeverReceivedESet));
  }

  public boolean isSetHandleNeverReceived()
  {
    return handleNeverReceivedESet;
  }

  public HandleOutOfRangeType getHandleOutOfRange()
  {
    return handleOutOfRange;
  }

  public void setHandleOutOfRange(HandleOutOfRangeType newHandleOutOfRange)
  {
    HandleOutOfRangeType oldHandleOutOfRange = handleOutOfRange;
    // A null argument stores the default NONE instead of null, yet the attribute is still marked
    // as set below.
    handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
    boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
    handleOutOfRangeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHandleOutOfRange, handleOutOfRange, !oldHandleOutOfRangeESet));
  }

  public void unsetHandleOutOfRange()
  {
    HandleOutOfRangeType oldHandleOutOfRange = handleOutOfRange;
    boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
    handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
    handleOutOfRangeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldHandleOutOfRange, HANDLE_OUT_OF_RANGE_EDEFAULT, oldHandleOutOfRangeESet));
  }

  public boolean isSetHandleOutOfRange()
  {
    return handleOutOfRangeESet;
  }

  public InvalidationPolicyType getInvalidationPolicy()
  {
    return invalidationPolicy;
  }

  public void setInvalidationPolicy(InvalidationPolicyType newInvalidationPolicy)
  {
    InvalidationPolicyType oldInvalidationPolicy = invalidationPolicy;
    // A null argument stores the default KEEP instead of null, and the attribute still counts as
    // set.
    invalidationPolicy = newInvalidationPolicy == null ? INVALIDATION_POLICY_EDEFAULT : newInvalidationPolicy;
    boolean oldInvalidationPolicyESet = invalidationPolicyESet;
    invalidationPolicyESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInvalidationPolicy, invalidationPolicy, !oldInvalidationPolicyESet));
  }

  public void unsetInvalidationPolicy()
  {
    InvalidationPolicyType oldInvalidationPolicy = invalidationPolicy;
    boolean oldInvalidationPolicyESet = invalidationPolicyESet;
    invalidationPolicy = INVALIDATION_POLICY_EDEFAULT;
    invalidationPolicyESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInvalidationPolicy, INVALIDATION_POLICY_EDEFAULT, oldInvalidationPolicyESet));
  }

  public boolean isSetInvalidationPolicy()
  {
    return invalidationPolicyESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Case numbers match the feature IDs in the setters' notifications. Any other ID is passed to
    // the base class.
    switch (featureID)
    {
      case 0:
        return getAliveTimeout();
      case 1:
        // The primitive fields are boxed to Boolean on the way out.
        return isHandleDataStatus();
      case 2:
        return isHandleNeverReceived();
      case 3:
        return getHandleOutOfRange();
      case 4:
        return getInvalidationPolicy();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setAliveTimeout(newValue);
        return;
      case 1:
        // The cast unboxes, so a null value for feature 1 or 2 throws NullPointerException and
        // nothing is stored.
        setHandleDataStatus((Boolean)newValue);
        return;
      case 2:
        setHandleNeverReceived((Boolean)newValue);
        return;
      case 3:
        // For the two enum features a null value is accepted here, and the setter replaces it with
        // the default.
        setHandleOutOfRange((HandleOutOfRangeType)newValue);
        return;
      case 4:
        setInvalidationPolicy((InvalidationPolicyType)newValue);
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
        // Alive Timeout has no unset method. Unsetting stores null through the setter, which sends
        // a SET notification rather than UNSET.
        setAliveTimeout(ALIVE_TIMEOUT_EDEFAULT);
        return;
      case 1:
        unsetHandleDataStatus();
        return;
      case 2:
        unsetHandleNeverReceived();
        return;
      case 3:
        unsetHandleOutOfRange();
        return;
      case 4:
        unsetInvalidationPolicy();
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
        // With a null default this reduces to a null check. The equals branch would only apply if
        // the default became non-null.
        return ALIVE_TIMEOUT_EDEFAULT == null ? aliveTimeout != null : !ALIVE_TIMEOUT_EDEFAULT.equals(aliveTimeout);
      case 1:
        // For flagged attributes the flag alone decides, so an explicitly set value equal to the
        // default still counts as set.
        return isSetHandleDataStatus();
      case 2:
        return isSetHandleNeverReceived();
      case 3:
        return isSetHandleOutOfRange();
      case 4:
        return isSetInvalidationPolicy();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, since its attribute values have not been resolved.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (aliveTimeout: ");
    // Alive Timeout has no flag, so when it is not set it prints as "null".
    result.append(aliveTimeout);
    result.append(", handleDataStatus: ");
    // A flagged attribute prints "<unset>" when its flag is clear, even though the field then
    // holds the default value.
    if (handleDataStatusESet) result.append(handleDataStatus); else result.append("<unset>");
    result.append(", handleNeverReceived: ");
    if (handleNeverReceivedESet) result.append(handleNeverReceived); else result.append("<unset>");
    result.append(", handleOutOfRange: ");
    if (handleOutOfRangeESet) result.append(handleOutOfRange); else result.append("<unset>");
    result.append(", invalidationPolicy: ");
    if (invalidationPolicyESet) result.append(invalidationPolicy); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //AutosarImplementationAttributesTImpl
