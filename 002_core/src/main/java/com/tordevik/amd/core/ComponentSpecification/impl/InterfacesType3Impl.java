package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType3;
import com.tordevik.amd.core.ComponentSpecification.MethodPortT;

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
 * An implementation of the model object '<em><b>InterfacesType3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType3Impl#getBlockInterface <em>BlockInterface</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType3Impl#getMethodPort <em>MethodPort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfacesType3Impl extends MinimalEObjectImpl.Container implements InterfacesType3 {
	/**
	 * The cached value of the '{@link #getBlockInterface() <em>BlockInterface</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockInterface()
	 * @generated
	 * @ordered
	 */
	protected EList<BlockInterfaceT> blockInterface;

	/**
	 * The cached value of the '{@link #getMethodPort() <em>MethodPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodPort()
	 * @generated
	 * @ordered
	 */
	protected MethodPortT methodPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfacesType3Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getInterfacesType3();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BlockInterfaceT> getBlockInterface() {
		if (blockInterface == null) {
			blockInterface = new EObjectContainmentEList<BlockInterfaceT>(BlockInterfaceT.class, this, 0);
		}
		return blockInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodPortT getMethodPort() {
		return methodPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMethodPort(MethodPortT newMethodPort, NotificationChain msgs) {
		MethodPortT oldMethodPort = methodPort;
		methodPort = newMethodPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMethodPort, newMethodPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodPort(MethodPortT newMethodPort) {
		if (newMethodPort != methodPort) {
			NotificationChain msgs = null;
			if (methodPort != null)
				msgs = ((InternalEObject)methodPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMethodPort != null)
				msgs = ((InternalEObject)newMethodPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMethodPort(newMethodPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMethodPort, newMethodPort));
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
				return ((InternalEList<?>)getBlockInterface()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetMethodPort(null, msgs);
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
				return getBlockInterface();
			case 1:
				return getMethodPort();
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
				getBlockInterface().clear();
				getBlockInterface().addAll((Collection<? extends BlockInterfaceT>)newValue);
				return;
			case 1:
				setMethodPort((MethodPortT)newValue);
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
				getBlockInterface().clear();
				return;
			case 1:
				setMethodPort((MethodPortT)null);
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
				return blockInterface != null && !blockInterface.isEmpty();
			case 1:
				return methodPort != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfacesType3Impl
