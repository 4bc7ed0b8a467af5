package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Complex Implementation T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getCacheLocking <em>Cache Locking</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getImplementationName <em>Implementation Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getImplementationOID <em>Implementation OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getMemoryLocationInstance <em>Memory Location Instance</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexImplementationTImpl#getRescalingFormula <em>Rescaling Formula</em>}</li>
 * </ul>
 */
public class ComplexImplementationTImpl extends MinimalEObjectImpl.Container implements ComplexImplementationT
{
  /**
   * The default value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute.
   * @see #getCacheLocking()
   */
  protected static final String CACHE_LOCKING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute.
   * @see #getCacheLocking()
   */
  protected String cacheLocking = CACHE_LOCKING_EDEFAULT;

  /**
   * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
   * @see #getChecksum()
   */
  protected static final byte[] CHECKSUM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
   * @see #getChecksum()
   */
  protected byte[] checksum = CHECKSUM_EDEFAULT;

  /**
   * The default value of the '{@link #getImplementationName() <em>Implementation Name</em>}' attribute.
   * @see #getImplementationName()
   */
  protected static final String IMPLEMENTATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplementationName() <em>Implementation Name</em>}' attribute.
   * @see #getImplementationName()
   */
  protected String implementationName = IMPLEMENTATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getImplementationOID() <em>Implementation OID</em>}' attribute.
   * @see #getImplementationOID()
   */
  protected static final String IMPLEMENTATION_OID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplementationOID() <em>Implementation OID</em>}' attribute.
   * @see #getImplementationOID()
   */
  protected String implementationOID = IMPLEMENTATION_OID_EDEFAULT;

  /**
   * The default value of the '{@link #getMemoryLocationInstance() <em>Memory Location Instance</em>}' attribute.
   * @see #getMemoryLocationInstance()
   */
  protected static final String MEMORY_LOCATION_INSTANCE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMemoryLocationInstance() <em>Memory Location Instance</em>}' attribute.
   * @see #getMemoryLocationInstance()
   */
  protected String memoryLocationInstance = MEMORY_LOCATION_INSTANCE_EDEFAULT;

  /**
   * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
   * @see #getPolicy()
   */
  protected static final String POLICY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
   * @see #getPolicy()
   */
  protected String policy = POLICY_EDEFAULT;

  /**
   * The default value of the '{@link #getRescalingFormula() <em>Rescaling Formula</em>}' attribute.
   * @see #getRescalingFormula()
   */
  protected static final String RESCALING_FORMULA_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRescalingFormula() <em>Rescaling Formula</em>}' attribute.
   * @see #getRescalingFormula()
   */
  protected String rescalingFormula = RESCALING_FORMULA_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or from code in this package.
   */
  protected ComplexImplementationTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature numbers 0 to 6 used below are positions within this EClass and follow the
    // alphabetical order of the attribute names.
    return ComponentImplementationPackage.Literals.COMPLEX_IMPLEMENTATION_T;
  }

  public String getCacheLocking()
  {
    return cacheLocking;
  }

  /**
   * Every String attribute stores its argument as given, including null and the empty string.
   */
  public void setCacheLocking(String newCacheLocking)
  {
    String oldCacheLocking = cacheLocking;
    cacheLocking = newCacheLocking;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCacheLocking, cacheLocking));
  }

  /**
   * Returns the stored array itself. Writing into it changes this object with no notification and
   * with no effect on what eIsSet reports.
   */
  public byte[] getChecksum()
  {
    return checksum;
  }

  /**
   * Keeps the caller's array reference, not a copy. Later writes through that reference show up
   * here without any notification.
   */
  public void setChecksum(byte[] newChecksum)
  {
    byte[] oldChecksum = checksum;
    checksum = newChecksum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChecksum, checksum));
  }

  public String getImplementationName()
  {
    return implementationName;
  }

  public void setImplementationName(String newImplementationName)
  {
    String oldImplementationName = implementationName;
    implementationName = newImplementationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplementationName, implementationName));
  }

  public String getImplementationOID()
  {
    return implementationOID;
  }

  public void setImplementationOID(String newImplementationOID)
  {
    String oldImplementationOID = implementationOID;
    implementationOID = newImplementationOID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImplementationOID, implementationOID));
  }

  public String getMemoryLocationInstance()
  {
    return memoryLocationInstance;
  }

  public void setMemoryLocationInstance(String newMemoryLocationInstance)
  {
    String oldMemoryLocationInstance = memoryLocationInstance;
    memoryLocationInstance = newMemoryLocationInstance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMemoryLocationInstance, memoryLocationInstance));
  }

  public String getPolicy()
  {
    return policy;
  }

  public void setPolicy(String newPolicy)
  {
    String oldPolicy = policy;
    policy = newPolicy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPolicy, policy));
  }

  public String getRescalingFormula()
  {
    return rescalingFormula;
  }

  public void setRescalingFormula(String newRescalingFormula)
  {
    String oldRescalingFormula = rescalingFormula;
    rescalingFormula = newRescalingFormula;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRescalingFormula, rescalingFormula));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Case numbers must match the IDs the setters pass to their notifications, for example 1 for
    // checksum and 6 for rescalingFormula. Any other ID goes to the base class.
    switch (featureID)
    {
      case 0:
        return getCacheLocking();
      case 1:
        return getChecksum();
      case 2:
        return getImplementationName();
      case 3:
        return getImplementationOID();
      case 4:
        return getMemoryLocationInstance();
      case 5:
        return getPolicy();
      case 6:
        return getRescalingFormula();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setCacheLocking((String)newValue);
        return;
      case 1:
        // A value that is not a byte array throws ClassCastException, and null is stored as is.
        setChecksum((byte[])newValue);
        return;
      case 2:
        setImplementationName((String)newValue);
        return;
      case 3:
        setImplementationOID((String)newValue);
        return;
      case 4:
        setMemoryLocationInstance((String)newValue);
        return;
      case 5:
        setPolicy((String)newValue);
        return;
      case 6:
        setRescalingFormula((String)newValue);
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
        // Every attribute here has a null default and no set flag. Unsetting stores null through
        // the setter, so listeners receive a SET notification rather than UNSET.
        setCacheLocking(CACHE_LOCKING_EDEFAULT);
        return;
      case 1:
        setChecksum(CHECKSUM_EDEFAULT);
        return;
      case 2:
        setImplementationName(IMPLEMENTATION_NAME_EDEFAULT);
        return;
      case 3:
        setImplementationOID(IMPLEMENTATION_OID_EDEFAULT);
        return;
      case 4:
        setMemoryLocationInstance(MEMORY_LOCATION_INSTANCE_EDEFAULT);
        return;
      case 5:
        setPolicy(POLICY_EDEFAULT);
        return;
      case 6:
        setRescalingFormula(RESCALING_FORMULA_EDEFAULT);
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
        // An attribute counts as set whenever it is non-null, so an empty string is reported as
        // set.
        return CACHE_LOCKING_EDEFAULT == null ? cacheLocking != null : !CACHE_LOCKING_EDEFAULT.equals(cacheLocking);
      case 1:
        // The same applies to an empty array. If the default were ever non-null, equals on an
        // array would compare identity, not contents.
        return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
      case 2:
        return IMPLEMENTATION_NAME_EDEFAULT == null ? implementationName != null : !IMPLEMENTATION_NAME_EDEFAULT.equals(implementationName);
      case 3:
        return IMPLEMENTATION_OID_EDEFAULT == null ? implementationOID != null : !IMPLEMENTATION_OID_EDEFAULT.equals(implementationOID);
      case 4:
        return MEMORY_LOCATION_INSTANCE_EDEFAULT == null ? memoryLocationInstance != null : !MEMORY_LOCATION_INSTANCE_EDEFAULT.equals(memoryLocationInstance);
      case 5:
        return POLICY_EDEFAULT == null ? policy != null : !POLICY_EDEFAULT.equals(policy);
      case 6:
        return RESCALING_FORMULA_EDEFAULT == null ? rescalingFormula != null : !RESCALING_FORMULA_EDEFAULT.equals(rescalingFormula);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, since its attribute values have not been resolved.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (cacheLocking: ");
    // A null String attribute prints as "null".
    result.append(cacheLocking);
    result.append(", checksum: ");
    // Appending an array prints its type and identity hash, not its bytes, so two equal checksums
    // print differently.
    result.append(checksum);
    result.append(", implementationName: ");
    result.append(implementationName);
    result.append(", implementationOID: ");
    result.append(implementationOID);
    result.append(", memoryLocationInstance: ");
    result.append(memoryLocationInstance);
    result.append(", policy: ");
    result.append(policy);
    result.append(", rescalingFormula: ");
    result.append(rescalingFormula);
    result.append(')');
    return result.toString();
  }

} //ComplexImplementationTImpl
