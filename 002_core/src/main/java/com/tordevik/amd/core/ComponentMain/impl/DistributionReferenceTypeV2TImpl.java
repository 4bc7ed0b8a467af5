package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DistributionReferenceTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionReferenceTypeV2TImpl#getDistributionName <em>DistributionName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionReferenceTypeV2TImpl#getDistributionOID <em>DistributionOID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistributionReferenceTypeV2TImpl extends MinimalEObjectImpl.Container implements DistributionReferenceTypeV2T {
	/**
	 * The default value of the '{@link #getDistributionName() <em>DistributionName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTRIBUTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistributionName() <em>DistributionName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionName()
	 * @generated
	 * @ordered
	 */
	protected String distributionName = DISTRIBUTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistributionOID() <em>DistributionOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionOID()
	 * @generated
	 * @ordered
	 */
	protected static final String DISTRIBUTION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistributionOID() <em>DistributionOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionOID()
	 * @generated
	 * @ordered
	 */
	protected String distributionOID = DISTRIBUTION_OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DistributionReferenceTypeV2TImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getDistributionReferenceTypeV2T();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDistributionName() {
		return distributionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDistributionName(String newDistributionName) {
		String oldDistributionName = distributionName;
		distributionName = newDistributionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDistributionName, distributionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDistributionOID() {
		return distributionOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDistributionOID(String newDistributionOID) {
		String oldDistributionOID = distributionOID;
		distributionOID = newDistributionOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDistributionOID, distributionOID));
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
				return getDistributionName();
			case 1:
				return getDistributionOID();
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
				setDistributionName((String)newValue);
				return;
			case 1:
				setDistributionOID((String)newValue);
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
				setDistributionName(DISTRIBUTION_NAME_EDEFAULT);
				return;
			case 1:
				setDistributionOID(DISTRIBUTION_OID_EDEFAULT);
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
				return DISTRIBUTION_NAME_EDEFAULT == null ? distributionName != null : !DISTRIBUTION_NAME_EDEFAULT.equals(distributionName);
			case 1:
				return DISTRIBUTION_OID_EDEFAULT == null ? distributionOID != null : !DISTRIBUTION_OID_EDEFAULT.equals(distributionOID);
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
		result.append(" (distributionName: ");
		result.append(distributionName);
		result.append(", distributionOID: ");
		result.append(distributionOID);
		result.append(')');
		return result.toString();
	}

} //DistributionReferenceTypeV2TImpl
