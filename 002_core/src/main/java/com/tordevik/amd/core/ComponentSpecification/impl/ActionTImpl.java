package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ActionT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ESDLActionType;
import com.tordevik.amd.core.ComponentSpecification.MethodActionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ActionT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ActionTImpl#getESDLAction <em>ESDLAction</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ActionTImpl#getMethodAction <em>MethodAction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionTImpl extends MinimalEObjectImpl.Container implements ActionT {
	/**
	 * The cached value of the '{@link #getESDLAction() <em>ESDLAction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getESDLAction()
	 * @generated
	 * @ordered
	 */
	protected ESDLActionType eSDLAction;

	/**
	 * The cached value of the '{@link #getMethodAction() <em>MethodAction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodAction()
	 * @generated
	 * @ordered
	 */
	protected MethodActionType methodAction;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getActionT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ESDLActionType getESDLAction() {
		return eSDLAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetESDLAction(ESDLActionType newESDLAction, NotificationChain msgs) {
		ESDLActionType oldESDLAction = eSDLAction;
		eSDLAction = newESDLAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldESDLAction, newESDLAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setESDLAction(ESDLActionType newESDLAction) {
		if (newESDLAction != eSDLAction) {
			NotificationChain msgs = null;
			if (eSDLAction != null)
				msgs = ((InternalEObject)eSDLAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newESDLAction != null)
				msgs = ((InternalEObject)newESDLAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetESDLAction(newESDLAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newESDLAction, newESDLAction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodActionType getMethodAction() {
		return methodAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMethodAction(MethodActionType newMethodAction, NotificationChain msgs) {
		MethodActionType oldMethodAction = methodAction;
		methodAction = newMethodAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMethodAction, newMethodAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodAction(MethodActionType newMethodAction) {
		if (newMethodAction != methodAction) {
			NotificationChain msgs = null;
			if (methodAction != null)
				msgs = ((InternalEObject)methodAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMethodAction != null)
				msgs = ((InternalEObject)newMethodAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMethodAction(newMethodAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMethodAction, newMethodAction));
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
				return basicSetESDLAction(null, msgs);
			case 1:
				return basicSetMethodAction(null, msgs);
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
				return getESDLAction();
			case 1:
				return getMethodAction();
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
				setESDLAction((ESDLActionType)newValue);
				return;
			case 1:
				setMethodAction((MethodActionType)newValue);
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
				setESDLAction((ESDLActionType)null);
				return;
			case 1:
				setMethodAction((MethodActionType)null);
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
				return eSDLAction != null;
			case 1:
				return methodAction != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionTImpl
