package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InputPortType;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortType2;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType2;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ReturnPortType2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortType2Impl#getSelectorPort <em>SelectorPort</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortType2Impl#getInputPort <em>InputPort</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReturnPortType2Impl extends PortTImpl implements ReturnPortType2 {
	/**
	 * The cached value of the '{@link #getSelectorPort() <em>SelectorPort</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectorPort()
	 * @generated
	 * @ordered
	 */
	protected EList<SelectorPortType2> selectorPort;

	/**
	 * The cached value of the '{@link #getInputPort() <em>InputPort</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputPort()
	 * @generated
	 * @ordered
	 */
	protected EList<InputPortType> inputPort;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReturnPortType2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getReturnPortType2();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SelectorPortType2> getSelectorPort() {
		if (selectorPort == null) {
			selectorPort = new EObjectContainmentEList<SelectorPortType2>(SelectorPortType2.class, this, 2);
		}
		return selectorPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InputPortType> getInputPort() {
		if (inputPort == null) {
			inputPort = new EObjectContainmentEList<InputPortType>(InputPortType.class, this, 3);
		}
		return inputPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getSelectorPort()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getInputPort()).basicRemove(otherEnd, msgs);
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
			case 2:
				return getSelectorPort();
			case 3:
				return getInputPort();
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
			case 2:
				getSelectorPort().clear();
				getSelectorPort().addAll((Collection<? extends SelectorPortType2>)newValue);
				return;
			case 3:
				getInputPort().clear();
				getInputPort().addAll((Collection<? extends InputPortType>)newValue);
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
			case 2:
				getSelectorPort().clear();
				return;
			case 3:
				getInputPort().clear();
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
			case 2:
				return selectorPort != null && !selectorPort.isEmpty();
			case 3:
				return inputPort != null && !inputPort.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReturnPortType2Impl
