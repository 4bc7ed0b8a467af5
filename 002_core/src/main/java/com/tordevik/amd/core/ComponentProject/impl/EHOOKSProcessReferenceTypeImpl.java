package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EHOOKS Process Reference Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSProcessReferenceTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSProcessReferenceTypeImpl#getProcessReferenceName <em>Process Reference Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSProcessReferenceTypeImpl#getProcessReferenceOID <em>Process Reference OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSProcessReferenceTypeImpl extends MinimalEObjectImpl.Container implements EHOOKSProcessReferenceType {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger INDEX_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected BigInteger index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessReferenceName() <em>Process Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_REFERENCE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProcessReferenceName() <em>Process Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessReferenceName()
	 * @generated
	 * @ordered
	 */
	protected String processReferenceName = PROCESS_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessReferenceOID() <em>Process Reference OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessReferenceOID()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_REFERENCE_OID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getProcessReferenceOID() <em>Process Reference OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessReferenceOID()
	 * @generated
	 * @ordered
	 */
	protected String processReferenceOID = PROCESS_REFERENCE_OID_EDEFAULT;

	protected EHOOKSProcessReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.EHOOKS_PROCESS_REFERENCE_TYPE;
	}

	@Override
	public BigInteger getIndex() {
		return index;
	}

	@Override
	public void setIndex(BigInteger newIndex) {
		BigInteger oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__INDEX, oldIndex, index));
	}

	@Override
	public String getProcessReferenceName() {
		return processReferenceName;
	}

	@Override
	public void setProcessReferenceName(String newProcessReferenceName) {
		String oldProcessReferenceName = processReferenceName;
		processReferenceName = newProcessReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME, oldProcessReferenceName, processReferenceName));
	}

	@Override
	public String getProcessReferenceOID() {
		return processReferenceOID;
	}

	@Override
	public void setProcessReferenceOID(String newProcessReferenceOID) {
		String oldProcessReferenceOID = processReferenceOID;
		processReferenceOID = newProcessReferenceOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID, oldProcessReferenceOID, processReferenceOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__INDEX:
				return getIndex();
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME:
				return getProcessReferenceName();
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID:
				return getProcessReferenceOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__INDEX:
				setIndex((BigInteger)newValue);
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME:
				setProcessReferenceName((String)newValue);
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID:
				setProcessReferenceOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME:
				setProcessReferenceName(PROCESS_REFERENCE_NAME_EDEFAULT);
				return;
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID:
				setProcessReferenceOID(PROCESS_REFERENCE_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_NAME:
				return PROCESS_REFERENCE_NAME_EDEFAULT == null ? processReferenceName != null : !PROCESS_REFERENCE_NAME_EDEFAULT.equals(processReferenceName);
			case ComponentProjectPackage.EHOOKS_PROCESS_REFERENCE_TYPE__PROCESS_REFERENCE_OID:
				return PROCESS_REFERENCE_OID_EDEFAULT == null ? processReferenceOID != null : !PROCESS_REFERENCE_OID_EDEFAULT.equals(processReferenceOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", processReferenceName: ");
		result.append(processReferenceName);
		result.append(", processReferenceOID: ");
		result.append(processReferenceOID);
		result.append(')');
		return result.toString();
	}

} //EHOOKSProcessReferenceTypeImpl
