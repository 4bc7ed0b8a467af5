/*
 * Holds the maxDidToRead attribute (feature ID 25) of the read-by-identifier service class as a
 * PositiveIntegerDatatype, together with a flag that records whether it was set explicitly. The
 * Long accessors read and write only the value. The Data accessors also carry radix and number of
 * digits. Reflective access maps 25 onto the Long accessors and passes other IDs to
 * DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("unused")
public class DiagnosticReadDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDataByIdentifierClass {
	protected DiagnosticReadDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
	}

	/**
	 * Shared default with value 0. Instances hold only clones of it, so the mutating calls below
	 * act on this object's own copy.
	 */
	protected static final PositiveIntegerDatatype MAX_DID_TO_READ_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype  maxDidToRead = MAX_DID_TO_READ_EDEFAULT.clone();
	/**
	 * Kept apart from the value, so an explicit set to the default still counts as set. After
	 * setMaxDidToRead(0L), isSetMaxDidToRead() is true, while a fresh object holding the same 0
	 * reports false.
	 */
	protected boolean maxDidToReadESet;

	public Long getMaxDidToRead() {
		return (Long) maxDidToRead.basicGetValue();
	}

	public void setMaxDidToRead(Long newMaxDidToRead) {
		Long oldMaxDidToRead = (Long) maxDidToRead.basicGetValue();
		maxDidToRead.basicSetValue(newMaxDidToRead);
		boolean oldMaxDidToReadESet = maxDidToReadESet;
		maxDidToReadESet = true;
		// The last argument marks a change of set state; it is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxDidToRead, newMaxDidToRead, !oldMaxDidToReadESet));
	}

	public void unsetMaxDidToRead() {
		Long oldMaxDidToRead = (Long) maxDidToRead.basicGetValue();
		boolean oldMaxDidToReadESet = maxDidToReadESet;
		// Swapping in a new clone resets the radix and digit count as well as the value.
		maxDidToRead = MAX_DID_TO_READ_EDEFAULT.clone();
		maxDidToReadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxDidToRead, (Long) maxDidToRead.basicGetValue(), oldMaxDidToReadESet));
	}

	public boolean isSetMaxDidToRead() {
		return maxDidToReadESet;
	}

	public PositiveIntegerDatatype  getMaxDidToReadData() {
		// Returns a copy, so the caller's changes to it do not reach the stored value.
		return maxDidToRead.clone();
	}

	public void setMaxDidToReadData(PositiveIntegerDatatype newMaxDidToRead) {
		// Radix and digit count are copied first, so the notification fired inside setMaxDidToRead
		// goes out only after all three parts are updated. The set flag becomes true, as with the
		// Long setter.
		maxDidToRead.setRadix(newMaxDidToRead.getRadix());
		maxDidToRead.setNoOfDigits(newMaxDidToRead.getNoOfDigits());
		setMaxDidToRead(newMaxDidToRead.getValue());
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getMaxDidToRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setMaxDidToRead((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetMaxDidToRead();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetMaxDidToRead();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxDidToRead: ");
		// Tests the flag rather than the value, so an unset attribute prints "<unset>" even though
		// it holds the default 0.
		if (maxDidToReadESet) result.append(maxDidToRead); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticReadDataByIdentifierClassImpl
