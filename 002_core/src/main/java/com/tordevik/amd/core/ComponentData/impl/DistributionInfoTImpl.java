package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Distribution Info T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DistributionInfoTImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DistributionInfoTImpl#getElementOID <em>Element OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistributionInfoTImpl extends MinimalEObjectImpl.Container implements DistributionInfoT {
	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementOID()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementOID()
	 * @generated
	 * @ordered
	 */
	protected String elementOID = ELEMENT_OID_EDEFAULT;

	protected DistributionInfoTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.DISTRIBUTION_INFO_T;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_NAME, oldElementName, elementName));
	}

	public String getElementOID() {
		return elementOID;
	}

	public void setElementOID(String newElementOID) {
		String oldElementOID = elementOID;
		elementOID = newElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_OID, oldElementOID, elementOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_NAME:
				return getElementName();
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_OID:
				return getElementOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_NAME:
				setElementName((String)newValue);
				return;
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_OID:
				setElementOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_NAME:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_OID:
				setElementOID(ELEMENT_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_NAME:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case ComponentDataPackage.DISTRIBUTION_INFO_T__ELEMENT_OID:
				return ELEMENT_OID_EDEFAULT == null ? elementOID != null : !ELEMENT_OID_EDEFAULT.equals(elementOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementName: ");
		result.append(elementName);
		result.append(", elementOID: ");
		result.append(elementOID);
		result.append(')');
		return result.toString();
	}

} // DistributionInfoTImpl
