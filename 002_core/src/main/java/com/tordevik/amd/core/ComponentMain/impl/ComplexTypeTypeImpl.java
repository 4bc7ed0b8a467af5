package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ComplexTypeType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComplexTypeTypeImpl#getComplexAttributes <em>ComplexAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ComplexTypeTypeImpl#getRecordAttributes <em>RecordAttributes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexTypeTypeImpl extends MinimalEObjectImpl.Container implements ComplexTypeType {
	/**
	 * The cached value of the '{@link #getComplexAttributes() <em>ComplexAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexAttributes()
	 * @generated
	 * @ordered
	 */
	protected ComplexAttributesT complexAttributes;

	/**
	 * The cached value of the '{@link #getRecordAttributes() <em>RecordAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordAttributes()
	 * @generated
	 * @ordered
	 */
	protected RecordAttributesT recordAttributes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexTypeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getComplexTypeType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexAttributesT getComplexAttributes() {
		return complexAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexAttributes(ComplexAttributesT newComplexAttributes, NotificationChain msgs) {
		ComplexAttributesT oldComplexAttributes = complexAttributes;
		complexAttributes = newComplexAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComplexAttributes, newComplexAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexAttributes(ComplexAttributesT newComplexAttributes) {
		if (newComplexAttributes != complexAttributes) {
			NotificationChain msgs = null;
			if (complexAttributes != null)
				msgs = ((InternalEObject)complexAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newComplexAttributes != null)
				msgs = ((InternalEObject)newComplexAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetComplexAttributes(newComplexAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newComplexAttributes, newComplexAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecordAttributesT getRecordAttributes() {
		return recordAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRecordAttributes(RecordAttributesT newRecordAttributes, NotificationChain msgs) {
		RecordAttributesT oldRecordAttributes = recordAttributes;
		recordAttributes = newRecordAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRecordAttributes, newRecordAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordAttributes(RecordAttributesT newRecordAttributes) {
		if (newRecordAttributes != recordAttributes) {
			NotificationChain msgs = null;
			if (recordAttributes != null)
				msgs = ((InternalEObject)recordAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRecordAttributes != null)
				msgs = ((InternalEObject)newRecordAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRecordAttributes(newRecordAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRecordAttributes, newRecordAttributes));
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
				return basicSetComplexAttributes(null, msgs);
			case 1:
				return basicSetRecordAttributes(null, msgs);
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
				return getComplexAttributes();
			case 1:
				return getRecordAttributes();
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
				setComplexAttributes((ComplexAttributesT)newValue);
				return;
			case 1:
				setRecordAttributes((RecordAttributesT)newValue);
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
				setComplexAttributes((ComplexAttributesT)null);
				return;
			case 1:
				setRecordAttributes((RecordAttributesT)null);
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
				return complexAttributes != null;
			case 1:
				return recordAttributes != null;
		}
		return super.eIsSet(featureID);
	}

} //ComplexTypeTypeImpl
