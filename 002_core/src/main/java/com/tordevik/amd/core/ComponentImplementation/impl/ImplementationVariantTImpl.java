package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ImplementationVariantT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationVariantTImpl#getElementImplementation <em>ElementImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationVariantTImpl#getMethodImplementation <em>MethodImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationVariantTImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationVariantTImpl extends MinimalEObjectImpl.Container implements ImplementationVariantT {
	/**
	 * The cached value of the '{@link #getElementImplementation() <em>ElementImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementImplementation()
	 * @generated
	 * @ordered
	 */
	protected ElementImplementationType elementImplementation;

	/**
	 * The cached value of the '{@link #getMethodImplementation() <em>MethodImplementation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodImplementation()
	 * @generated
	 * @ordered
	 */
	protected MethodImplementationT methodImplementation;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationVariantTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getImplementationVariantT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementImplementationType getElementImplementation() {
		return elementImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementImplementation(ElementImplementationType newElementImplementation, NotificationChain msgs) {
		ElementImplementationType oldElementImplementation = elementImplementation;
		elementImplementation = newElementImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldElementImplementation, newElementImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementImplementation(ElementImplementationType newElementImplementation) {
		if (newElementImplementation != elementImplementation) {
			NotificationChain msgs = null;
			if (elementImplementation != null)
				msgs = ((InternalEObject)elementImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newElementImplementation != null)
				msgs = ((InternalEObject)newElementImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetElementImplementation(newElementImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newElementImplementation, newElementImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodImplementationT getMethodImplementation() {
		return methodImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMethodImplementation(MethodImplementationT newMethodImplementation, NotificationChain msgs) {
		MethodImplementationT oldMethodImplementation = methodImplementation;
		methodImplementation = newMethodImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMethodImplementation, newMethodImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodImplementation(MethodImplementationT newMethodImplementation) {
		if (newMethodImplementation != methodImplementation) {
			NotificationChain msgs = null;
			if (methodImplementation != null)
				msgs = ((InternalEObject)methodImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMethodImplementation != null)
				msgs = ((InternalEObject)newMethodImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMethodImplementation(newMethodImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMethodImplementation, newMethodImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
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
				return basicSetElementImplementation(null, msgs);
			case 1:
				return basicSetMethodImplementation(null, msgs);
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
				return getElementImplementation();
			case 1:
				return getMethodImplementation();
			case 2:
				return getName();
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
				setElementImplementation((ElementImplementationType)newValue);
				return;
			case 1:
				setMethodImplementation((MethodImplementationT)newValue);
				return;
			case 2:
				setName((String)newValue);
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
				setElementImplementation((ElementImplementationType)null);
				return;
			case 1:
				setMethodImplementation((MethodImplementationT)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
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
				return elementImplementation != null;
			case 1:
				return methodImplementation != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ImplementationVariantTImpl
