package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.FormattedTextT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.ReturnT;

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
 * An implementation of the model object '<em><b>Return T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getElementAttributesV2 <em>Element Attributes V2</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getElementAttributes <em>Element Attributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ReturnTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReturnTImpl extends MinimalEObjectImpl.Container implements ReturnT {
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected FormattedTextT comment;

    /**
     * The cached value of the '{@link #getElementAttributesV2() <em>Element Attributes V2</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElementAttributesV2()
     * @generated
     * @ordered
     */
    protected ElementAttributesV2T elementAttributesV2;

    /**
     * The cached value of the '{@link #getElementAttributes() <em>Element Attributes</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElementAttributes()
     * @generated
     * @ordered
     */
    protected ElementAttributesT elementAttributes;

    /**
     * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCustomerData()
     * @generated
     * @ordered
     */
    protected EList<GenericDataT> customerData;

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
    protected String oID = ReturnTImpl.OID_EDEFAULT;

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
    protected String uUID = ReturnTImpl.UUID_EDEFAULT;

    protected ReturnTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentMainPackage.eINSTANCE.getReturnT();
    }

    @Override
    public FormattedTextT getComment() {
        return comment;
    }

    public NotificationChain basicSetComment(final FormattedTextT newComment, NotificationChain msgs) {
        FormattedTextT oldComment = comment;
        comment = newComment;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComment, newComment);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setComment(final FormattedTextT newComment) {
        if (newComment != comment) {
            NotificationChain msgs = null;
            if (comment != null) {
                msgs = ((InternalEObject) comment)
                        .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            if (newComment != null) {
                msgs = ((InternalEObject) newComment)
                        .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            }
            msgs = basicSetComment(newComment, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newComment, newComment));
        }
    }

    @Override
    public ElementAttributesV2T getElementAttributesV2() {
        return elementAttributesV2;
    }

    public NotificationChain basicSetElementAttributesV2(final ElementAttributesV2T newElementAttributesV2, NotificationChain msgs) {
        ElementAttributesV2T oldElementAttributesV2 = elementAttributesV2;
        elementAttributesV2 = newElementAttributesV2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldElementAttributesV2, newElementAttributesV2);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setElementAttributesV2(final ElementAttributesV2T newElementAttributesV2) {
        if (newElementAttributesV2 != elementAttributesV2) {
            NotificationChain msgs = null;
            if (elementAttributesV2 != null) {
                msgs = ((InternalEObject) elementAttributesV2)
                        .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newElementAttributesV2 != null) {
                msgs = ((InternalEObject) newElementAttributesV2)
                        .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetElementAttributesV2(newElementAttributesV2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newElementAttributesV2,
                    newElementAttributesV2));
        }
    }

    @Override
    public ElementAttributesT getElementAttributes() {
        return elementAttributes;
    }

    public NotificationChain basicSetElementAttributes(final ElementAttributesT newElementAttributes, NotificationChain msgs) {
        ElementAttributesT oldElementAttributes = elementAttributes;
        elementAttributes = newElementAttributes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
                    oldElementAttributes, newElementAttributes);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setElementAttributes(final ElementAttributesT newElementAttributes) {
        if (newElementAttributes != elementAttributes) {
            NotificationChain msgs = null;
            if (elementAttributes != null) {
                msgs = ((InternalEObject) elementAttributes)
                        .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newElementAttributes != null) {
                msgs = ((InternalEObject) newElementAttributes)
                        .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            msgs = basicSetElementAttributes(newElementAttributes, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newElementAttributes,
                    newElementAttributes));
        }
    }

    @Override
    public EList<GenericDataT> getCustomerData() {
        if (customerData == null) {
            customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 3);
        }
        return customerData;
    }

    @Override
    public String getOID() {
        return oID;
    }

    @Override
    public void setOID(final String newOID) {
        String oldOID = oID;
        oID = newOID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOID, oID));
        }
    }

    @Override
    public String getUUID() {
        return uUID;
    }

    @Override
    public void setUUID(final String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUUID, uUID));
        }
    }

    // Feature IDs: 0 = comment, 1 = elementAttributesV2, 2 = elementAttributes,
    // 3 = customerData, 4 = oID, 5 = uUID
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return basicSetComment(null, msgs);
        case 1:
            return basicSetElementAttributesV2(null, msgs);
        case 2:
            return basicSetElementAttributes(null, msgs);
        case 3:
            return ((InternalEList<?>) getCustomerData()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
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
            return getOID();
        case 5:
            return getUUID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setComment((FormattedTextT) newValue);
            return;
        case 1:
            setElementAttributesV2((ElementAttributesV2T) newValue);
            return;
        case 2:
            setElementAttributes((ElementAttributesT) newValue);
            return;
        case 3:
            getCustomerData().clear();
            getCustomerData().addAll((Collection<? extends GenericDataT>) newValue);
            return;
        case 4:
            setOID((String) newValue);
            return;
        case 5:
            setUUID((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setComment((FormattedTextT) null);
            return;
        case 1:
            setElementAttributesV2((ElementAttributesV2T) null);
            return;
        case 2:
            setElementAttributes((ElementAttributesT) null);
            return;
        case 3:
            getCustomerData().clear();
            return;
        case 4:
            setOID(ReturnTImpl.OID_EDEFAULT);
            return;
        case 5:
            setUUID(ReturnTImpl.UUID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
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
            return ReturnTImpl.OID_EDEFAULT == null ? oID != null : !ReturnTImpl.OID_EDEFAULT.equals(oID);
        case 5:
            return ReturnTImpl.UUID_EDEFAULT == null ? uUID != null : !ReturnTImpl.UUID_EDEFAULT.equals(uUID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (oID: "); //$NON-NLS-1$
        result.append(oID);
        result.append(", uUID: "); //$NON-NLS-1$
        result.append(uUID);
        result.append(')');
        return result.toString();
    }

} //ReturnTImpl
