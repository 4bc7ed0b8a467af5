/*
 * Models an EMF object that holds a contained list of bend points, a comment-line flag and a
 * connection type defaulting to ORTHOGONAL. Each attribute has a companion ESet flag, so the model
 * can tell an explicitly stored value from the default. The setters, unsetters, eIsSet and
 * toString all read or write that flag. The reflective methods eGet, eSet, eUnset and eIsSet route
 * feature IDs 0 to 2 to the typed members and defer any other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConnectionLineT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionTypeType;
import com.tordevik.amd.core.ComponentSpecification.PointT;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Line T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionLineTImpl#getBendPoint <em>Bend
 * Point</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionLineTImpl#isCommentLine <em>Comment
 * Line</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConnectionLineTImpl#getConnectionType <em>
 * Connection Type</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionLineTImpl extends MinimalEObjectImpl.Container implements ConnectionLineT {
    /**
     * The cached value of the '{@link #getBendPoint() <em>Bend Point</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBendPoint()
     */
    protected EList<PointT> bendPoint;

    /**
     * The default value of the '{@link #isCommentLine() <em>Comment Line</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isCommentLine()
     */
    protected static final boolean COMMENT_LINE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCommentLine() <em>Comment Line</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #isCommentLine()
     */
    protected boolean commentLine = COMMENT_LINE_EDEFAULT;

    /**
     * This is true if the Comment Line attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    protected boolean commentLineESet;

    /**
     * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getConnectionType()
     */
    protected static final ConnectionTypeType CONNECTION_TYPE_EDEFAULT = ConnectionTypeType.ORTHOGONAL;

    /**
     * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getConnectionType()
     */
    protected ConnectionTypeType connectionType = CONNECTION_TYPE_EDEFAULT;

    /**
     * This is true if the Connection Type attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    protected boolean connectionTypeESet;

    protected ConnectionLineTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentSpecificationPackage.eINSTANCE.getConnectionLineT();
    }

    /**
     * The list is created on first access, so a line whose bend points are never requested carries
     * no list. It is a containment list for feature 0: adding a point moves it under this line,
     * and removing it detaches it.
     */
    public EList<PointT> getBendPoint() {
        if (bendPoint == null) {
            bendPoint = new EObjectContainmentEList<PointT>(PointT.class, this, 0);
        }
        return bendPoint;
    }

    public boolean isCommentLine() {
        return commentLine;
    }

    /**
     * Marks the attribute as explicitly set even when the value equals the default, so
     * setCommentLine(false) makes isSetCommentLine return true. The last notification argument is
     * true only when this call moves the attribute from unset to set.
     */
    public void setCommentLine(boolean newCommentLine) {
        boolean oldCommentLine = commentLine;
        commentLine = newCommentLine;
        boolean oldCommentLineESet = commentLineESet;
        commentLineESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCommentLine, commentLine,
                    !oldCommentLineESet));
        }
    }

    /**
     * Restores false and clears the set flag. The last notification argument reports whether the
     * attribute was set before this call, so it is true only when the set state actually changes.
     */
    public void unsetCommentLine() {
        boolean oldCommentLine = commentLine;
        boolean oldCommentLineESet = commentLineESet;
        commentLine = COMMENT_LINE_EDEFAULT;
        commentLineESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCommentLine,
                    COMMENT_LINE_EDEFAULT, oldCommentLineESet));
        }
    }

    public boolean isSetCommentLine() {
        return commentLineESet;
    }

    public ConnectionTypeType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(ConnectionTypeType newConnectionType) {
        ConnectionTypeType oldConnectionType = connectionType;
        // A null argument stores ORTHOGONAL but still marks the attribute as set. So
        // setConnectionType(null) differs from unsetConnectionType both in isSetConnectionType and
        // in toString.
        connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
        boolean oldConnectionTypeESet = connectionTypeESet;
        connectionTypeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConnectionType,
                    connectionType, !oldConnectionTypeESet));
        }
    }

    /**
     * Returns the type to ORTHOGONAL and clears the flag. It notifies with UNSET even when the
     * attribute was already unset, and in that case the set-change argument is false.
     */
    public void unsetConnectionType() {
        ConnectionTypeType oldConnectionType = connectionType;
        boolean oldConnectionTypeESet = connectionTypeESet;
        connectionType = CONNECTION_TYPE_EDEFAULT;
        connectionTypeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldConnectionType,
                    CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
        }
    }

    public boolean isSetConnectionType() {
        return connectionTypeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getBendPoint()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getBendPoint();
            case 1:
                return isCommentLine();
            case 2:
                return getConnectionType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getBendPoint().clear();
                getBendPoint().addAll((Collection<? extends PointT>) newValue);
                return;
            case 1:
                setCommentLine((Boolean) newValue);
                return;
            case 2:
                setConnectionType((ConnectionTypeType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getBendPoint().clear();
                return;
            case 1:
                unsetCommentLine();
                return;
            case 2:
                unsetConnectionType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return bendPoint != null && !bendPoint.isEmpty();
            case 1:
                return isSetCommentLine();
            case 2:
                return isSetConnectionType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (commentLine: ");
        if (commentLineESet) {
            result.append(commentLine);
        } else {
            result.append("<unset>");
        }
        result.append(", connectionType: ");
        if (connectionTypeESet) {
            result.append(connectionType);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // ConnectionLineTImpl
