package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.EventAcceptanceStatusEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Enable Condition Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticEnableConditionNeedsImpl#getInitialStatus <em>Initial Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticEnableConditionNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEnableConditionNeeds {
    /**
	 * The default value of the '{@link #getInitialStatus() <em>Initial Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialStatus()
	 * @generated
	 * @ordered
	 */
    protected static final EventAcceptanceStatusEnum INITIAL_STATUS_EDEFAULT = EventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED;

    /**
	 * The cached value of the '{@link #getInitialStatus() <em>Initial Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialStatus()
	 * @generated
	 * @ordered
	 */
    protected EventAcceptanceStatusEnum initialStatus = INITIAL_STATUS_EDEFAULT;

    /**
	 * This is true if the Initial Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean initialStatusESet;

    protected DiagnosticEnableConditionNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
    }

    public EventAcceptanceStatusEnum getInitialStatus() {
        return initialStatus;
    }

    public void setInitialStatus(EventAcceptanceStatusEnum newInitialStatus) {
        EventAcceptanceStatusEnum oldInitialStatus = initialStatus;
        initialStatus = newInitialStatus == null ? INITIAL_STATUS_EDEFAULT : newInitialStatus;
        boolean oldInitialStatusESet = initialStatusESet;
        initialStatusESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitialStatus, initialStatus, !oldInitialStatusESet));
    }

    public void unsetInitialStatus() {
        EventAcceptanceStatusEnum oldInitialStatus = initialStatus;
        boolean oldInitialStatusESet = initialStatusESet;
        initialStatus = INITIAL_STATUS_EDEFAULT;
        initialStatusESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInitialStatus, INITIAL_STATUS_EDEFAULT, oldInitialStatusESet));
    }

    public boolean isSetInitialStatus() {
        return initialStatusESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 23:
                return getInitialStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                setInitialStatus((EventAcceptanceStatusEnum) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 23:
                unsetInitialStatus();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23:
                return isSetInitialStatus();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (initialStatus: ");
        if (initialStatusESet)
            result.append(initialStatus);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DiagnosticEnableConditionNeedsImpl
