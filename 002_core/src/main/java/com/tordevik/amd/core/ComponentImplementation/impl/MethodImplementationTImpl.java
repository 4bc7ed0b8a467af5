package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.InliningType;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Method Implementation T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getCacheLocking <em>Cache Locking</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getInlining <em>Inlining</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getMemoryLocation <em>Memory Location</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getMethodName <em>Method Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getMethodOID <em>Method OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.MethodImplementationTImpl#isUseFPU <em>Use FPU</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodImplementationTImpl extends MinimalEObjectImpl.Container implements MethodImplementationT
{
  /**
   * The default value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCacheLocking()
   * @generated
   * @ordered
   */
  protected static final String CACHE_LOCKING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCacheLocking() <em>Cache Locking</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCacheLocking()
   * @generated
   * @ordered
   */
  protected String cacheLocking = CACHE_LOCKING_EDEFAULT;

  /**
   * The default value of the '{@link #getInlining() <em>Inlining</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInlining()
   * @generated
   * @ordered
   */
  protected static final InliningType INLINING_EDEFAULT = InliningType.NONE;

  /**
   * The cached value of the '{@link #getInlining() <em>Inlining</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInlining()
   * @generated
   * @ordered
   */
  protected InliningType inlining = INLINING_EDEFAULT;

  /**
   * This is true if the Inlining attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean inliningESet;

  /**
   * The default value of the '{@link #getMemoryLocation() <em>Memory Location</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMemoryLocation()
   * @generated
   * @ordered
   */
  protected static final String MEMORY_LOCATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMemoryLocation() <em>Memory Location</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMemoryLocation()
   * @generated
   * @ordered
   */
  protected String memoryLocation = MEMORY_LOCATION_EDEFAULT;

  /**
   * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethodName()
   * @generated
   * @ordered
   */
  protected static final String METHOD_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethodName()
   * @generated
   * @ordered
   */
  protected String methodName = METHOD_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethodOID()
   * @generated
   * @ordered
   */
  protected static final String METHOD_OID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMethodOID() <em>Method OID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethodOID()
   * @generated
   * @ordered
   */
  protected String methodOID = METHOD_OID_EDEFAULT;

  /**
   * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSymbol()
   * @generated
   * @ordered
   */
  protected static final String SYMBOL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSymbol()
   * @generated
   * @ordered
   */
  protected String symbol = SYMBOL_EDEFAULT;

  /**
   * The default value of the '{@link #isUseFPU() <em>Use FPU</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUseFPU()
   * @generated
   * @ordered
   */
  protected static final boolean USE_FPU_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUseFPU() <em>Use FPU</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUseFPU()
   * @generated
   * @ordered
   */
  protected boolean useFPU = USE_FPU_EDEFAULT;

  /**
   * This is true if the Use FPU attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean useFPUESet;

  protected MethodImplementationTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentImplementationPackage.Literals.METHOD_IMPLEMENTATION_T;
  }

  public String getCacheLocking()
  {
    return cacheLocking;
  }

  public void setCacheLocking(String newCacheLocking)
  {
    String oldCacheLocking = cacheLocking;
    cacheLocking = newCacheLocking;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__CACHE_LOCKING, oldCacheLocking, cacheLocking));
  }

  public InliningType getInlining()
  {
    return inlining;
  }

  public void setInlining(InliningType newInlining)
  {
    InliningType oldInlining = inlining;
    inlining = newInlining == null ? INLINING_EDEFAULT : newInlining;
    boolean oldInliningESet = inliningESet;
    inliningESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING, oldInlining, inlining, !oldInliningESet));
  }

  public void unsetInlining()
  {
    InliningType oldInlining = inlining;
    boolean oldInliningESet = inliningESet;
    inlining = INLINING_EDEFAULT;
    inliningESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING, oldInlining, INLINING_EDEFAULT, oldInliningESet));
  }

  public boolean isSetInlining()
  {
    return inliningESet;
  }

  public String getMemoryLocation()
  {
    return memoryLocation;
  }

  public void setMemoryLocation(String newMemoryLocation)
  {
    String oldMemoryLocation = memoryLocation;
    memoryLocation = newMemoryLocation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__MEMORY_LOCATION, oldMemoryLocation, memoryLocation));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_NAME, oldMethodName, methodName));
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
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_OID, oldMethodOID, methodOID));
  }

  public String getSymbol()
  {
    return symbol;
  }

  public void setSymbol(String newSymbol)
  {
    String oldSymbol = symbol;
    symbol = newSymbol;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__SYMBOL, oldSymbol, symbol));
  }

  public boolean isUseFPU()
  {
    return useFPU;
  }

  public void setUseFPU(boolean newUseFPU)
  {
    boolean oldUseFPU = useFPU;
    useFPU = newUseFPU;
    boolean oldUseFPUESet = useFPUESet;
    useFPUESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU, oldUseFPU, useFPU, !oldUseFPUESet));
  }

  public void unsetUseFPU()
  {
    boolean oldUseFPU = useFPU;
    boolean oldUseFPUESet = useFPUESet;
    useFPU = USE_FPU_EDEFAULT;
    useFPUESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU, oldUseFPU, USE_FPU_EDEFAULT, oldUseFPUESet));
  }

  public boolean isSetUseFPU()
  {
    return useFPUESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__CACHE_LOCKING:
        return getCacheLocking();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING:
        return getInlining();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__MEMORY_LOCATION:
        return getMemoryLocation();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_NAME:
        return getMethodName();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_OID:
        return getMethodOID();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__SYMBOL:
        return getSymbol();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU:
        return isUseFPU();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__CACHE_LOCKING:
        setCacheLocking((String)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING:
        setInlining((InliningType)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__MEMORY_LOCATION:
        setMemoryLocation((String)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_NAME:
        setMethodName((String)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_OID:
        setMethodOID((String)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__SYMBOL:
        setSymbol((String)newValue);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU:
        setUseFPU((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__CACHE_LOCKING:
        setCacheLocking(CACHE_LOCKING_EDEFAULT);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING:
        unsetInlining();
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__MEMORY_LOCATION:
        setMemoryLocation(MEMORY_LOCATION_EDEFAULT);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_NAME:
        setMethodName(METHOD_NAME_EDEFAULT);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_OID:
        setMethodOID(METHOD_OID_EDEFAULT);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__SYMBOL:
        setSymbol(SYMBOL_EDEFAULT);
        return;
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU:
        unsetUseFPU();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__CACHE_LOCKING:
        return CACHE_LOCKING_EDEFAULT == null ? cacheLocking != null : !CACHE_LOCKING_EDEFAULT.equals(cacheLocking);
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__INLINING:
        return isSetInlining();
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__MEMORY_LOCATION:
        return MEMORY_LOCATION_EDEFAULT == null ? memoryLocation != null : !MEMORY_LOCATION_EDEFAULT.equals(memoryLocation);
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_NAME:
        return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__METHOD_OID:
        return METHOD_OID_EDEFAULT == null ? methodOID != null : !METHOD_OID_EDEFAULT.equals(methodOID);
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__SYMBOL:
        return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
      case ComponentImplementationPackage.METHOD_IMPLEMENTATION_T__USE_FPU:
        return isSetUseFPU();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (cacheLocking: ");
    result.append(cacheLocking);
    result.append(", inlining: ");
    if (inliningESet) result.append(inlining); else result.append("<unset>");
    result.append(", memoryLocation: ");
    result.append(memoryLocation);
    result.append(", methodName: ");
    result.append(methodName);
    result.append(", methodOID: ");
    result.append(methodOID);
    result.append(", symbol: ");
    result.append(symbol);
    result.append(", useFPU: ");
    if (useFPUESet) result.append(useFPU); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MethodImplementationTImpl
