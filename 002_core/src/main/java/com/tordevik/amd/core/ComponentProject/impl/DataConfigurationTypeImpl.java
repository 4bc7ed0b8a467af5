package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.DataConfigurationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataConfigurationType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.DataConfigurationTypeImpl#getDataSetName <em>DataSetName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.DataConfigurationTypeImpl#getDataSetOID <em>DataSetOID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataConfigurationTypeImpl extends MinimalEObjectImpl.Container implements DataConfigurationType {
	/**
	 * The default value of the '{@link #getDataSetName() <em>DataSetName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSetName() <em>DataSetName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetName()
	 * @generated
	 * @ordered
	 */
	protected String dataSetName = DATA_SET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataSetOID() <em>DataSetOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetOID()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_SET_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSetOID() <em>DataSetOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSetOID()
	 * @generated
	 * @ordered
	 */
	protected String dataSetOID = DATA_SET_OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getDataConfigurationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataSetName() {
		return dataSetName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataSetName(String newDataSetName) {
		String oldDataSetName = dataSetName;
		dataSetName = newDataSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataSetName, dataSetName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataSetOID() {
		return dataSetOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataSetOID(String newDataSetOID) {
		String oldDataSetOID = dataSetOID;
		dataSetOID = newDataSetOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataSetOID, dataSetOID));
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
				return getDataSetName();
			case 1:
				return getDataSetOID();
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
				setDataSetName((String)newValue);
				return;
			case 1:
				setDataSetOID((String)newValue);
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
				setDataSetName(DATA_SET_NAME_EDEFAULT);
				return;
			case 1:
				setDataSetOID(DATA_SET_OID_EDEFAULT);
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
				return DATA_SET_NAME_EDEFAULT == null ? dataSetName != null : !DATA_SET_NAME_EDEFAULT.equals(dataSetName);
			case 1:
				return DATA_SET_OID_EDEFAULT == null ? dataSetOID != null : !DATA_SET_OID_EDEFAULT.equals(dataSetOID);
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
		result.append(" (dataSetName: ");
		result.append(dataSetName);
		result.append(", dataSetOID: ");
		result.append(dataSetOID);
		result.append(')');
		return result.toString();
	}

} //DataConfigurationTypeImpl
