package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ColorT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Color T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ColorTImpl#getBlue <em>Blue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ColorTImpl#getGreen <em>Green</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ColorTImpl#getRed <em>Red</em>}</li>
 * </ul>
 */
public class ColorTImpl extends MinimalEObjectImpl.Container implements ColorT
{
  /**
   * The default value of the '{@link #getBlue() <em>Blue</em>}' attribute.
   * @see #getBlue()
   */
  protected static final BigInteger BLUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBlue() <em>Blue</em>}' attribute.
   * @see #getBlue()
   */
  protected BigInteger blue = BLUE_EDEFAULT;

  /**
   * The default value of the '{@link #getGreen() <em>Green</em>}' attribute.
   * @see #getGreen()
   */
  protected static final BigInteger GREEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGreen() <em>Green</em>}' attribute.
   * @see #getGreen()
   */
  protected BigInteger green = GREEN_EDEFAULT;

  /**
   * The default value of the '{@link #getRed() <em>Red</em>}' attribute.
   * @see #getRed()
   */
  protected static final BigInteger RED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRed() <em>Red</em>}' attribute.
   * @see #getRed()
   */
  protected BigInteger red = RED_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or from code in this package.
   */
  protected ColorTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ComponentImplementationPackage.Literals.COLOR_T;
  }

  public BigInteger getBlue()
  {
    return blue;
  }

  /**
   * The value is stored as given, including null or a negative number, and no range is applied to
   * a channel.
   */
  public void setBlue(BigInteger newBlue)
  {
    BigInteger oldBlue = blue;
    blue = newBlue;
    // The notification is built only when adapters are listening. It uses feature 0 for blue, 1
    // for green and 2 for red.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlue, blue));
  }

  public BigInteger getGreen()
  {
    return green;
  }

  public void setGreen(BigInteger newGreen)
  {
    BigInteger oldGreen = green;
    green = newGreen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGreen, green));
  }

  public BigInteger getRed()
  {
    return red;
  }

  public void setRed(BigInteger newRed)
  {
    BigInteger oldRed = red;
    red = newRed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRed, red));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The feature IDs follow the order blue 0, green 1, red 2, not red-green-blue. Keep this
    // mapping in step with the setters' notifications.
    switch (featureID)
    {
      case 0:
        return getBlue();
      case 1:
        return getGreen();
      case 2:
        return getRed();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setBlue((BigInteger)newValue);
        return;
      case 1:
        setGreen((BigInteger)newValue);
        return;
      case 2:
        setRed((BigInteger)newValue);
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
        // Unsetting stores null through the setter, so listeners receive a SET notification, not
        // UNSET.
        setBlue(BLUE_EDEFAULT);
        return;
      case 1:
        setGreen(GREEN_EDEFAULT);
        return;
      case 2:
        setRed(RED_EDEFAULT);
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
        // A channel counts as set exactly when it is non-null. An explicit null cannot be told
        // apart from a channel that was never set.
        return BLUE_EDEFAULT == null ? blue != null : !BLUE_EDEFAULT.equals(blue);
      case 1:
        return GREEN_EDEFAULT == null ? green != null : !GREEN_EDEFAULT.equals(green);
      case 2:
        return RED_EDEFAULT == null ? red != null : !RED_EDEFAULT.equals(red);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (blue: ");
    // A null channel prints as "null".
    result.append(blue);
    result.append(", green: ");
    result.append(green);
    result.append(", red: ");
    result.append(red);
    result.append(')');
    return result.toString();
  }

} //ColorTImpl
