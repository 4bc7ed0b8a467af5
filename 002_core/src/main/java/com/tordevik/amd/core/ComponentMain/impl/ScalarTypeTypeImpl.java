package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ScalarTypeType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarTypeTypeImpl#getScalarAttributes <em>ScalarAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarTypeTypeImpl#getEnumerationAttributes <em>EnumerationAttributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScalarTypeTypeImpl extends MinimalEObjectImpl.Container implements ScalarTypeType {
	/**
	 * The cached value of the '{@link #getScalarAttributes() <em>ScalarAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarAttributes()
	 * @generated
	 * @ordered
	 */
	protected ScalarAttributesT scalarAttributes;

	/**
	 * The cached value of the '{@link #getEnumerationAttributes() <em>EnumerationAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationAttributes()
	 * @generated
	 * @ordered
	 */
	protected EnumerationAttributesT enumerationAttributes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScalarTypeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getScalarTypeType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarAttributesT getScalarAttributes() {
		return scalarAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScalarAttributes(ScalarAttributesT newScalarAttributes, NotificationChain msgs) {
		ScalarAttributesT oldScalarAttributes = scalarAttributes;
		scalarAttributes = newScalarAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldScalarAttributes, newScalarAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScalarAttributes(ScalarAttributesT newScalarAttributes) {
		if (newScalarAttributes != scalarAttributes) {
			NotificationChain msgs = null;
			if (scalarAttributes != null)
				msgs = ((InternalEObject)scalarAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newScalarAttributes != null)
				msgs = ((InternalEObject)newScalarAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetScalarAttributes(newScalarAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newScalarAttributes, newScalarAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationAttributesT getEnumerationAttributes() {
		return enumerationAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnumerationAttributes(EnumerationAttributesT newEnumerationAttributes, NotificationChain msgs) {
		EnumerationAttributesT oldEnumerationAttributes = enumerationAttributes;
		enumerationAttributes = newEnumerationAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnumerationAttributes, newEnumerationAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnumerationAttributes(EnumerationAttributesT newEnumerationAttributes) {
		if (newEnumerationAttributes != enumerationAttributes) {
			NotificationChain msgs = null;
			if (enumerationAttributes != null)
				msgs = ((InternalEObject)enumerationAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnumerationAttributes != null)
				msgs = ((InternalEObject)newEnumerationAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEnumerationAttributes(newEnumerationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnumerationAttributes, newEnumerationAttributes));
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
				return basicSetScalarAttributes(null, msgs);
			case 1:
				return basicSetEnumerationAttributes(null, msgs);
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
				return getScalarAttributes();
			case 1:
				return getEnumerationAttributes();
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
				setScalarAttributes((ScalarAttributesT)newValue);
				return;
			case 1:
				setEnumerationAttributes((EnumerationAttributesT)newValue);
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
				setScalarAttributes((ScalarAttributesT)null);
				return;
			case 1:
				setEnumerationAttributes((EnumerationAttributesT)null);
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
				return scalarAttributes != null;
			case 1:
				return enumerationAttributes != null;
		}
		return super.eIsSet(featureID);
	}

} //ScalarTypeTypeImpl
