package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ScalarTypeV2T;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ScalarTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ScalarTypeV2TImpl#getAdditionalIntegerAttributes <em>AdditionalIntegerAttributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScalarTypeV2TImpl extends BasicModelTypeAttributesV2TImpl implements ScalarTypeV2T {
	/**
	 * The cached value of the '{@link #getAdditionalIntegerAttributes() <em>AdditionalIntegerAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalIntegerAttributes()
	 * @generated
	 * @ordered
	 */
	protected AdditionalIntegerAttributesType additionalIntegerAttributes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScalarTypeV2TImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getScalarTypeV2T();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdditionalIntegerAttributesType getAdditionalIntegerAttributes() {
		return additionalIntegerAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdditionalIntegerAttributes(AdditionalIntegerAttributesType newAdditionalIntegerAttributes, NotificationChain msgs) {
		AdditionalIntegerAttributesType oldAdditionalIntegerAttributes = additionalIntegerAttributes;
		additionalIntegerAttributes = newAdditionalIntegerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdditionalIntegerAttributes, newAdditionalIntegerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalIntegerAttributes(AdditionalIntegerAttributesType newAdditionalIntegerAttributes) {
		if (newAdditionalIntegerAttributes != additionalIntegerAttributes) {
			NotificationChain msgs = null;
			if (additionalIntegerAttributes != null)
				msgs = ((InternalEObject)additionalIntegerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAdditionalIntegerAttributes != null)
				msgs = ((InternalEObject)newAdditionalIntegerAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAdditionalIntegerAttributes(newAdditionalIntegerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdditionalIntegerAttributes, newAdditionalIntegerAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetAdditionalIntegerAttributes(null, msgs);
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
			case 3:
				return getAdditionalIntegerAttributes();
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
			case 3:
				setAdditionalIntegerAttributes((AdditionalIntegerAttributesType)newValue);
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
			case 3:
				setAdditionalIntegerAttributes((AdditionalIntegerAttributesType)null);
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
			case 3:
				return additionalIntegerAttributes != null;
		}
		return super.eIsSet(featureID);
	}

} //ScalarTypeV2TImpl
