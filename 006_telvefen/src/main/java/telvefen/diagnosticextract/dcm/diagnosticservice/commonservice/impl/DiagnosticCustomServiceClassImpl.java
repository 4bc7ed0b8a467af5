/*
 * Implements the custom diagnostic service class model object, adding one attribute to the
 * inherited access permission features. The attribute is a custom service ID held inside a
 * PositiveIntegerDatatype together with its radix and digit count. Plain Long accessors read and
 * write the value inside that holder, the Data accessors hand out or copy the whole holder, and a
 * separate flag records whether the attribute was explicitly set. The reflective eGet, eSet,
 * eUnset and eIsSet handle feature ID 25 and pass every other ID to DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Custom Service Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl#getCustomServiceId
 * <em>Custom Service Id</em>}</li>
 * </ul>
 */
public class DiagnosticCustomServiceClassImpl extends DiagnosticServiceClassImpl implements DiagnosticCustomServiceClass {

	/**
	 * The default value of the '{@link #getCustomServiceId() <em>Custom Service Id</em>}' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl#getCustomServiceId()
	 */
	protected static final PositiveIntegerDatatype CUSTOM_SERVICE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getCustomServiceId() <em>Custom Service Id</em>}' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticCustomServiceClassImpl#getCustomServiceId()
	 */
	protected PositiveIntegerDatatype customServiceId = DiagnosticCustomServiceClassImpl.CUSTOM_SERVICE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Custom Service Id attribute has been set.
	 */
	protected boolean customServiceIdESet;

	protected DiagnosticCustomServiceClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
	}

	@Override
	public Long getCustomServiceId() {
		// Unwraps the Long from the holder. After construction or unset, the holder is a clone of
		// the default built from 0L.
		return (Long) this.customServiceId.basicGetValue();
	}

	@Override
	public void setCustomServiceId(Long newCustomServiceId) {
		Long oldCustomServiceId = (Long) this.customServiceId.basicGetValue();
		// Writes into the existing holder in place, so a radix or digit count set earlier through
		// setCustomServiceIdData is kept. The flag is raised even when the new value equals the
		// old one, and the last notification argument is true only when the attribute was unset
		// before this call.
		this.customServiceId.basicSetValue(newCustomServiceId);
		boolean oldCustomServiceIdESet = this.customServiceIdESet;
		this.customServiceIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomServiceId,
					newCustomServiceId, !oldCustomServiceIdESet));
		}
	}

	@Override
	public void unsetCustomServiceId() {
		Long oldCustomServiceId = (Long) this.customServiceId.basicGetValue();
		boolean oldCustomServiceIdESet = this.customServiceIdESet;
		// Replaces the holder with a fresh clone of the default instead of just clearing the
		// value, which also resets radix and digit count. The UNSET notification then carries that
		// default's value as the new value.
		this.customServiceId = DiagnosticCustomServiceClassImpl.CUSTOM_SERVICE_ID_EDEFAULT.clone();
		this.customServiceIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
					oldCustomServiceId, (Long) this.customServiceId.basicGetValue(), oldCustomServiceIdESet));
		}
	}

	@Override
	public boolean isSetCustomServiceId() {
		return this.customServiceIdESet;
	}

	@Override
	public PositiveIntegerDatatype getCustomServiceIdData() {
		// Hands out a clone of the holder rather than the field itself, unlike getCustomServiceId,
		// which returns only the unwrapped Long.
		return this.customServiceId.clone();
	}

	@Override
	public void setCustomServiceIdData(PositiveIntegerDatatype newCustomServiceId) {
		// Radix and digit count are copied onto the held instance first. The value then goes
		// through setCustomServiceId, so the set flag and the SET notification happen just as for
		// a plain value write.
		this.customServiceId.setRadix(newCustomServiceId.getRadix());
		this.customServiceId.setNoOfDigits(newCustomServiceId.getNoOfDigits());
		setCustomServiceId(newCustomServiceId.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getCustomServiceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setCustomServiceId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetCustomServiceId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetCustomServiceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customServiceId: "); //$NON-NLS-1$
		// The value appears only once the flag is set. A never-set object shows "
		// (customServiceId: <unset>)" after the inherited text, even though the holder carries the
		// default.
		if (this.customServiceIdESet) {
			result.append(this.customServiceId);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} // DiagnosticCustomServiceClassImpl
