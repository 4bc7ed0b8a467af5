package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DistributionTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DistributionTypeV2TImpl#getScalarModelType <em>ScalarModelType</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistributionTypeV2TImpl extends BasicDistributionTypeV2TImpl implements DistributionTypeV2T {
	/**
	 * The default value of the '{@link #getScalarModelType() <em>ScalarModelType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarModelType()
	 * @generated
	 * @ordered
	 */
	protected static final ScalarModelTypeType1 SCALAR_MODEL_TYPE_EDEFAULT = ScalarModelTypeType1.DT;

	/**
	 * The cached value of the '{@link #getScalarModelType() <em>ScalarModelType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarModelType()
	 * @generated
	 * @ordered
	 */
	protected ScalarModelTypeType1 scalarModelType = SCALAR_MODEL_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DistributionTypeV2TImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getDistributionTypeV2T();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarModelTypeType1 getScalarModelType() {
		return scalarModelType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScalarModelType(ScalarModelTypeType1 newScalarModelType) {
		ScalarModelTypeType1 oldScalarModelType = scalarModelType;
		scalarModelType = newScalarModelType == null ? SCALAR_MODEL_TYPE_EDEFAULT : newScalarModelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScalarModelType, scalarModelType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getScalarModelType();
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
			case 3:
				setScalarModelType((ScalarModelTypeType1)newValue);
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
			case 3:
				setScalarModelType(SCALAR_MODEL_TYPE_EDEFAULT);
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
			case 3:
				return SCALAR_MODEL_TYPE_EDEFAULT == null ? scalarModelType != null : !SCALAR_MODEL_TYPE_EDEFAULT.equals(scalarModelType);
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
		result.append(" (scalarModelType: ");
		result.append(scalarModelType);
		result.append(')');
		return result.toString();
	}

} //DistributionTypeV2TImpl
