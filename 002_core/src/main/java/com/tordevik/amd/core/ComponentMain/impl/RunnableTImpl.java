package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.LocalsComplexType;
import com.tordevik.amd.core.ComponentMain.RunnableT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Runnable T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RunnableTImpl#getLocals <em>Locals</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RunnableTImpl#isCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RunnableTImpl#getMinimumStartTime <em>Minimum Start Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RunnableTImpl extends MethodBaseTImpl implements RunnableT {
    /**
     * The cached value of the '{@link #getLocals() <em>Locals</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocals()
     * @generated
     * @ordered
     */
    protected LocalsComplexType locals;

    /**
     * The default value of the '{@link #isCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCanBeInvokedConcurrently()
     * @generated
     * @ordered
     */
    protected static final boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCanBeInvokedConcurrently()
     * @generated
     * @ordered
     */
    protected boolean canBeInvokedConcurrently = RunnableTImpl.CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

    /**
     * This is true if the Can Be Invoked Concurrently attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean canBeInvokedConcurrentlyESet;

    /**
     * The default value of the '{@link #getMinimumStartTime() <em>Minimum Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumStartTime()
     * @generated
     * @ordered
     */
    protected static final double MINIMUM_START_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMinimumStartTime() <em>Minimum Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumStartTime()
     * @generated
     * @ordered
     */
    protected double minimumStartTime = RunnableTImpl.MINIMUM_START_TIME_EDEFAULT;

    /**
     * This is true if the Minimum Start Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean minimumStartTimeESet;

    protected RunnableTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentMainPackage.eINSTANCE.getRunnableT();
    }

    @Override
    public LocalsComplexType getLocals() {
        return locals;
    }

    public NotificationChain basicSetLocals(final LocalsComplexType newLocals, NotificationChain msgs) {
        LocalsComplexType oldLocals = locals;
        locals = newLocals;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLocals, newLocals);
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
    public void setLocals(final LocalsComplexType newLocals) {
        if (newLocals != locals) {
            NotificationChain msgs = null;
            if (locals != null) {
                msgs = ((InternalEObject) locals)
                        .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            if (newLocals != null) {
                msgs = ((InternalEObject) newLocals).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            }
            msgs = basicSetLocals(newLocals, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newLocals, newLocals));
        }
    }

    @Override
    public boolean isCanBeInvokedConcurrently() {
        return canBeInvokedConcurrently;
    }

    @Override
    public void setCanBeInvokedConcurrently(final boolean newCanBeInvokedConcurrently) {
        boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
        canBeInvokedConcurrently = newCanBeInvokedConcurrently;
        boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
        canBeInvokedConcurrentlyESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCanBeInvokedConcurrently,
                    canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
        }
    }

    @Override
    public void unsetCanBeInvokedConcurrently() {
        boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
        boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
        canBeInvokedConcurrently = RunnableTImpl.CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
        canBeInvokedConcurrentlyESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldCanBeInvokedConcurrently,
                    RunnableTImpl.CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
        }
    }

    @Override
    public boolean isSetCanBeInvokedConcurrently() {
        return canBeInvokedConcurrentlyESet;
    }

    @Override
    public double getMinimumStartTime() {
        return minimumStartTime;
    }

    @Override
    public void setMinimumStartTime(final double newMinimumStartTime) {
        double oldMinimumStartTime = minimumStartTime;
        minimumStartTime = newMinimumStartTime;
        boolean oldMinimumStartTimeESet = minimumStartTimeESet;
        minimumStartTimeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMinimumStartTime, minimumStartTime,
                    !oldMinimumStartTimeESet));
        }
    }

    @Override
    public void unsetMinimumStartTime() {
        double oldMinimumStartTime = minimumStartTime;
        boolean oldMinimumStartTimeESet = minimumStartTimeESet;
        minimumStartTime = RunnableTImpl.MINIMUM_START_TIME_EDEFAULT;
        minimumStartTimeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMinimumStartTime,
                    RunnableTImpl.MINIMUM_START_TIME_EDEFAULT, oldMinimumStartTimeESet));
        }
    }

    @Override
    public boolean isSetMinimumStartTime() {
        return minimumStartTimeESet;
    }

    // Feature IDs: 11 = locals, 12 = canBeInvokedConcurrently, 13 = minimumStartTime
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 11:
            return basicSetLocals(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 11:
            return getLocals();
        case 12:
            return isCanBeInvokedConcurrently();
        case 13:
            return getMinimumStartTime();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 11:
            setLocals((LocalsComplexType) newValue);
            return;
        case 12:
            setCanBeInvokedConcurrently(((Boolean) newValue).booleanValue());
            return;
        case 13:
            setMinimumStartTime((Double) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 11:
            setLocals((LocalsComplexType) null);
            return;
        case 12:
            unsetCanBeInvokedConcurrently();
            return;
        case 13:
            unsetMinimumStartTime();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 11:
            return locals != null;
        case 12:
            return isSetCanBeInvokedConcurrently();
        case 13:
            return isSetMinimumStartTime();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (canBeInvokedConcurrently: "); //$NON-NLS-1$
        if (canBeInvokedConcurrentlyESet) {
            result.append(canBeInvokedConcurrently);
        }
        else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(", minimumStartTime: "); //$NON-NLS-1$
        if (minimumStartTimeESet) {
            result.append(minimumStartTime);
        }
        else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(')');
        return result.toString();
    }

} //RunnableTImpl
