/*
 * Holds three unsettable attributes of a model object: two positive-integer values kept inside
 * PositiveIntegerDatatype wrappers, and one string. Each attribute is paired with a flag recording
 * whether it was explicitly set. Typed setters and unsetters change the value, update the flag
 * and, when listeners exist, send an EMF notification under a literal feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet switches route the same IDs 23 to 25 to those typed methods and
 * pass every other ID to the superclass. The *Data accessors expose the whole wrapper, including
 * radix and digit count, not just the Long value.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getParameterId <em>Parameter Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getStandard <em>Standard</em>}</li>
 * </ul>
 */
public class ObdPidServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdPidServiceNeeds {
	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * 
	 */
	protected static final PositiveIntegerDatatype DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * 
	 */
	protected PositiveIntegerDatatype dataLength = DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Data Length attribute has been set.
	 */
	protected boolean dataLengthESet;

	/**
	 * The default value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * 
	 */
	protected static final PositiveIntegerDatatype PARAMETER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
	 * 
	 */
	protected PositiveIntegerDatatype parameterId = PARAMETER_ID_EDEFAULT.clone();

	/**
	 * This is true if the Parameter Id attribute has been set.
	 */
	protected boolean parameterIdESet;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * 
	 */
	protected static final String STANDARD_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * 
	 */
	protected String standard = STANDARD_EDEFAULT;

	/**
	 * This is true if the Standard attribute has been set.
	 */
	protected boolean standardESet;

	protected ObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
	}

	public Long getDataLength() {
		// Reads the Long held by this instance's wrapper. A fresh object returns whatever the
		// cloned default was built from while isSetDataLength is still false, so use the isSet
		// method to tell an explicit value from the default.
		return (Long) dataLength.basicGetValue();
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = (Long) dataLength.basicGetValue();
		// Writes into the existing wrapper in place, which keeps its radix and digit count; that
		// is why the field starts as its own clone rather than pointing at the shared static
		// default.
		dataLength.basicSetValue(newDataLength);
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		// The final argument is true only when this call moves the attribute from unset to set:
		// the first set after construction passes true, and a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataLength, newDataLength, !oldDataLengthESet));
	}

	public void unsetDataLength() {
		Long oldDataLength = (Long) dataLength.basicGetValue();
		boolean oldDataLengthESet = dataLengthESet;
		// Replaces the wrapper with a fresh clone of the default instead of resetting only the
		// value, so radix and digit count copied in by setDataLengthData are discarded too.
		dataLength = DATA_LENGTH_EDEFAULT.clone();
		dataLengthESet = false;
		// Here the final argument is the old flag, so unsetting an attribute that was never set
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDataLength, (Long) dataLength.basicGetValue(), oldDataLengthESet));
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public Long getParameterId() {
		return (Long) parameterId.basicGetValue();
	}

	/**
	 * Same in-place write and set-state flag as setDataLength, notified under feature ID 24.
	 */
	public void setParameterId(Long newParameterId) {
		Long oldParameterId = (Long) parameterId.basicGetValue();
		parameterId.basicSetValue(newParameterId);
		boolean oldParameterIdESet = parameterIdESet;
		parameterIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldParameterId, newParameterId, !oldParameterIdESet));
	}

	public void unsetParameterId() {
		Long oldParameterId = (Long) parameterId.basicGetValue();
		boolean oldParameterIdESet = parameterIdESet;
		parameterId = PARAMETER_ID_EDEFAULT.clone();
		parameterIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldParameterId, (Long) parameterId.basicGetValue(), oldParameterIdESet));
	}

	public boolean isSetParameterId() {
		return parameterIdESet;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String newStandard) {
		String oldStandard = standard;
		// A null argument is stored as given and still sets standardESet, so getStandard can
		// return null while isSetStandard is true.
		standard = newStandard;
		boolean oldStandardESet = standardESet;
		standardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStandard, standard, !oldStandardESet));
	}

	public void unsetStandard() {
		String oldStandard = standard;
		boolean oldStandardESet = standardESet;
		standard = STANDARD_EDEFAULT;
		standardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldStandard, STANDARD_EDEFAULT, oldStandardESet));
	}

	public boolean isSetStandard() {
		return standardESet;
	}

	public PositiveIntegerDatatype getDataLengthData() {
		// Returns a clone, so a caller that changes the result does not alter this object behind
		// the notification mechanism.
		return dataLength.clone();
	}

	/**
	 * Copies radix and digit count straight into the current wrapper without any notification,
	 * then routes the value through setDataLength so listeners see one SET with Long old and new
	 * values. The argument must be non-null because its getters are called directly.
	 */
	public void setDataLengthData(PositiveIntegerDatatype newDataLength) {
		dataLength.setRadix(newDataLength.getRadix());
		dataLength.setNoOfDigits(newDataLength.getNoOfDigits());
		setDataLength(newDataLength.getValue());
	}

	public PositiveIntegerDatatype getParameterIdData() {
		return parameterId.clone();
	}

	/**
	 * Same sequence for the parameter ID wrapper, with the notification sent under feature ID 24.
	 */
	public void setParameterIdData(PositiveIntegerDatatype newParameterId) {
		parameterId.setRadix(newParameterId.getRadix());
		parameterId.setNoOfDigits(newParameterId.getNoOfDigits());
		setParameterId(newParameterId.getValue());
	}

	// Feature IDs: 23 = dataLength, 24 = parameterId, 25 = standard
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These literal IDs are the same ones used in the notifications above, so the switches and
		// the setters must change together.
		switch (featureID) {
		case 23:
			return getDataLength();
		case 24:
			return getParameterId();
		case 25:
			return getStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// The cast requires a Long; a value of any other type fails here with
			// ClassCastException before anything is changed.
			setDataLength((Long) newValue);
			return;
		case 24:
			setParameterId((Long) newValue);
			return;
		case 25:
			setStandard((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetDataLength();
			return;
		case 24:
			unsetParameterId();
			return;
		case 25:
			unsetStandard();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Reports the explicit-set flags, not whether the value differs from the default, so
			// an explicit setDataLength that writes the default value still counts as set.
			return isSetDataLength();
		case 24:
			return isSetParameterId();
		case 25:
			return isSetStandard();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		// An attribute whose flag is false prints as <unset> even though its field holds a
		// default. A fresh object therefore appends " (dataLength: <unset>, parameterId: <unset>,
		// standard: <unset>)" to the superclass text.
		if (dataLengthESet)
			result.append(dataLength);
		else
			result.append("<unset>");
		result.append(", parameterId: ");
		if (parameterIdESet)
			result.append(parameterId);
		else
			result.append("<unset>");
		result.append(", standard: ");
		if (standardESet)
			result.append(standard);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdPidServiceNeedsImpl
