package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.FormattedTextT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;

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
 * An implementation of the model object '<em><b>ElementT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getElementAttributesV2 <em>ElementAttributesV2</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getElementAttributes <em>ElementAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getIgnore <em>Ignore</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementTImpl extends MinimalEObjectImpl.Container implements ElementT {
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected FormattedTextT comment;

	/**
	 * The cached value of the '{@link #getElementAttributesV2() <em>ElementAttributesV2</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementAttributesV2()
	 * @generated
	 * @ordered
	 */
	protected ElementAttributesV2T elementAttributesV2;

	/**
	 * The cached value of the '{@link #getElementAttributes() <em>ElementAttributes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementAttributes()
	 * @generated
	 * @ordered
	 */
	protected ElementAttributesT elementAttributes;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>CustomerData</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The default value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnore()
	 * @generated
	 * @ordered
	 */
	protected static final String IGNORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnore()
	 * @generated
	 * @ordered
	 */
	protected String ignore = IGNORE_EDEFAULT;

	/**
	 * This is true if the Ignore attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreESet;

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
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected String oID = OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getElementT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormattedTextT getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComment(FormattedTextT newComment, NotificationChain msgs) {
		FormattedTextT oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(FormattedTextT newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementAttributesV2T getElementAttributesV2() {
		return elementAttributesV2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementAttributesV2(ElementAttributesV2T newElementAttributesV2, NotificationChain msgs) {
		ElementAttributesV2T oldElementAttributesV2 = elementAttributesV2;
		elementAttributesV2 = newElementAttributesV2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldElementAttributesV2, newElementAttributesV2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementAttributesV2(ElementAttributesV2T newElementAttributesV2) {
		if (newElementAttributesV2 != elementAttributesV2) {
			NotificationChain msgs = null;
			if (elementAttributesV2 != null)
				msgs = ((InternalEObject)elementAttributesV2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newElementAttributesV2 != null)
				msgs = ((InternalEObject)newElementAttributesV2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetElementAttributesV2(newElementAttributesV2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newElementAttributesV2, newElementAttributesV2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementAttributesT getElementAttributes() {
		return elementAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementAttributes(ElementAttributesT newElementAttributes, NotificationChain msgs) {
		ElementAttributesT oldElementAttributes = elementAttributes;
		elementAttributes = newElementAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElementAttributes, newElementAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElementAttributes(ElementAttributesT newElementAttributes) {
		if (newElementAttributes != elementAttributes) {
			NotificationChain msgs = null;
			if (elementAttributes != null)
				msgs = ((InternalEObject)elementAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newElementAttributes != null)
				msgs = ((InternalEObject)newElementAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetElementAttributes(newElementAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newElementAttributes, newElementAttributes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 3);
		}
		return customerData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIgnore() {
		return ignore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIgnore(String newIgnore) {
		String oldIgnore = ignore;
		ignore = newIgnore;
		boolean oldIgnoreESet = ignoreESet;
		ignoreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIgnore, ignore, !oldIgnoreESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIgnore() {
		String oldIgnore = ignore;
		boolean oldIgnoreESet = ignoreESet;
		ignore = IGNORE_EDEFAULT;
		ignoreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIgnore, IGNORE_EDEFAULT, oldIgnoreESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIgnore() {
		return ignoreESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOID() {
		return oID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOID, oID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUUID() {
		return uUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUUID, uUID));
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
				return basicSetComment(null, msgs);
			case 1:
				return basicSetElementAttributesV2(null, msgs);
			case 2:
				return basicSetElementAttributes(null, msgs);
			case 3:
				return ((InternalEList<?>)getCustomerData()).basicRemove(otherEnd, msgs);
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
				return getComment();
			case 1:
				return getElementAttributesV2();
			case 2:
				return getElementAttributes();
			case 3:
				return getCustomerData();
			case 4:
				return getIgnore();
			case 5:
				return getName();
			case 6:
				return getOID();
			case 7:
				return getUUID();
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
				setComment((FormattedTextT)newValue);
				return;
			case 1:
				setElementAttributesV2((ElementAttributesV2T)newValue);
				return;
			case 2:
				setElementAttributes((ElementAttributesT)newValue);
				return;
			case 3:
				getCustomerData().clear();
				getCustomerData().addAll((Collection<? extends GenericDataT>)newValue);
				return;
			case 4:
				setIgnore((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setOID((String)newValue);
				return;
			case 7:
				setUUID((String)newValue);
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
				setComment((FormattedTextT)null);
				return;
			case 1:
				setElementAttributesV2((ElementAttributesV2T)null);
				return;
			case 2:
				setElementAttributes((ElementAttributesT)null);
				return;
			case 3:
				getCustomerData().clear();
				return;
			case 4:
				unsetIgnore();
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setOID(OID_EDEFAULT);
				return;
			case 7:
				setUUID(UUID_EDEFAULT);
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
				return comment != null;
			case 1:
				return elementAttributesV2 != null;
			case 2:
				return elementAttributes != null;
			case 3:
				return customerData != null && !customerData.isEmpty();
			case 4:
				return isSetIgnore();
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
			case 7:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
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
		result.append(" (ignore: ");
		if (ignoreESet) result.append(ignore); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", oID: ");
		result.append(oID);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //ElementTImpl
