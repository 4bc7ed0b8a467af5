/*
 * Holds a boolean table's data: two contained column objects and three BigInteger numbers,
 * addressed by feature numbers 0 to 4 in that order. The typed getters and setters store each
 * value and, when listeners are attached, send a SET notification carrying the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods map a feature number to those typed
 * methods, so the numbers in every switch must match the numbers passed to the notifications.
 * Replacing a column object first detaches the old child and attaches the new one through inverse
 * calls. All resulting notifications are collected into one chain and dispatched at the end.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.BooleanTableType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InputColumnsType;
import com.tordevik.amd.core.ComponentSpecification.OutputColumnsType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Table Type</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl#getInputColumns <em>Input Columns</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl#getOutputColumns <em>Output Columns</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl#getCombinations <em>Combinations</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl#getInputs <em>Inputs</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl#getOutputs <em>Outputs</em>}</li>
 * </ul>
 */
public class BooleanTableTypeImpl extends MinimalEObjectImpl.Container implements BooleanTableType
{
  /**
   * The cached value of the '{@link #getInputColumns() <em>Input Columns</em>}' containment reference.
   * @see #getInputColumns()
   */
  protected InputColumnsType inputColumns;

  /**
   * The cached value of the '{@link #getOutputColumns() <em>Output Columns</em>}' containment reference.
   * @see #getOutputColumns()
   */
  protected OutputColumnsType outputColumns;

  /**
   * The default value of the '{@link #getCombinations() <em>Combinations</em>}' attribute.
   * @see #getCombinations()
   */
  protected static final BigInteger COMBINATIONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCombinations() <em>Combinations</em>}' attribute.
   * @see #getCombinations()
   */
  protected BigInteger combinations = COMBINATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getInputs() <em>Inputs</em>}' attribute.
   * @see #getInputs()
   */
  protected static final BigInteger INPUTS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInputs() <em>Inputs</em>}' attribute.
   * @see #getInputs()
   */
  protected BigInteger inputs = INPUTS_EDEFAULT;

  /**
   * The default value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
   * @see #getOutputs()
   */
  protected static final BigInteger OUTPUTS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' attribute.
   * @see #getOutputs()
   */
  protected BigInteger outputs = OUTPUTS_EDEFAULT;

  protected BooleanTableTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentSpecificationPackage.eINSTANCE.getBooleanTableType();
  }

  @Override
  public InputColumnsType getInputColumns()
  {
    return inputColumns;
  }

  /**
   * Stores the new child without touching the child's side of the link. If notifications are
   * wanted, it appends a SET event for feature 0 to msgs, or starts a chain with it when msgs is
   * null. The caller must dispatch the returned chain. It is used both by setInputColumns and by
   * eInverseRemove when the child is taken away from elsewhere.
   */
  public NotificationChain basicSetInputColumns(InputColumnsType newInputColumns, NotificationChain msgs)
  {
    // Held as Object so it can take either the incoming chain or the new notification, which
    // serves as a chain by itself when none was passed in.
    Object _msgs = msgs;
    InputColumnsType oldInputColumns = inputColumns;
    inputColumns = newInputColumns;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInputColumns, newInputColumns);
      if (_msgs == null) _msgs = notification; else ((NotificationChain)_msgs).add(notification);
    }
    return (NotificationChain)_msgs;
  }

  @Override
  public void setInputColumns(InputColumnsType newInputColumns)
  {
    // Identity comparison: assigning the same object again skips the inverse calls. When listeners
    // exist, it only sends a SET event whose old and new values are equal.
    if (newInputColumns != inputColumns)
    {
      NotificationChain msgs = null;
      // The old child is told to drop its container first. EOPPOSITE_FEATURE_BASE - 0 tells it the
      // link is this object's feature 0 rather than a feature of the child.
      if (inputColumns != null)
        msgs = ((InternalEObject)inputColumns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Attaching the new child may also remove it from a former container, and those
      // notifications join the same chain.
      if (newInputColumns != null)
        msgs = ((InternalEObject)newInputColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetInputColumns(newInputColumns, msgs);
      // Events go out only after the field holds the new child, so listeners see the finished
      // state. A null chain means nothing needed sending.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newInputColumns, newInputColumns));
  }

  @Override
  public OutputColumnsType getOutputColumns()
  {
    return outputColumns;
  }

  /**
   * Same steps as basicSetInputColumns, but for the output columns, reported as feature 1.
   */
  public NotificationChain basicSetOutputColumns(OutputColumnsType newOutputColumns, NotificationChain msgs)
  {
    Object _msgs = msgs;
    OutputColumnsType oldOutputColumns = outputColumns;
    outputColumns = newOutputColumns;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOutputColumns, newOutputColumns);
      if (_msgs == null) _msgs = notification; else ((NotificationChain)_msgs).add(notification);
    }
    return (NotificationChain)_msgs;
  }

  @Override
  public void setOutputColumns(OutputColumnsType newOutputColumns)
  {
    // Mirrors setInputColumns for feature 1, using EOPPOSITE_FEATURE_BASE - 1 for the child's
    // link.
    if (newOutputColumns != outputColumns)
    {
      NotificationChain msgs = null;
      if (outputColumns != null)
        msgs = ((InternalEObject)outputColumns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newOutputColumns != null)
        msgs = ((InternalEObject)newOutputColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetOutputColumns(newOutputColumns, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newOutputColumns, newOutputColumns));
  }

  @Override
  public BigInteger getCombinations()
  {
    return combinations;
  }

  @Override
  public void setCombinations(BigInteger newCombinations)
  {
    // Plain attributes need no inverse handling. Null is accepted and equals the default, so after
    // setCombinations(null), eIsSet(2) returns false.
    BigInteger oldCombinations = combinations;
    combinations = newCombinations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCombinations, combinations));
  }

  @Override
  public BigInteger getInputs()
  {
    return inputs;
  }

  @Override
  public void setInputs(BigInteger newInputs)
  {
    // Same pattern as setCombinations, reported as feature 3.
    BigInteger oldInputs = inputs;
    inputs = newInputs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInputs, inputs));
  }

  @Override
  public BigInteger getOutputs()
  {
    return outputs;
  }

  @Override
  public void setOutputs(BigInteger newOutputs)
  {
    // Same pattern, reported as feature 4.
    BigInteger oldOutputs = outputs;
    outputs = newOutputs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputs, outputs));
  }

  /**
   * Called when a child leaves this container. Features 0 and 1 only clear the field, without
   * calling back into the child. Any other number goes to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetInputColumns(null, msgs);
      case 1:
        return basicSetOutputColumns(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Feature numbers 0 to 4 map to the getters in declaration order. Unknown numbers go to the
   * superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getInputColumns();
      case 1:
        return getOutputColumns();
      case 2:
        return getCombinations();
      case 3:
        return getInputs();
      case 4:
        return getOutputs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The value is cast to the feature's type, so passing the wrong type raises ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setInputColumns((InputColumnsType)newValue);
        return;
      case 1:
        setOutputColumns((OutputColumnsType)newValue);
        return;
      case 2:
        setCombinations((BigInteger)newValue);
        return;
      case 3:
        setInputs((BigInteger)newValue);
        return;
      case 4:
        setOutputs((BigInteger)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its default. For columns this is null, which goes through the setter
   * and so detaches the child. For the numbers it is the null EDEFAULT constants.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setInputColumns((InputColumnsType)null);
        return;
      case 1:
        setOutputColumns((OutputColumnsType)null);
        return;
      case 2:
        setCombinations(COMBINATIONS_EDEFAULT);
        return;
      case 3:
        setInputs(INPUTS_EDEFAULT);
        return;
      case 4:
        setOutputs(OUTPUTS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its default. All three number defaults are null,
   * so any non-null value counts as set; for example, inputs = BigInteger.ZERO makes eIsSet(3)
   * true.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return inputColumns != null;
      case 1:
        return outputColumns != null;
      case 2:
        return COMBINATIONS_EDEFAULT == null ? combinations != null : !COMBINATIONS_EDEFAULT.equals(combinations);
      case 3:
        return INPUTS_EDEFAULT == null ? inputs != null : !INPUTS_EDEFAULT.equals(inputs);
      case 4:
        return OUTPUTS_EDEFAULT == null ? outputs != null : !OUTPUTS_EDEFAULT.equals(outputs);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the base form. Otherwise the three numbers are appended, with unassigned
   * ones shown as "null". The column objects are not printed.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (combinations: ");
    result.append(combinations);
    result.append(", inputs: ");
    result.append(inputs);
    result.append(", outputs: ");
    result.append(outputs);
    result.append(')');
    return result.toString();
  }

} //BooleanTableTypeImpl
