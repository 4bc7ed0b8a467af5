/*
 * Stores two optional attributes of a diagnostic routine need, a routine type enum and a RID
 * number, together with a flag per attribute that records whether it was explicitly set. Each
 * setter stores the value and marks it set. Each unset method restores the default and clears the
 * flag. When listeners are attached (eNotificationRequired), both kinds emit a SET or UNSET
 * notification. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 23 and 24 to these
 * accessors and hand any other ID to the superclass. The RID number is wrapped in a
 * PositiveIntegerDatatype so that a radix and digit count travel with the Long value.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticRoutineNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticRoutineNeeds {
    protected static final DiagnosticRoutineTypeEnum DIAG_ROUTINE_TYPE_EDEFAULT = DiagnosticRoutineTypeEnum.SYNCHRONOUS;
    /**
     * Starts at SYNCHRONOUS, so an untouched field and one explicitly set to SYNCHRONOUS hold the
     * same value; only diagRoutineTypeESet tells them apart.
     */
    protected DiagnosticRoutineTypeEnum diagRoutineType = DIAG_ROUTINE_TYPE_EDEFAULT;

    protected boolean diagRoutineTypeESet;
    protected static final PositiveIntegerDatatype RID_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
    /**
     * Each instance works on its own clone of the static default, so basicSetValue, setRadix and
     * setNoOfDigits change this instance's wrapper rather than the shared constant.
     */
    protected PositiveIntegerDatatype ridNumber = RID_NUMBER_EDEFAULT.clone();

    protected boolean ridNumberESet;
    protected DiagnosticRoutineNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_ROUTINE_NEEDS;
    }

    public DiagnosticRoutineTypeEnum getDiagRoutineType() {
        return diagRoutineType;
    }

    public void setDiagRoutineType(DiagnosticRoutineTypeEnum newDiagRoutineType) {
        DiagnosticRoutineTypeEnum oldDiagRoutineType = diagRoutineType;
        // Null is stored as SYNCHRONOUS, yet the flag below still becomes true, so
        // setDiagRoutineType(null) leaves isSetDiagRoutineType() returning true.
        diagRoutineType = newDiagRoutineType == null ? DIAG_ROUTINE_TYPE_EDEFAULT : newDiagRoutineType;
        boolean oldDiagRoutineTypeESet = diagRoutineTypeESet;
        diagRoutineTypeESet = true;
        // The final argument flags a change of set state: it is true only when the attribute was
        // unset before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagRoutineType, diagRoutineType, !oldDiagRoutineTypeESet));
    }

    public void unsetDiagRoutineType() {
        DiagnosticRoutineTypeEnum oldDiagRoutineType = diagRoutineType;
        boolean oldDiagRoutineTypeESet = diagRoutineTypeESet;
        diagRoutineType = DIAG_ROUTINE_TYPE_EDEFAULT;
        diagRoutineTypeESet = false;
        // UNSET reports the default as the new value and passes the old flag, so the set-state
        // change is true only if the attribute had been set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDiagRoutineType, DIAG_ROUTINE_TYPE_EDEFAULT, oldDiagRoutineTypeESet));
    }

    public boolean isSetDiagRoutineType() {
        return diagRoutineTypeESet;
    }

    public Long getRidNumber() {
        return (Long)ridNumber.basicGetValue();
    }

    public void setRidNumber(Long newRidNumber) {
        Long oldRidNumber = (Long)ridNumber.basicGetValue();
        // Unlike the enum setter, the argument goes into the wrapper without any null
        // substitution, and the notification reports newRidNumber exactly as given.
        ridNumber.basicSetValue(newRidNumber);
        boolean oldRidNumberESet = ridNumberESet;
        ridNumberESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRidNumber, newRidNumber, !oldRidNumberESet));
    }

    public void unsetRidNumber() {
        Long oldRidNumber = (Long)ridNumber.basicGetValue();
        boolean oldRidNumberESet = ridNumberESet;
        // A fresh clone replaces the wrapper, which resets radix and digit count as well as the
        // value. After setRidNumber(5) and then unsetRidNumber(), the notification carries old
        // value 5, the default's value read back through getRidNumber() as new value, and true as
        // the set-state change.
        ridNumber = RID_NUMBER_EDEFAULT.clone();
        ridNumberESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRidNumber, getRidNumber(), oldRidNumberESet));
    }

    public boolean isSetRidNumber() {
        return ridNumberESet;
    }

    public PositiveIntegerDatatype getRidNumberData() {
        // Returns a clone rather than the held wrapper, so callers reach the stored radix and
        // value only through the setters.
        return ridNumber.clone();
    }

    public void setRidNumberData(PositiveIntegerDatatype newRidNumber) {
        // Radix and digit count are copied first without any notification; only the value goes
        // through setRidNumber. A change of radix alone therefore still fires a SET whose old and
        // new values are equal. A null argument throws NullPointerException at getRadix.
        ridNumber.setRadix(newRidNumber.getRadix());
        ridNumber.setNoOfDigits(newRidNumber.getNoOfDigits());
        setRidNumber(newRidNumber.getValue());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType play no part for these two plain attributes.
        switch (featureID) {
            case 23:
                return getDiagRoutineType();
            case 24:
                return getRidNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                setDiagRoutineType((DiagnosticRoutineTypeEnum)newValue);
                return;
            case 24:
                setRidNumber((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 23:
                unsetDiagRoutineType();
                return;
            case 24:
                unsetRidNumber();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23:
                return isSetDiagRoutineType();
            case 24:
                return isSetRidNumber();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without attribute values.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (diagRoutineType: ");
        // The flag, not the value, decides the text, so a new object prints "<unset>" for both
        // attributes even though its fields hold their defaults.
        if (diagRoutineTypeESet) result.append(diagRoutineType); else result.append("<unset>");
        result.append(", ridNumber: ");
        if (ridNumberESet) result.append(ridNumber); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
