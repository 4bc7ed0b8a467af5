package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType7;
import com.tordevik.amd.core.ComponentSpecification.PortT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InterfacesType7</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType7Impl#getReturnPort <em>ReturnPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType7Impl#getSelectorPort <em>SelectorPort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfacesType7Impl extends MinimalEObjectImpl.Container implements InterfacesType7 {
	/**
	 * The cached value of the '{@link #getReturnPort() <em>ReturnPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnPort()
	 * @generated
	 * @ordered
	 */
	protected PortT returnPort;

	/**
	 * The cached value of the '{@link #getSelectorPort() <em>SelectorPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorPort()
	 * @generated
	 * @ordered
	 */
	protected PortT selectorPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfacesType7Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getInterfacesType7();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortT getReturnPort() {
		return returnPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReturnPort(PortT newReturnPort, NotificationChain msgs) {
		PortT oldReturnPort = returnPort;
		returnPort = newReturnPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReturnPort, newReturnPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReturnPort(PortT newReturnPort) {
		if (newReturnPort != returnPort) {
			NotificationChain msgs = null;
			if (returnPort != null)
				msgs = ((InternalEObject)returnPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newReturnPort != null)
				msgs = ((InternalEObject)newReturnPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetReturnPort(newReturnPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newReturnPort, newReturnPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortT getSelectorPort() {
		return selectorPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSelectorPort(PortT newSelectorPort, NotificationChain msgs) {
		PortT oldSelectorPort = selectorPort;
		selectorPort = newSelectorPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSelectorPort, newSelectorPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectorPort(PortT newSelectorPort) {
		if (newSelectorPort != selectorPort) {
			NotificationChain msgs = null;
			if (selectorPort != null)
				msgs = ((InternalEObject)selectorPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSelectorPort != null)
				msgs = ((InternalEObject)newSelectorPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSelectorPort(newSelectorPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSelectorPort, newSelectorPort));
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
				return basicSetReturnPort(null, msgs);
			case 1:
				return basicSetSelectorPort(null, msgs);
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
				return getReturnPort();
			case 1:
				return getSelectorPort();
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
				setReturnPort((PortT)newValue);
				return;
			case 1:
				setSelectorPort((PortT)newValue);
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
				setReturnPort((PortT)null);
				return;
			case 1:
				setSelectorPort((PortT)null);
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
				return returnPort != null;
			case 1:
				return selectorPort != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfacesType7Impl
