package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LogicImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.LogicImplementationTImpl#getImplType <em>ImplType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.LogicImplementationTImpl#getPhysType <em>PhysType</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicImplementationTImpl extends PrimitiveImplementationTImpl implements LogicImplementationT {
	/**
	 * The default value of the '{@link #getImplType() <em>ImplType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplType() <em>ImplType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected String implType = IMPL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhysType() <em>PhysType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysType()
	 * @generated
	 * @ordered
	 */
	protected static final String PHYS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhysType() <em>PhysType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysType()
	 * @generated
	 * @ordered
	 */
	protected String physType = PHYS_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogicImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getLogicImplementationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImplType() {
		return implType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplType, implType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPhysType() {
		return physType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhysType(String newPhysType) {
		String oldPhysType = physType;
		physType = newPhysType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhysType, physType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getImplType();
			case 8:
				return getPhysType();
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
			case 7:
				setImplType((String)newValue);
				return;
			case 8:
				setPhysType((String)newValue);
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
			case 7:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case 8:
				setPhysType(PHYS_TYPE_EDEFAULT);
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
			case 7:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case 8:
				return PHYS_TYPE_EDEFAULT == null ? physType != null : !PHYS_TYPE_EDEFAULT.equals(physType);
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
		result.append(" (implType: ");
		result.append(implType);
		result.append(", physType: ");
		result.append(physType);
		result.append(')');
		return result.toString();
	}

} //LogicImplementationTImpl
