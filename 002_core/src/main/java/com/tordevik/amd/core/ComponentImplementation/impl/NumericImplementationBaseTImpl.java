package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.LimitOverflowType;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeric Implementation Base T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationBaseTImpl#isIsLimitOverflow <em>Is Limit Overflow</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationBaseTImpl#isLimitAssignments <em>Limit Assignments</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.NumericImplementationBaseTImpl#getLimitOverflow <em>Limit Overflow</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumericImplementationBaseTImpl extends PrimitiveImplementationTImpl implements NumericImplementationBaseT
{
  /**
   * The default value of the '{@link #isIsLimitOverflow() <em>Is Limit Overflow</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsLimitOverflow()
   * @generated
   * @ordered
   */
  protected static final boolean IS_LIMIT_OVERFLOW_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsLimitOverflow() <em>Is Limit Overflow</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsLimitOverflow()
   * @generated
   * @ordered
   */
  protected boolean isLimitOverflow = IS_LIMIT_OVERFLOW_EDEFAULT;

  /**
   * This is true if the Is Limit Overflow attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean isLimitOverflowESet;

  /**
   * The default value of the '{@link #isLimitAssignments() <em>Limit Assignments</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isLimitAssignments()
   * @generated
   * @ordered
   */
  protected static final boolean LIMIT_ASSIGNMENTS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isLimitAssignments() <em>Limit Assignments</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isLimitAssignments()
   * @generated
   * @ordered
   */
  protected boolean limitAssignments = LIMIT_ASSIGNMENTS_EDEFAULT;

  /**
   * This is true if the Limit Assignments attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean limitAssignmentsESet;

  /**
   * The default value of the '{@link #getLimitOverflow() <em>Limit Overflow</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLimitOverflow()
   * @generated
   * @ordered
   */
  protected static final LimitOverflowType LIMIT_OVERFLOW_EDEFAULT = LimitOverflowType.NONE;

  /**
   * The cached value of the '{@link #getLimitOverflow() <em>Limit Overflow</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLimitOverflow()
   * @generated
   * @ordered
   */
  protected LimitOverflowType limitOverflow = LIMIT_OVERFLOW_EDEFAULT;

  /**
   * This is true if the Limit Overflow attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean limitOverflowESet;

  protected NumericImplementationBaseTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentImplementationPackage.Literals.NUMERIC_IMPLEMENTATION_BASE_T;
  }

  public boolean isIsLimitOverflow()
  {
    return isLimitOverflow;
  }

  public void setIsLimitOverflow(boolean newIsLimitOverflow)
  {
    boolean oldIsLimitOverflow = isLimitOverflow;
    isLimitOverflow = newIsLimitOverflow;
    boolean oldIsLimitOverflowESet = isLimitOverflowESet;
    isLimitOverflowESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW, oldIsLimitOverflow, isLimitOverflow, !oldIsLimitOverflowESet));
  }

  public void unsetIsLimitOverflow()
  {
    boolean oldIsLimitOverflow = isLimitOverflow;
    boolean oldIsLimitOverflowESet = isLimitOverflowESet;
    isLimitOverflow = IS_LIMIT_OVERFLOW_EDEFAULT;
    isLimitOverflowESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW, oldIsLimitOverflow, IS_LIMIT_OVERFLOW_EDEFAULT, oldIsLimitOverflowESet));
  }

  public boolean isSetIsLimitOverflow()
  {
    return isLimitOverflowESet;
  }

  public boolean isLimitAssignments()
  {
    return limitAssignments;
  }

  public void setLimitAssignments(boolean newLimitAssignments)
  {
    boolean oldLimitAssignments = limitAssignments;
    limitAssignments = newLimitAssignments;
    boolean oldLimitAssignmentsESet = limitAssignmentsESet;
    limitAssignmentsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS, oldLimitAssignments, limitAssignments, !oldLimitAssignmentsESet));
  }

  public void unsetLimitAssignments()
  {
    boolean oldLimitAssignments = limitAssignments;
    boolean oldLimitAssignmentsESet = limitAssignmentsESet;
    limitAssignments = LIMIT_ASSIGNMENTS_EDEFAULT;
    limitAssignmentsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS, oldLimitAssignments, LIMIT_ASSIGNMENTS_EDEFAULT, oldLimitAssignmentsESet));
  }

  public boolean isSetLimitAssignments()
  {
    return limitAssignmentsESet;
  }

  public LimitOverflowType getLimitOverflow()
  {
    return limitOverflow;
  }

  public void setLimitOverflow(LimitOverflowType newLimitOverflow)
  {
    LimitOverflowType oldLimitOverflow = limitOverflow;
    limitOverflow = newLimitOverflow == null ? LIMIT_OVERFLOW_EDEFAULT : newLimitOverflow;
    boolean oldLimitOverflowESet = limitOverflowESet;
    limitOverflowESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW, oldLimitOverflow, limitOverflow, !oldLimitOverflowESet));
  }

  public void unsetLimitOverflow()
  {
    LimitOverflowType oldLimitOverflow = limitOverflow;
    boolean oldLimitOverflowESet = limitOverflowESet;
    limitOverflow = LIMIT_OVERFLOW_EDEFAULT;
    limitOverflowESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW, oldLimitOverflow, LIMIT_OVERFLOW_EDEFAULT, oldLimitOverflowESet));
  }

  public boolean isSetLimitOverflow()
  {
    return limitOverflowESet;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW:
        return isIsLimitOverflow();
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS:
        return isLimitAssignments();
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW:
        return getLimitOverflow();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW:
        setIsLimitOverflow((Boolean)newValue);
        return;
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS:
        setLimitAssignments((Boolean)newValue);
        return;
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW:
        setLimitOverflow((LimitOverflowType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW:
        unsetIsLimitOverflow();
        return;
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS:
        unsetLimitAssignments();
        return;
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW:
        unsetLimitOverflow();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__IS_LIMIT_OVERFLOW:
        return isSetIsLimitOverflow();
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_ASSIGNMENTS:
        return isSetLimitAssignments();
      case ComponentImplementationPackage.NUMERIC_IMPLEMENTATION_BASE_T__LIMIT_OVERFLOW:
        return isSetLimitOverflow();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (isLimitOverflow: ");
    if (isLimitOverflowESet) result.append(isLimitOverflow); else result.append("<unset>");
    result.append(", limitAssignments: ");
    if (limitAssignmentsESet) result.append(limitAssignments); else result.append("<unset>");
    result.append(", limitOverflow: ");
    if (limitOverflowESet) result.append(limitOverflow); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //NumericImplementationBaseTImpl
