package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfaceElementType;
import com.tordevik.amd.core.ComponentSpecification.TriggerMethodType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AssignedTriggerType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.AssignedTriggerTypeImpl#getInterfaceElement <em>InterfaceElement</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.AssignedTriggerTypeImpl#getTriggerMethod <em>TriggerMethod</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignedTriggerTypeImpl extends MinimalEObjectImpl.Container implements AssignedTriggerType {
	/**
	 * The cached value of the '{@link #getInterfaceElement() <em>InterfaceElement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceElement()
	 * @generated
	 * @ordered
	 */
	protected InterfaceElementType interfaceElement;

	/**
	 * The cached value of the '{@link #getTriggerMethod() <em>TriggerMethod</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerMethod()
	 * @generated
	 * @ordered
	 */
	protected TriggerMethodType triggerMethod;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssignedTriggerTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getAssignedTriggerType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfaceElementType getInterfaceElement() {
		return interfaceElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInterfaceElement(InterfaceElementType newInterfaceElement, NotificationChain msgs) {
		InterfaceElementType oldInterfaceElement = interfaceElement;
		interfaceElement = newInterfaceElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInterfaceElement, newInterfaceElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterfaceElement(InterfaceElementType newInterfaceElement) {
		if (newInterfaceElement != interfaceElement) {
			NotificationChain msgs = null;
			if (interfaceElement != null)
				msgs = ((InternalEObject)interfaceElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newInterfaceElement != null)
				msgs = ((InternalEObject)newInterfaceElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetInterfaceElement(newInterfaceElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInterfaceElement, newInterfaceElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TriggerMethodType getTriggerMethod() {
		return triggerMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTriggerMethod(TriggerMethodType newTriggerMethod, NotificationChain msgs) {
		TriggerMethodType oldTriggerMethod = triggerMethod;
		triggerMethod = newTriggerMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTriggerMethod, newTriggerMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerMethod(TriggerMethodType newTriggerMethod) {
		if (newTriggerMethod != triggerMethod) {
			NotificationChain msgs = null;
			if (triggerMethod != null)
				msgs = ((InternalEObject)triggerMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTriggerMethod != null)
				msgs = ((InternalEObject)newTriggerMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTriggerMethod(newTriggerMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTriggerMethod, newTriggerMethod));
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
				return basicSetInterfaceElement(null, msgs);
			case 1:
				return basicSetTriggerMethod(null, msgs);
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
				return getInterfaceElement();
			case 1:
				return getTriggerMethod();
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
				setInterfaceElement((InterfaceElementType)newValue);
				return;
			case 1:
				setTriggerMethod((TriggerMethodType)newValue);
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
				setInterfaceElement((InterfaceElementType)null);
				return;
			case 1:
				setTriggerMethod((TriggerMethodType)null);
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
				return interfaceElement != null;
			case 1:
				return triggerMethod != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignedTriggerTypeImpl
