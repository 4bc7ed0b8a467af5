/*
 * Models an EMF object with one contained PointT position and an optional BigInteger graphic OID.
 * setPosition detaches the previous point and attaches the new one before storing it, gathering
 * the resulting events in one notification chain that it dispatches at the end. basicSetPosition
 * only swaps the field, and it is also used when the point is taken away from outside. The
 * reflective methods map feature 0 to the position and feature 1 to the graphic OID, and pass any
 * other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConnectionPointT;
import com.tordevik.amd.core.ComponentSpecification.PointT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Point T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionPointTImpl#getPosition <em>Position
 * </em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionPointTImpl#getGraphicOID <em>Graphic
 * OID</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionPointTImpl extends MinimalEObjectImpl.Container implements ConnectionPointT {
    /**
     * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPosition()
     */
    protected PointT position;

    /**
     * The default value of the '{@link #getGraphicOID() <em>Graphic OID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getGraphicOID()
     */
    protected static final BigInteger GRAPHIC_OID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGraphicOID() <em>Graphic OID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getGraphicOID()
     */
    protected BigInteger graphicOID = GRAPHIC_OID_EDEFAULT;

    protected ConnectionPointTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentSpecificationPackage.eINSTANCE.getConnectionPointT();
    }

    public PointT getPosition() {
        return position;
    }

    /**
     * Returns msgs untouched when nobody listens. Otherwise it starts or extends the chain with
     * the SET event for feature 0 and leaves the dispatch to the caller.
     */
    public NotificationChain basicSetPosition(PointT newPosition, NotificationChain msgs) {
        PointT oldPosition = position;
        position = newPosition;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPosition,
                    newPosition);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setPosition(PointT newPosition) {
        // Compares by identity: passing the current point again skips re-parenting. If listeners
        // exist, it then only emits a SET whose old and new values are the same object.
        if (newPosition != position) {
            NotificationChain msgs = null;
            if (position != null) {
                // -1 is minus one minus feature ID 0, which identifies the position slot to the
                // point being released.
                msgs = ((InternalEObject) position).eInverseRemove(this, -1, null, msgs);
            }
            if (newPosition != null) {
                // The new point is also taken out of any earlier container, and those events join
                // the chain.
                msgs = ((InternalEObject) newPosition).eInverseAdd(this, -1, null, msgs);
            }
            // The field is stored only after both inverse calls, and then the whole chain is
            // dispatched once.
            msgs = basicSetPosition(newPosition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newPosition, newPosition));
        }
    }

    public BigInteger getGraphicOID() {
        return graphicOID;
    }

    /**
     * There is no equality check, so every call notifies when listeners exist. Passing null
     * restores the default, and eIsSet then reports false.
     */
    public void setGraphicOID(BigInteger newGraphicOID) {
        BigInteger oldGraphicOID = graphicOID;
        graphicOID = newGraphicOID;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGraphicOID, graphicOID));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetPosition(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPosition();
            case 1:
                return getGraphicOID();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPosition((PointT) newValue);
                return;
            case 1:
                setGraphicOID((BigInteger) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPosition((PointT) null);
                return;
            case 1:
                setGraphicOID(GRAPHIC_OID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return position != null;
            case 1:
                return GRAPHIC_OID_EDEFAULT == null ? graphicOID != null : !GRAPHIC_OID_EDEFAULT
                        .equals(graphicOID);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (graphicOID: ");
        result.append(graphicOID);
        result.append(')');
        return result.toString();
    }

} // ConnectionPointTImpl
