/*
 * Provides the abstract base for diagnostic service class model objects, holding a reference to a
 * DiagnosticAccessPermission and an access permission validity enum attribute. The reference is
 * resolved lazily from a proxy on a resolving read. The enum keeps a separate flag, so an explicit
 * write of the default stays distinguishable from no write at all. Reflective access switches on
 * feature IDs 23 and 24 and hands any other ID to DiagnosticCommonElementImpl, while the
 * IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Service Class</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl#getAccessPermission
 * <em>Access Permission</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl#getAccessPermissionValidity
 * <em>Access Permission Validity</em>}</li>
 * </ul>
 */
public abstract class DiagnosticServiceClassImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceClass, IReferringClass {

	/**
	 * The cached value of the '{@link #getAccessPermission() <em>Access Permission</em>}' reference.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl#getAccessPermission()
	 */
	protected DiagnosticAccessPermission accessPermission;

	/**
	 * The default value of the '{@link #getAccessPermissionValidity() <em>Access Permission Validity</em>}' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl#getAccessPermissionValidity()
	 */
	protected static final DiagnosticAccessPermissionValidityEnum ACCESS_PERMISSION_VALIDITY_EDEFAULT = DiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS;

	/**
	 * The cached value of the '{@link #getAccessPermissionValidity() <em>Access Permission Validity</em>}' attribute.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl#getAccessPermissionValidity()
	 */
	protected DiagnosticAccessPermissionValidityEnum accessPermissionValidity = DiagnosticServiceClassImpl.ACCESS_PERMISSION_VALIDITY_EDEFAULT;

	/**
	 * This is true if the Access Permission Validity attribute has been set.
	 */
	protected boolean accessPermissionValidityESet;

	protected DiagnosticServiceClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_SERVICE_CLASS;
	}

	@Override
	public DiagnosticAccessPermission getAccessPermission() {
		// Resolution happens only when the held object is a proxy, and the result replaces the
		// field. A RESOLVE notification for feature 23 goes out only if resolution produced a
		// different object than the proxy.
		if (this.accessPermission != null && this.accessPermission.eIsProxy()) {
			InternalEObject oldAccessPermission = (InternalEObject) this.accessPermission;
			this.accessPermission = (DiagnosticAccessPermission) eResolveProxy(oldAccessPermission);
			if (this.accessPermission != oldAccessPermission) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAccessPermission,
							this.accessPermission));
				}
			}
		}
		return this.accessPermission;
	}

	public DiagnosticAccessPermission basicGetAccessPermission() {
		// Returns the field as stored, proxy or not, without triggering resolution. eGet uses it
		// when called with resolve set to false.
		return this.accessPermission;
	}

	@Override
	public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
		DiagnosticAccessPermission oldAccessPermission = this.accessPermission;
		this.accessPermission = newAccessPermission;
		// After the new object is stored, the destination string kept by AutosarObjectUtil for
		// feature 23 at index -1 is set to null, and only then are listeners notified. A null
		// argument is accepted, and eUnset relies on that to clear the reference.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessPermission,
					this.accessPermission));
		}
	}

	@Override
	public DiagnosticAccessPermissionValidityEnum getAccessPermissionValidity() {
		return this.accessPermissionValidity;
	}

	@Override
	public void setAccessPermissionValidity(DiagnosticAccessPermissionValidityEnum newAccessPermissionValidity) {
		DiagnosticAccessPermissionValidityEnum oldAccessPermissionValidity = this.accessPermissionValidity;
		// A null argument stores the default ACCES_PERRMISSION_SERVICE_CLASS but still marks the
		// attribute as set. For example, setAccessPermissionValidity(null) leaves
		// isSetAccessPermissionValidity() true, whereas unsetAccessPermissionValidity() leaves the
		// same stored value with the flag false.
		this.accessPermissionValidity = newAccessPermissionValidity == null ? DiagnosticServiceClassImpl.ACCESS_PERMISSION_VALIDITY_EDEFAULT
				: newAccessPermissionValidity;
		boolean oldAccessPermissionValidityESet = this.accessPermissionValidityESet;
		this.accessPermissionValidityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldAccessPermissionValidity, this.accessPermissionValidity, !oldAccessPermissionValidityESet));
		}
	}

	@Override
	public void unsetAccessPermissionValidity() {
		DiagnosticAccessPermissionValidityEnum oldAccessPermissionValidity = this.accessPermissionValidity;
		boolean oldAccessPermissionValidityESet = this.accessPermissionValidityESet;
		// Resets to the default and clears the flag. The UNSET notification's last argument
		// records whether the attribute had been set before the call.
		this.accessPermissionValidity = DiagnosticServiceClassImpl.ACCESS_PERMISSION_VALIDITY_EDEFAULT;
		this.accessPermissionValidityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
					oldAccessPermissionValidity, DiagnosticServiceClassImpl.ACCESS_PERMISSION_VALIDITY_EDEFAULT, oldAccessPermissionValidityESet));
		}
	}

	@Override
	public boolean isSetAccessPermissionValidity() {
		return this.accessPermissionValidityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			// With resolve false, the raw and possibly proxy reference is returned. The coreType
			// flag is only passed on to the superclass.
			if (resolve) {
				return getAccessPermission();
			}
			return basicGetAccessPermission();
		case 24:
			return getAccessPermissionValidity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setAccessPermission((DiagnosticAccessPermission) newValue);
			return;
		case 24:
			setAccessPermissionValidity((DiagnosticAccessPermissionValidityEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// The reference has no set flag, so unsetting means storing null through the normal
			// setter, which sends a SET rather than an UNSET notification. eIsSet below then
			// counts any non-null reference as set.
			setAccessPermission((DiagnosticAccessPermission) null);
			return;
		case 24:
			unsetAccessPermissionValidity();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return this.accessPermission != null;
		case 24:
			return isSetAccessPermissionValidity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Single-value overloads pass -1 as the index, the same index setAccessPermission uses
		// when it clears the destination.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Indexed overloads pass the caller's index unchanged to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	@Override
	public String eGetReferringDest(int featureID) {
		// Getters mirror the setters, so overloads without an index read at -1, matching what the
		// single-value setters wrote.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessPermissionValidity: "); //$NON-NLS-1$
		// Only the validity attribute is printed, and only when its flag is set; the access
		// permission reference does not appear.
		if (this.accessPermissionValidityESet) {
			result.append(this.accessPermissionValidity);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

}
