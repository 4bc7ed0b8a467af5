/*
 * Holds one optional attribute, the initial storage condition status, together with a flag
 * recording whether it was explicitly set; the default is EVENT_STORAGE_ENABLED. setInitialStatus
 * and unsetInitialStatus change both the value and the flag and send a SET or UNSET notification
 * when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet map feature ID 23 to
 * these accessors and defer every other ID to the superclass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.StorageConditionStatusEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticStorageConditionNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticStorageConditionNeeds {
    protected static final StorageConditionStatusEnum INITIAL_STATUS_EDEFAULT = StorageConditionStatusEnum.EVENT_STORAGE_ENABLED;
    /**
     * Only initialStatusESet distinguishes an explicit EVENT_STORAGE_ENABLED from an untouched
     * field.
     */
    protected StorageConditionStatusEnum initialStatus = INITIAL_STATUS_EDEFAULT;

    protected boolean initialStatusESet;
    protected DiagnosticStorageConditionNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
    }

    public StorageConditionStatusEnum getInitialStatus() {
        return initialStatus;
    }

    public void setInitialStatus(StorageConditionStatusEnum newInitialStatus) {
        StorageConditionStatusEnum oldInitialStatus = initialStatus;
        // Null falls back to the default, but the flag still turns true, so isSetInitialStatus()
        // reports true afterwards.
        initialStatus = newInitialStatus == null ? INITIAL_STATUS_EDEFAULT : newInitialStatus;
        boolean oldInitialStatusESet = initialStatusESet;
        initialStatusESet = true;
        // The last argument is true only on a set that follows construction or an unset, because
        // it is the negated previous flag.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInitialStatus, initialStatus, !oldInitialStatusESet));
    }

    public void unsetInitialStatus() {
        StorageConditionStatusEnum oldInitialStatus = initialStatus;
        boolean oldInitialStatusESet = initialStatusESet;
        initialStatus = INITIAL_STATUS_EDEFAULT;
        initialStatusESet = false;
        // If the status was set to any value, unsetting reports that value as old, the default as
        // new and true as the set-state change; unsetting twice reports false the second time.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInitialStatus, INITIAL_STATUS_EDEFAULT, oldInitialStatusESet));
    }

    public boolean isSetInitialStatus() {
        return initialStatusESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Any ID other than 23 belongs to inherited features and is resolved by the superclass.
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
                // A value of any other type throws ClassCastException here, before any state
                // changes.
                setInitialStatus((StorageConditionStatusEnum)newValue);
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
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (initialStatus: ");
        // "<unset>" is printed whenever the flag is false, even though initialStatus then holds
        // the default.
        if (initialStatusESet) result.append(initialStatus); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
