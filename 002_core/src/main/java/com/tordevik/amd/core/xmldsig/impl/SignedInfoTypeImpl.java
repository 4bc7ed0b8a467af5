package com.tordevik.amd.core.xmldsig.impl;

import com.tordevik.amd.core.xmldsig.CanonicalizationMethodType;
import com.tordevik.amd.core.xmldsig.ReferenceType;
import com.tordevik.amd.core.xmldsig.SignatureMethodType;
import com.tordevik.amd.core.xmldsig.SignedInfoType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;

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
 * An implementation of the model object '<em><b>SignedInfoType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignedInfoTypeImpl#getCanonicalizationMethod <em>CanonicalizationMethod</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignedInfoTypeImpl#getSignatureMethod <em>SignatureMethod</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignedInfoTypeImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.impl.SignedInfoTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignedInfoTypeImpl extends MinimalEObjectImpl.Container implements SignedInfoType {
	/**
	 * The cached value of the '{@link #getCanonicalizationMethod() <em>CanonicalizationMethod</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanonicalizationMethod()
	 * @generated
	 * @ordered
	 */
	protected CanonicalizationMethodType canonicalizationMethod;

	/**
	 * The cached value of the '{@link #getSignatureMethod() <em>SignatureMethod</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignatureMethod()
	 * @generated
	 * @ordered
	 */
	protected SignatureMethodType signatureMethod;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected EList<ReferenceType> reference;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SignedInfoTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmldsigPackage.eINSTANCE.getSignedInfoType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanonicalizationMethodType getCanonicalizationMethod() {
		return canonicalizationMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCanonicalizationMethod(CanonicalizationMethodType newCanonicalizationMethod, NotificationChain msgs) {
		CanonicalizationMethodType oldCanonicalizationMethod = canonicalizationMethod;
		canonicalizationMethod = newCanonicalizationMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCanonicalizationMethod, newCanonicalizationMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanonicalizationMethod(CanonicalizationMethodType newCanonicalizationMethod) {
		if (newCanonicalizationMethod != canonicalizationMethod) {
			NotificationChain msgs = null;
			if (canonicalizationMethod != null)
				msgs = ((InternalEObject)canonicalizationMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newCanonicalizationMethod != null)
				msgs = ((InternalEObject)newCanonicalizationMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCanonicalizationMethod(newCanonicalizationMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCanonicalizationMethod, newCanonicalizationMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignatureMethodType getSignatureMethod() {
		return signatureMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignatureMethod(SignatureMethodType newSignatureMethod, NotificationChain msgs) {
		SignatureMethodType oldSignatureMethod = signatureMethod;
		signatureMethod = newSignatureMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSignatureMethod, newSignatureMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignatureMethod(SignatureMethodType newSignatureMethod) {
		if (newSignatureMethod != signatureMethod) {
			NotificationChain msgs = null;
			if (signatureMethod != null)
				msgs = ((InternalEObject)signatureMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSignatureMethod != null)
				msgs = ((InternalEObject)newSignatureMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSignatureMethod(newSignatureMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSignatureMethod, newSignatureMethod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ReferenceType> getReference() {
		if (reference == null) {
			reference = new EObjectContainmentEList<ReferenceType>(ReferenceType.class, this, 2);
		}
		return reference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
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
				return basicSetCanonicalizationMethod(null, msgs);
			case 1:
				return basicSetSignatureMethod(null, msgs);
			case 2:
				return ((InternalEList<?>)getReference()).basicRemove(otherEnd, msgs);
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
				return getCanonicalizationMethod();
			case 1:
				return getSignatureMethod();
			case 2:
				return getReference();
			case 3:
				return getId();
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
				setCanonicalizationMethod((CanonicalizationMethodType)newValue);
				return;
			case 1:
				setSignatureMethod((SignatureMethodType)newValue);
				return;
			case 2:
				getReference().clear();
				getReference().addAll((Collection<? extends ReferenceType>)newValue);
				return;
			case 3:
				setId((String)newValue);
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
				setCanonicalizationMethod((CanonicalizationMethodType)null);
				return;
			case 1:
				setSignatureMethod((SignatureMethodType)null);
				return;
			case 2:
				getReference().clear();
				return;
			case 3:
				setId(ID_EDEFAULT);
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
				return canonicalizationMethod != null;
			case 1:
				return signatureMethod != null;
			case 2:
				return reference != null && !reference.isEmpty();
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SignedInfoTypeImpl
