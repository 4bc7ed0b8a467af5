/*
 * Stores one SPN number for a J1939 diagnostic element as a PositiveIntegerDatatype. A separate
 * spnESet flag records whether it was explicitly set. getSpn and setSpn work on the bare Long
 * value, while getSpnData and setSpnData also carry radix and digit count. eIsSet, eUnset and
 * toString go by the flag rather than the value, so an explicit 0 counts as set.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic J1939 Spn</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnImpl#getSpn <em>Spn</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticJ1939SpnImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Spn {
	/**
	 * The default value of the '{@link #getSpn() <em>Spn</em>}' attribute, followed by its current value.
	 * 
	 * @see #getSpn()
	 */
	protected static final PositiveIntegerDatatype SPN_EDEFAULT = new PositiveIntegerDatatype(
			new Long("0"));
	/**
	 * Each instance takes its own clone of the static default, because setSpn changes the held
	 * object in place and would otherwise write into the shared default.
	 */
	protected PositiveIntegerDatatype spn = SPN_EDEFAULT.clone();

	protected DiagnosticJ1939SpnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_SPN;
	}

	/**
	 * A fresh instance returns 0, the default's value, while isSetSpn is still false.
	 */
	public Long getSpn() {
		return (Long) spn.basicGetValue();
	}

	/**
	 * Changes the held object's value in place and marks it set. Example: on a fresh object,
	 * setSpn(5L) notifies old 0, new 5, with the set-state change flag true; a following
	 * setSpn(7L) sends the flag as false.
	 */
	public void setSpn(Long newSpn) {
		final Long oldSpn = (Long) this.spn.basicGetValue();
		spn.basicSetValue(newSpn);
		boolean oldSpnESet = spnESet;
		spnESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpn, newSpn, !oldSpnESet));
		}
	}

	/**
	 * Replaces the held object with a new clone of the default rather than resetting its value, so
	 * any radix and digit count set through setSpnData are gone afterwards. The notification
	 * reports a set-state change only if the value had been set.
	 */
	public void unsetSpn() {
		final Long oldSpn = (Long) this.spn.basicGetValue();
		boolean oldSpnESet = spnESet;
		spn = SPN_EDEFAULT.clone();
		spnESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpn, (Long) spn.basicGetValue(), oldSpnESet));
		}
	}

	/**
	 * Returns the result of clone on the held datatype rather than the field itself.
	 */
	public PositiveIntegerDatatype getSpnData() {
		return (PositiveIntegerDatatype) spn.clone();
	}

	/**
	 * newSpn must not be null. Radix and digit count are copied onto the held object first, and
	 * the value then goes through setSpn so the set flag and notification are handled in one
	 * place.
	 */
	public void setSpnData(PositiveIntegerDatatype newSpn) {
		this.spn.setRadix(newSpn.getRadix());
		this.spn.setNoOfDigits(newSpn.getNoOfDigits());
		setSpn(newSpn.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 :
				return getSpn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				setSpn((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				unsetSpn();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				return isSetSpn();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflects only explicit setting: a value of 0 set through setSpn is set, and the default 0 is
	 * not.
	 */
	public boolean isSetSpn() {
		return spnESet;
	}

	protected boolean spnESet;

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise the SPN is shown when the flag is set and
		// "<unset>" when it is not, even though getSpn returns 0 in that case.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spn: ");
		if (spnESet)
			result.append(spn);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DiagnosticJ1939SpnImpl
