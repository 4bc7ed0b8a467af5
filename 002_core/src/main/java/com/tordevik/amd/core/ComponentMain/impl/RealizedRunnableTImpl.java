package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RealizedRunnableT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedRunnableTImpl#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedRunnableTImpl#getMinimumStartTime <em>MinimumStartTime</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RealizedRunnableTImpl extends RealizedMethodTImpl implements RealizedRunnableT {
	/**
	 * The default value of the '{@link #isCanBeInvokedConcurrently() <em>CanBeInvokedConcurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCanBeInvokedConcurrently() <em>CanBeInvokedConcurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumStartTime() <em>MinimumStartTime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final double MINIMUM_START_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumStartTime() <em>MinimumStartTime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumStartTime()
	 * @generated
	 * @ordered
	 */
	protected double minimumStartTime = MINIMUM_START_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RealizedRunnableTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getRealizedRunnableT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanBeInvokedConcurrently(boolean newCanBeInvokedConcurrently) {
		boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getMinimumStartTime() {
		return minimumStartTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumStartTime(double newMinimumStartTime) {
		double oldMinimumStartTime = minimumStartTime;
		minimumStartTime = newMinimumStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinimumStartTime, minimumStartTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return isCanBeInvokedConcurrently();
			case 19:
				return getMinimumStartTime();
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
			case 18:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 19:
				setMinimumStartTime((Double)newValue);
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
			case 18:
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 19:
				setMinimumStartTime(MINIMUM_START_TIME_EDEFAULT);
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
			case 18:
				return canBeInvokedConcurrently != CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
			case 19:
				return minimumStartTime != MINIMUM_START_TIME_EDEFAULT;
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
		result.append(" (canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", minimumStartTime: ");
		result.append(minimumStartTime);
		result.append(')');
		return result.toString();
	}

} //RealizedRunnableTImpl
