package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionType;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DistributionType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionTypeImpl#getLocalDistribution <em>LocalDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionTypeImpl#getRemoteDistribution <em>RemoteDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionTypeImpl#getAxisId <em>AxisId</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistributionTypeImpl extends MinimalEObjectImpl.Container implements DistributionType {
	/**
	 * The cached value of the '{@link #getLocalDistribution() <em>LocalDistribution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalDistribution()
	 * @generated
	 * @ordered
	 */
	protected DistributionTypeV2T localDistribution;

	/**
	 * The cached value of the '{@link #getRemoteDistribution() <em>RemoteDistribution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteDistribution()
	 * @generated
	 * @ordered
	 */
	protected DistributionReferenceTypeV2T remoteDistribution;

	/**
	 * The default value of the '{@link #getAxisId() <em>AxisId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxisId()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger AXIS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAxisId() <em>AxisId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAxisId()
	 * @generated
	 * @ordered
	 */
	protected BigInteger axisId = AXIS_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DistributionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getDistributionType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistributionTypeV2T getLocalDistribution() {
		return localDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocalDistribution(DistributionTypeV2T newLocalDistribution, NotificationChain msgs) {
		DistributionTypeV2T oldLocalDistribution = localDistribution;
		localDistribution = newLocalDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLocalDistribution, newLocalDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocalDistribution(DistributionTypeV2T newLocalDistribution) {
		if (newLocalDistribution != localDistribution) {
			NotificationChain msgs = null;
			if (localDistribution != null)
				msgs = ((InternalEObject)localDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLocalDistribution != null)
				msgs = ((InternalEObject)newLocalDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLocalDistribution(newLocalDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLocalDistribution, newLocalDistribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistributionReferenceTypeV2T getRemoteDistribution() {
		return remoteDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRemoteDistribution(DistributionReferenceTypeV2T newRemoteDistribution, NotificationChain msgs) {
		DistributionReferenceTypeV2T oldRemoteDistribution = remoteDistribution;
		remoteDistribution = newRemoteDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRemoteDistribution, newRemoteDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoteDistribution(DistributionReferenceTypeV2T newRemoteDistribution) {
		if (newRemoteDistribution != remoteDistribution) {
			NotificationChain msgs = null;
			if (remoteDistribution != null)
				msgs = ((InternalEObject)remoteDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRemoteDistribution != null)
				msgs = ((InternalEObject)newRemoteDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRemoteDistribution(newRemoteDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRemoteDistribution, newRemoteDistribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getAxisId() {
		return axisId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAxisId(BigInteger newAxisId) {
		BigInteger oldAxisId = axisId;
		axisId = newAxisId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAxisId, axisId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLocalDistribution(null, msgs);
			case 1:
				return basicSetRemoteDistribution(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getLocalDistribution();
			case 1:
				return getRemoteDistribution();
			case 2:
				return getAxisId();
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
				setLocalDistribution((DistributionTypeV2T)newValue);
				return;
			case 1:
				setRemoteDistribution((DistributionReferenceTypeV2T)newValue);
				return;
			case 2:
				setAxisId((BigInteger)newValue);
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
				setLocalDistribution((DistributionTypeV2T)null);
				return;
			case 1:
				setRemoteDistribution((DistributionReferenceTypeV2T)null);
				return;
			case 2:
				setAxisId(AXIS_ID_EDEFAULT);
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
				return localDistribution != null;
			case 1:
				return remoteDistribution != null;
			case 2:
				return AXIS_ID_EDEFAULT == null ? axisId != null : !AXIS_ID_EDEFAULT.equals(axisId);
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
		result.append(" (axisId: ");
		result.append(axisId);
		result.append(')');
		return result.toString();
	}

} //DistributionTypeImpl
