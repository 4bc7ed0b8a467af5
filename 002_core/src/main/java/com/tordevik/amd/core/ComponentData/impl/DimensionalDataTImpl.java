package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DimensionalDataT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DimensionalDataT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalDataTImpl#getCurrentSizeX <em>CurrentSizeX</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalDataTImpl#getCurrentSizeY <em>CurrentSizeY</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DimensionalDataTImpl extends MinimalEObjectImpl.Container implements DimensionalDataT {
	/**
	 * The default value of the '{@link #getCurrentSizeX() <em>CurrentSizeX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSizeX()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CURRENT_SIZE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentSizeX() <em>CurrentSizeX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSizeX()
	 * @generated
	 * @ordered
	 */
	protected BigInteger currentSizeX = CURRENT_SIZE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentSizeY() <em>CurrentSizeY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSizeY()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger CURRENT_SIZE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentSizeY() <em>CurrentSizeY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSizeY()
	 * @generated
	 * @ordered
	 */
	protected BigInteger currentSizeY = CURRENT_SIZE_Y_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DimensionalDataTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.eINSTANCE.getDimensionalDataT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getCurrentSizeX() {
		return currentSizeX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentSizeX(BigInteger newCurrentSizeX) {
		BigInteger oldCurrentSizeX = currentSizeX;
		currentSizeX = newCurrentSizeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCurrentSizeX, currentSizeX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getCurrentSizeY() {
		return currentSizeY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentSizeY(BigInteger newCurrentSizeY) {
		BigInteger oldCurrentSizeY = currentSizeY;
		currentSizeY = newCurrentSizeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentSizeY, currentSizeY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCurrentSizeX();
			case 1:
				return getCurrentSizeY();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCurrentSizeX((BigInteger)newValue);
				return;
			case 1:
				setCurrentSizeY((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCurrentSizeX(CURRENT_SIZE_X_EDEFAULT);
				return;
			case 1:
				setCurrentSizeY(CURRENT_SIZE_Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CURRENT_SIZE_X_EDEFAULT == null ? currentSizeX != null : !CURRENT_SIZE_X_EDEFAULT.equals(currentSizeX);
			case 1:
				return CURRENT_SIZE_Y_EDEFAULT == null ? currentSizeY != null : !CURRENT_SIZE_Y_EDEFAULT.equals(currentSizeY);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (currentSizeX: ");
		result.append(currentSizeX);
		result.append(", currentSizeY: ");
		result.append(currentSizeY);
		result.append(')');
		return result.toString();
	}

} //DimensionalDataTImpl
