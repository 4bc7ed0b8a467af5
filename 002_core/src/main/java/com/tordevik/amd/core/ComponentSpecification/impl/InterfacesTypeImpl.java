package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortType1;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>InterfacesType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesTypeImpl#getSelectorPort <em>SelectorPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesTypeImpl#getReturnPort <em>ReturnPort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfacesTypeImpl extends MinimalEObjectImpl.Container implements InterfacesType {
	/**
	 * The cached value of the '{@link #getSelectorPort() <em>SelectorPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorPort()
	 * @generated
	 * @ordered
	 */
	protected SelectorPortType1 selectorPort;

	/**
	 * The cached value of the '{@link #getReturnPort() <em>ReturnPort</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReturnPort()
	 * @generated
	 * @ordered
	 */
	protected EList<ReturnPortType1> returnPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfacesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getInterfacesType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectorPortType1 getSelectorPort() {
		return selectorPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSelectorPort(SelectorPortType1 newSelectorPort, NotificationChain msgs) {
		SelectorPortType1 oldSelectorPort = selectorPort;
		selectorPort = newSelectorPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSelectorPort, newSelectorPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectorPort(SelectorPortType1 newSelectorPort) {
		if (newSelectorPort != selectorPort) {
			NotificationChain msgs = null;
			if (selectorPort != null)
				msgs = ((InternalEObject)selectorPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSelectorPort != null)
				msgs = ((InternalEObject)newSelectorPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSelectorPort(newSelectorPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSelectorPort, newSelectorPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ReturnPortType1> getReturnPort() {
		if (returnPort == null) {
			returnPort = new EObjectContainmentEList<ReturnPortType1>(ReturnPortType1.class, this, 1);
		}
		return returnPort;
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
				return basicSetSelectorPort(null, msgs);
			case 1:
				return ((InternalEList<?>)getReturnPort()).basicRemove(otherEnd, msgs);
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
				return getSelectorPort();
			case 1:
				return getReturnPort();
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
				setSelectorPort((SelectorPortType1)newValue);
				return;
			case 1:
				getReturnPort().clear();
				getReturnPort().addAll((Collection<? extends ReturnPortType1>)newValue);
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
				setSelectorPort((SelectorPortType1)null);
				return;
			case 1:
				getReturnPort().clear();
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
				return selectorPort != null;
			case 1:
				return returnPort != null && !returnPort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfacesTypeImpl
