/*
 * Keeps five optional attributes of a diagnostic value need: data length, access mode, DID number,
 * a fixed-length Boolean and a processing style. Each attribute has a flag that records whether it
 * was explicitly set. Every setter marks its flag true and every unset restores the default and
 * clears the flag, with SET or UNSET notifications going out when listeners are attached. The
 * reflective methods map feature IDs 23 to 27 onto these accessors in declaration order and pass
 * other IDs to the superclass. Data length and DID number sit in PositiveIntegerDatatype wrappers
 * whose radix and digit count are reached through the ...Data methods.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticProcessingStyleEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticValueNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticValueNeeds {
    protected static final PositiveIntegerDatatype DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
    /**
     * A per-instance clone, so setRadix, setNoOfDigits and basicSetValue never act on the shared
     * static default; the same holds for didNumber.
     */
    protected PositiveIntegerDatatype dataLength = DATA_LENGTH_EDEFAULT.clone();

    protected boolean dataLengthESet;
    protected static final DiagnosticValueAccessEnum DIAGNOSTIC_VALUE_ACCESS_EDEFAULT = DiagnosticValueAccessEnum.READ_ONLY;
    /**
     * READ_ONLY is the default, so an explicit READ_ONLY is distinguishable only through
     * diagnosticValueAccessESet.
     */
    protected DiagnosticValueAccessEnum diagnosticValueAccess = DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;

    protected boolean diagnosticValueAccessESet;
    protected static final PositiveIntegerDatatype DID_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
    protected PositiveIntegerDatatype didNumber = DID_NUMBER_EDEFAULT.clone();

    protected boolean didNumberESet;
    protected static final Boolean FIXED_LENGTH_EDEFAULT = Boolean.FALSE;
    /**
     * FALSE by default, but setFixedLength can replace it with null, so callers of getFixedLength
     * must allow for a null result.
     */
    protected Boolean fixedLength = FIXED_LENGTH_EDEFAULT;

    protected boolean fixedLengthESet;
    protected static final DiagnosticProcessingStyleEnum PROCESSING_STYLE_EDEFAULT = DiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS;
    protected DiagnosticProcessingStyleEnum processingStyle = PROCESSING_STYLE_EDEFAULT;

    protected boolean processingStyleESet;
    protected DiagnosticValueNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_VALUE_NEEDS;
    }

    public Long getDataLength() {
        return (Long)dataLength.basicGetValue();
    }

    public void setDataLength(Long newDataLength) {
        Long oldDataLength = (Long)dataLength.basicGetValue();
        // No null substitution happens here, unlike the two enum setters; the notification carries
        // newDataLength as given rather than a value read back from the wrapper.
        dataLength.basicSetValue(newDataLength);
        boolean oldDataLengthESet = dataLengthESet;
        dataLengthESet = true;
        // The last argument is true only when the attribute was unset before, for example the
        // first setDataLength after construction.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataLength, newDataLength, !oldDataLengthESet));
    }

    public void unsetDataLength() {
        Long oldDataLength = (Long)dataLength.basicGetValue();
        boolean oldDataLengthESet = dataLengthESet;
        // Replacing the wrapper resets radix and digit count as well as the value. The
        // notification's new value is read back from the fresh clone, so it reflects the default
        // rather than a constant.
        dataLength = DATA_LENGTH_EDEFAULT.clone();
        dataLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDataLength, (Long) dataLength.basicGetValue(), oldDataLengthESet));
    }

    public boolean isSetDataLength() {
        return dataLengthESet;
    }

    public DiagnosticValueAccessEnum getDiagnosticValueAccess() {
        return diagnosticValueAccess;
    }

    public void setDiagnosticValueAccess(DiagnosticValueAccessEnum newDiagnosticValueAccess) {
        DiagnosticValueAccessEnum oldDiagnosticValueAccess = diagnosticValueAccess;
        // Null maps to READ_ONLY while the flag still becomes true.
        diagnosticValueAccess = newDiagnosticValueAccess == null ? DIAGNOSTIC_VALUE_ACCESS_EDEFAULT : newDiagnosticValueAccess;
        boolean oldDiagnosticValueAccessESet = diagnosticValueAccessESet;
        diagnosticValueAccessESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDiagnosticValueAccess, diagnosticValueAccess, !oldDiagnosticValueAccessESet));
    }

    public void unsetDiagnosticValueAccess() {
        DiagnosticValueAccessEnum oldDiagnosticValueAccess = diagnosticValueAccess;
        boolean oldDiagnosticValueAccessESet = diagnosticValueAccessESet;
        diagnosticValueAccess = DIAGNOSTIC_VALUE_ACCESS_EDEFAULT;
        diagnosticValueAccessESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDiagnosticValueAccess, DIAGNOSTIC_VALUE_ACCESS_EDEFAULT, oldDiagnosticValueAccessESet));
    }

    public boolean isSetDiagnosticValueAccess() {
        return diagnosticValueAccessESet;
    }

    public Long getDidNumber() {
        return (Long)didNumber.basicGetValue();
    }

    public void setDidNumber(Long newDidNumber) {
        Long oldDidNumber = (Long)didNumber.basicGetValue();
        // Follows the same order as setDataLength: read the old value, store the new one, then
        // flip the flag before notifying.
        didNumber.basicSetValue(newDidNumber);
        boolean oldDidNumberESet = didNumberESet;
        didNumberESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDidNumber, newDidNumber, !oldDidNumberESet));
    }

    public void unsetDidNumber() {
        Long oldDidNumber = (Long)didNumber.basicGetValue();
        boolean oldDidNumberESet = didNumberESet;
        // As with dataLength, a fresh clone resets the radix and digit count too. After
        // setDidNumber(7) and then unsetDidNumber(), the notification carries old 7, the default's
        // value as new, and true as the set-state change.
        didNumber = DID_NUMBER_EDEFAULT.clone();
        didNumberESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDidNumber, (Long) didNumber.basicGetValue(), oldDidNumberESet));
    }

    public boolean isSetDidNumber() {
        return didNumberESet;
    }

    public Boolean getFixedLength() {
        return fixedLength;
    }

    public void setFixedLength(Boolean newFixedLength) {
        Boolean oldFixedLength = fixedLength;
        // The Boolean is stored without null substitution, so setFixedLength(null) leaves
        // getFixedLength() null while isSetFixedLength() is true.
        fixedLength = newFixedLength;
        boolean oldFixedLengthESet = fixedLengthESet;
        fixedLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFixedLength, fixedLength, !oldFixedLengthESet));
    }

    public void unsetFixedLength() {
        Boolean oldFixedLength = fixedLength;
        boolean oldFixedLengthESet = fixedLengthESet;
        fixedLength = FIXED_LENGTH_EDEFAULT;
        fixedLengthESet = false;
        // Unsetting puts back FALSE even if null had been stored.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFixedLength, FIXED_LENGTH_EDEFAULT, oldFixedLengthESet));
    }

    public boolean isSetFixedLength() {
        return fixedLengthESet;
    }

    public DiagnosticProcessingStyleEnum getProcessingStyle() {
        return processingStyle;
    }

    public void setProcessingStyle(DiagnosticProcessingStyleEnum newProcessingStyle) {
        DiagnosticProcessingStyleEnum oldProcessingStyle = processingStyle;
        // Null maps to PROCESSING_STYLE_SYNCHRONOUS, with the flag still set to true.
        processingStyle = newProcessingStyle == null ? PROCESSING_STYLE_EDEFAULT : newProcessingStyle;
        boolean oldProcessingStyleESet = processingStyleESet;
        processingStyleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProcessingStyle, processingStyle, !oldProcessingStyleESet));
    }

    public void unsetProcessingStyle() {
        DiagnosticProcessingStyleEnum oldProcessingStyle = processingStyle;
        boolean oldProcessingStyleESet = processingStyleESet;
        processingStyle = PROCESSING_STYLE_EDEFAULT;
        processingStyleESet = false;
        // After setProcessingStyle on an unset attribute and then unsetProcessingStyle, both
        // notifications carry true as the set-state change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldProcessingStyle, PROCESSING_STYLE_EDEFAULT, oldProcessingStyleESet));
    }

    public boolean isSetProcessingStyle() {
        return processingStyleESet;
    }

    public PositiveIntegerDatatype getDataLengthData() {
        // Hands out a clone, so changing the returned wrapper leaves this object's radix and value
        // untouched.
        return dataLength.clone();
    }

    public void setDataLengthData(PositiveIntegerDatatype newDataLength) {
        // Radix and digit count change silently; only the value goes through setDataLength and its
        // SET notification, which fires even when only the radix differs. A null argument throws
        // NullPointerException here.
        dataLength.setRadix(newDataLength.getRadix());
        dataLength.setNoOfDigits(newDataLength.getNoOfDigits());
        setDataLength(newDataLength.getValue());
    }

    public PositiveIntegerDatatype getDidNumberData() {
        return didNumber.clone();
    }

    public void setDidNumberData(PositiveIntegerDatatype newDidNumber) {
        // Mirrors setDataLengthData for the DID wrapper, with the same silent radix and digit
        // updates and the same null behaviour.
        didNumber.setRadix(newDidNumber.getRadix());
        didNumber.setNoOfDigits(newDidNumber.getNoOfDigits());
        setDidNumber(newDidNumber.getValue());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are ignored because all five features are plain attributes.
        switch (featureID) {
            case 23:
                return getDataLength();
            case 24:
                return getDiagnosticValueAccess();
            case 25:
                return getDidNumber();
            case 26:
                return getFixedLength();
            case 27:
                return getProcessingStyle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each cast throws ClassCastException for a value of the wrong type before any field or
        // flag changes, for instance an Integer passed for ID 23 or 25.
        switch (featureID) {
            case 23:
                setDataLength((Long)newValue);
                return;
            case 24:
                setDiagnosticValueAccess((DiagnosticValueAccessEnum)newValue);
                return;
            case 25:
                setDidNumber((Long)newValue);
                return;
            case 26:
                setFixedLength((Boolean)newValue);
                return;
            case 27:
                setProcessingStyle((DiagnosticProcessingStyleEnum)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case delegates to the matching unset method, so eUnset fires the same UNSET
        // notifications as a direct call.
        switch (featureID) {
            case 23:
                unsetDataLength();
                return;
            case 24:
                unsetDiagnosticValueAccess();
                return;
            case 25:
                unsetDidNumber();
                return;
            case 26:
                unsetFixedLength();
                return;
            case 27:
                unsetProcessingStyle();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the flags alone, never by comparing a value against its default.
        switch (featureID) {
            case 23:
                return isSetDataLength();
            case 24:
                return isSetDiagnosticValueAccess();
            case 25:
                return isSetDidNumber();
            case 26:
                return isSetFixedLength();
            case 27:
                return isSetProcessingStyle();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataLength: ");
        // Each attribute prints "<unset>" when its flag is false, even though the field then holds
        // its default.
        if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
        result.append(", diagnosticValueAccess: ");
        if (diagnosticValueAccessESet) result.append(diagnosticValueAccess); else result.append("<unset>");
        result.append(", didNumber: ");
        if (didNumberESet) result.append(didNumber); else result.append("<unset>");
        result.append(", fixedLength: ");
        // When fixedLength was set to null, the flag is true and StringBuffer appends the text
        // "null".
        if (fixedLengthESet) result.append(fixedLength); else result.append("<unset>");
        result.append(", processingStyle: ");
        if (processingStyleESet) result.append(processingStyle); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
