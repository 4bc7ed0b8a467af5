/*
 * Holds one extended data record as an EMF model object: a lazily created list of contained
 * DiagnosticParameter children plus three attributes, record number, trigger and update, each with
 * its own "was set" flag. Each typed setter and unsetter changes the field, updates its flag and,
 * when listeners are attached, sends a SET or UNSET notification. The generic reflective methods
 * eGet, eSet, eUnset and eIsSet map package feature ids onto those same typed methods and pass
 * unknown ids to the base class. The record number lives in a PositiveIntegerDatatype, so it
 * carries radix and digit count besides its value.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagnostic Extended Data Record</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getRecordElements
 * <em>Record Elements</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getRecordNumber
 * <em>Record Number</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getTrigger
 * <em>Trigger</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getUpdate
 * <em>Update</em>}</li>
 * </ul>
 * </p>
 */

public class DiagnosticExtendedDataRecordImpl extends DiagnosticCommonElementImpl implements DiagnosticExtendedDataRecord {
	/**
	 * The cached value of the '{@link #getRecordElements() <em>Record
	 * Elements</em>}' containment reference list.
	 *
	 * @see #getRecordElements()
	 */
	protected EList<DiagnosticParameter> recordElements;

	/**
	 * The default value of the '{@link #getRecordNumber() <em>Record
	 * Number</em>}' attribute.
	 *
	 * @see #getRecordNumber()
	 */
	protected static final PositiveIntegerDatatype RECORD_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getRecordNumber() <em>Record
	 * Number</em>}' attribute.
	 *
	 * @see #getRecordNumber()
	 */
	protected PositiveIntegerDatatype recordNumber = RECORD_NUMBER_EDEFAULT.clone();

	/**
	 * The flag representing whether the Record Number attribute has been set.
	 *
	 * @see #getRecordNumber()
	 */
	protected boolean recordNumberESet;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}'
	 * attribute.
	 *
	 * @see #getTrigger()
	 */
	protected static final DiagnosticRecordTriggerEnum TRIGGER_EDEFAULT = DiagnosticRecordTriggerEnum.CONFIRMED;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}'
	 * attribute.
	 *
	 * @see #getTrigger()
	 */
	protected DiagnosticRecordTriggerEnum trigger = TRIGGER_EDEFAULT;

	/**
	 * The flag representing whether the Trigger attribute has been set.
	 *
	 * @see #getTrigger()
	 */
	protected boolean triggerESet;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}'
	 * attribute.
	 *
	 * @see #getUpdate()
	 */
	protected static final Boolean UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 *
	 * @see #getUpdate()
	 */
	protected Boolean update = UPDATE_EDEFAULT;

	/**
	 * The flag representing whether the Update attribute has been set.
	 *
	 * @see #getUpdate()
	 */
	protected boolean updateESet;

	/**
	 * Kept protected so instances come from the package factory rather than direct construction.
	 */
	protected DiagnosticExtendedDataRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass in the package literals, which the reflective lookups
		// rely on.
		return DiagnosticextendeddatarecordPackage.Literals.DIAGNOSTIC_EXTENDED_DATA_RECORD;
	}

	/**
	 * The list is created on first access, so a record that never touches its elements keeps the
	 * field null; eIsSet depends on that.
	 */
	public EList<DiagnosticParameter> getRecordElements() {
		if (recordElements == null) {
			recordElements = new EObjectContainmentEList(DiagnosticParameter.class, this, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS);
		}
		return recordElements;
	}

	/**
	 * Reads the raw value from the datatype wrapper, so radix and digit count are not visible
	 * through this getter.
	 */
	public Long getRecordNumber() {
		return (Long) recordNumber.basicGetValue();
	}

	/**
	 * Only the wrapped value is replaced; any radix or digit count already on the wrapper is kept.
	 */
	public void setRecordNumber(Long newRecordNumber) {
		Long oldRecordNumber = (Long) recordNumber.basicGetValue();
		recordNumber.basicSetValue(newRecordNumber);
		// The last notification argument is true only when this call moves the feature from unset
		// to set, e.g. the first setRecordNumber after construction.
		boolean oldRecordNumberESet = recordNumberESet;
		recordNumberESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER, oldRecordNumber, newRecordNumber, !oldRecordNumberESet));
	}

	public void unsetRecordNumber() {
		Long oldRecordNumber = (Long) recordNumber.basicGetValue();
		boolean oldRecordNumberESet = recordNumberESet;
		// A fresh clone of the default replaces the wrapper, which also drops any radix or digit
		// count taken over by setRecordNumberData, and keeps this instance from working on the
		// shared static default.
		recordNumber = RECORD_NUMBER_EDEFAULT.clone();
		recordNumberESet = false;
		// The new value is read back from the freshly cloned default, and the last argument is
		// true only if the number had been set before.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER, oldRecordNumber, (Long) recordNumber.basicGetValue(), oldRecordNumberESet));
	}

	public boolean isSetRecordNumber() {
		return recordNumberESet;
	}

	public DiagnosticRecordTriggerEnum getTrigger() {
		return trigger;
	}

	/**
	 * Unlike setUpdate, a null trigger is not stored: it becomes CONFIRMED, yet the feature still
	 * counts as set, so setTrigger(null) then isSetTrigger() returns true while unsetTrigger()
	 * leaves it false.
	 */
	public void setTrigger(DiagnosticRecordTriggerEnum newTrigger) {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER, oldTrigger, trigger, !oldTriggerESet));
	}

	/**
	 * Restores CONFIRMED and clears the flag; the notification carries the default as its new
	 * value.
	 */
	public void unsetTrigger() {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
	}

	public boolean isSetTrigger() {
		return triggerESet;
	}

	public Boolean getUpdate() {
		return update;
	}

	/**
	 * Stores null as given, so after setUpdate(null) getUpdate returns null while isSetUpdate
	 * returns true.
	 */
	public void setUpdate(Boolean newUpdate) {
		Boolean oldUpdate = update;
		update = newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE, oldUpdate, update, !oldUpdateESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag.
	 */
	public void unsetUpdate() {
		Boolean oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	public boolean isSetUpdate() {
		return updateESet;
	}

	/**
	 * Returns a copy of the record number, including its radix and number of digits.
	 */
	public PositiveIntegerDatatype getRecordNumberData() {
		// Returns a clone rather than the stored wrapper, so the caller reads radix, digits and
		// value together without holding this object's own instance.
		return recordNumber.clone();
	}

	/**
	 * Takes over radix and number of digits, then sets the value with notification.
	 */
	public void setRecordNumberData(
			PositiveIntegerDatatype newRecordNumber) {
		// Radix and digit count change silently first; only the value change in setRecordNumber
		// notifies. For a value 5 with radix 16, the stored wrapper ends with radix 16 and value
		// 5, and listeners see just the value change. A null argument throws on this line.
		recordNumber.setRadix(newRecordNumber.getRadix());
		recordNumber.setNoOfDigits(newRecordNumber.getNoOfDigits());
		setRecordNumber(newRecordNumber.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained parameter leaves this record; basicRemove takes it out of the
		// list without starting another inverse update.
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				return ((InternalEList<?>)getRecordElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each id is routed to the matching typed getter, so reflective reads see the same values,
		// including the lazily created list.
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				return getRecordElements();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				return getRecordNumber();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				return getTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				return getUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				// Clearing before adding makes the list equal the given collection rather than
				// growing it; each added parameter becomes contained by this record.
				getRecordElements().clear();
				getRecordElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				setRecordNumber((Long)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				setTrigger((DiagnosticRecordTriggerEnum)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				setUpdate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The element list is cleared instead of reset to null, so a later eIsSet still reports
		// false because it checks emptiness.
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				getRecordElements().clear();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				unsetRecordNumber();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				unsetTrigger();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				unsetUpdate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				// The null check avoids creating the list just to ask about it; an empty list
				// counts as not set.
				return recordElements != null && !recordElements.isEmpty();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				return isSetRecordNumber();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				return isSetTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				return isSetUpdate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, since its attributes have not been loaded.
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recordNumber: ");
		// Unset features print "<unset>" even though the fields hold defaults, so a fresh object
		// ends with " (recordNumber: <unset>, trigger: <unset>, update: <unset>)".
		if(recordNumberESet)
			result.append(recordNumber);
		else
			result.append("<unset>");
		result.append(", trigger: ");
		if(triggerESet)
			result.append(trigger);
		else
			result.append("<unset>");
		result.append(", update: ");
		if(updateESet)
			result.append(update);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DiagnosticExtendedDataRecordImpl
