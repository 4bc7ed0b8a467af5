package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.RunnableType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RunnableType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.RunnableTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.RunnableTypeImpl#getRunnableName <em>RunnableName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.RunnableTypeImpl#getRunnableOID <em>RunnableOID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RunnableTypeImpl extends MinimalEObjectImpl.Container implements RunnableType {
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
	 * The default value of the '{@link #getRunnableName() <em>RunnableName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnableName()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNNABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunnableName() <em>RunnableName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnableName()
	 * @generated
	 * @ordered
	 */
	protected String runnableName = RUNNABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunnableOID() <em>RunnableOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnableOID()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNNABLE_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunnableOID() <em>RunnableOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnableOID()
	 * @generated
	 * @ordered
	 */
	protected String runnableOID = RUNNABLE_OID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RunnableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getRunnableType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(BigInteger newIndex) {
		BigInteger oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRunnableName() {
		return runnableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunnableName(String newRunnableName) {
		String oldRunnableName = runnableName;
		runnableName = newRunnableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRunnableName, runnableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRunnableOID() {
		return runnableOID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunnableOID(String newRunnableOID) {
		String oldRunnableOID = runnableOID;
		runnableOID = newRunnableOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRunnableOID, runnableOID));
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
				return getIndex();
			case 1:
				return getRunnableName();
			case 2:
				return getRunnableOID();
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
				setIndex((BigInteger)newValue);
				return;
			case 1:
				setRunnableName((String)newValue);
				return;
			case 2:
				setRunnableOID((String)newValue);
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
				setIndex(INDEX_EDEFAULT);
				return;
			case 1:
				setRunnableName(RUNNABLE_NAME_EDEFAULT);
				return;
			case 2:
				setRunnableOID(RUNNABLE_OID_EDEFAULT);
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
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case 1:
				return RUNNABLE_NAME_EDEFAULT == null ? runnableName != null : !RUNNABLE_NAME_EDEFAULT.equals(runnableName);
			case 2:
				return RUNNABLE_OID_EDEFAULT == null ? runnableOID != null : !RUNNABLE_OID_EDEFAULT.equals(runnableOID);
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
		result.append(" (index: ");
		result.append(index);
		result.append(", runnableName: ");
		result.append(runnableName);
		result.append(", runnableOID: ");
		result.append(runnableOID);
		result.append(')');
		return result.toString();
	}

} //RunnableTypeImpl
