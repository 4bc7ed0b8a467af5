package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ColorT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Color T</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ColorTImpl#getBlue <em>Blue</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ColorTImpl#getGreen <em>Green</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ColorTImpl#getRed <em>Red</em>}</li>
 * </ul>
 * </p>
 */
public class ColorTImpl extends MinimalEObjectImpl.Container implements ColorT {
	/**
	 * The default value of the '{@link #getBlue() <em>Blue</em>}' attribute.
	 * 
	 * @see #getBlue()
	 */
	protected static final BigInteger BLUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlue() <em>Blue</em>}' attribute.
	 * 
	 * @see #getBlue()
	 */
	protected BigInteger blue = BLUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGreen() <em>Green</em>}' attribute.
	 * 
	 * @see #getGreen()
	 */
	protected static final BigInteger GREEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGreen() <em>Green</em>}' attribute.
	 * 
	 * @see #getGreen()
	 */
	protected BigInteger green = GREEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRed() <em>Red</em>}' attribute.
	 * 
	 * @see #getRed()
	 */
	protected static final BigInteger RED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRed() <em>Red</em>}' attribute.
	 * 
	 * @see #getRed()
	 */
	protected BigInteger red = RED_EDEFAULT;

	protected ColorTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.COLOR_T;
	}

	public BigInteger getBlue() {
		return blue;
	}

	/**
	 * The old value is captured before assignment so the notification carries both old and new.
	 * Feature ID 0 here must match the eGet, eSet and eUnset switches.
	 */
	public void setBlue(BigInteger newBlue) {
		BigInteger oldBlue = blue;
		blue = newBlue;
		// A notification is built only when listeners need one. When it is sent, it goes out even
		// if the new value equals the old.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldBlue, blue));
		}
	}

	public BigInteger getGreen() {
		return green;
	}

	public void setGreen(BigInteger newGreen) {
		BigInteger oldGreen = green;
		green = newGreen;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldGreen, green));
		}
	}

	public BigInteger getRed() {
		return red;
	}

	public void setRed(BigInteger newRed) {
		BigInteger oldRed = red;
		red = newRed;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldRed, red));
		}
	}

	// feature IDs: 0 = blue, 1 = green, 2 = red
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// newValue must be a BigInteger or null, or the cast throws. Null is accepted and
			// means unset.
			setBlue((BigInteger) newValue);
			return;
		case 1:
			setGreen((BigInteger) newValue);
			return;
		case 2:
			setRed((BigInteger) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through the setter, so restoring the null default fires a SET
			// notification like any other change.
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// All defaults are null, so only the first branch applies: a colour channel is set
			// exactly when it is non-null. A value of 0 still counts as set.
			return BLUE_EDEFAULT == null ? blue != null : !BLUE_EDEFAULT
					.equals(blue);
		case 1:
			return GREEN_EDEFAULT == null ? green != null : !GREEN_EDEFAULT
					.equals(green);
		case 2:
			return RED_EDEFAULT == null ? red != null : !RED_EDEFAULT
					.equals(red);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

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

} // ColorTImpl
