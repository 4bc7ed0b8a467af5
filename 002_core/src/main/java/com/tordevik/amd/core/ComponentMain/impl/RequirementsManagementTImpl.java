package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.RequirementsManagementT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirements Management T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RequirementsManagementTImpl#getGenericData <em>Generic Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RequirementsManagementTImpl#getRequirementsID <em>Requirements ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequirementsManagementTImpl extends MinimalEObjectImpl.Container implements RequirementsManagementT {
    /**
     * The cached value of the '{@link #getGenericData() <em>Generic Data</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenericData()
     * @generated
     * @ordered
     */
    protected GenericDataT genericData;

    /**
     * The default value of the '{@link #getRequirementsID() <em>Requirements ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequirementsID()
     * @generated
     * @ordered
     */
    protected static final String REQUIREMENTS_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequirementsID() <em>Requirements ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequirementsID()
     * @generated
     * @ordered
     */
    protected String requirementsID = RequirementsManagementTImpl.REQUIREMENTS_ID_EDEFAULT;

    protected RequirementsManagementTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentMainPackage.eINSTANCE.getRequirementsManagementT();
    }

    @Override
    public GenericDataT getGenericData() {
        return genericData;
    }

    public NotificationChain basicSetGenericData(final GenericDataT newGenericData, NotificationChain msgs) {
        GenericDataT oldGenericData = genericData;
        genericData = newGenericData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldGenericData, newGenericData);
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
    public void setGenericData(final GenericDataT newGenericData) {
        if (newGenericData != genericData) {
            NotificationChain msgs = null;
            if (genericData != null) {
                msgs = ((InternalEObject) genericData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            }
            if (newGenericData != null) {
                msgs = ((InternalEObject) newGenericData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            }
            msgs = basicSetGenericData(newGenericData, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, newGenericData, newGenericData));
        }
    }

    @Override
    public String getRequirementsID() {
        return requirementsID;
    }

    @Override
    public void setRequirementsID(final String newRequirementsID) {
        String oldRequirementsID = requirementsID;
        requirementsID = newRequirementsID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldRequirementsID, requirementsID));
        }
    }

    // Feature IDs: 0 = genericData, 1 = requirementsID
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return basicSetGenericData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getGenericData();
        case 1:
            return getRequirementsID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setGenericData((GenericDataT) newValue);
            return;
        case 1:
            setRequirementsID((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setGenericData((GenericDataT) null);
            return;
        case 1:
            setRequirementsID(RequirementsManagementTImpl.REQUIREMENTS_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return genericData != null;
        case 1:
            return RequirementsManagementTImpl.REQUIREMENTS_ID_EDEFAULT == null ? requirementsID != null
                    : !RequirementsManagementTImpl.REQUIREMENTS_ID_EDEFAULT.equals(requirementsID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (requirementsID: "); //$NON-NLS-1$
        result.append(requirementsID);
        result.append(')');
        return result.toString();
    }

} //RequirementsManagementTImpl
