/*
 * Implements the diagnostic service instance model object, which extends
 * DiagnosticCommonElementImpl with one reference to a DiagnosticAccessPermission under feature ID
 * 23. Reads resolve a proxy lazily and store the resolved object back. Writes clear the
 * destination kept by AutosarObjectUtil and notify listeners. The reflective eGet, eSet, eUnset
 * and eIsSet handle ID 23 and pass any other ID to the superclass, while the IReferringClass
 * methods forward each call to AutosarObjectUtil for this object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Service Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl#getAccessPermission
 * <em>Access Permission</em>}</li>
 * </ul>
 */
public class DiagnosticServiceInstanceImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceInstance, IReferringClass {

	/**
	 * The cached value of the '{@link #getAccessPermission() <em>Access Permission</em>}' reference.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl#getAccessPermission()
	 */
	protected DiagnosticAccessPermission accessPermission;

	protected DiagnosticServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonservicePackage.Literals.DIAGNOSTIC_SERVICE_INSTANCE;
	}

	@Override
	public DiagnosticAccessPermission getAccessPermission() {
		// Resolution is attempted only for a proxy, and its result is stored back into the field.
		// A RESOLVE notification is sent only if the resolved object differs from the proxy it
		// replaced.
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
		// Returns the stored reference without resolving it, for eGet calls made with resolve
		// false.
		return this.accessPermission;
	}

	@Override
	public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
		DiagnosticAccessPermission oldAccessPermission = this.accessPermission;
		this.accessPermission = newAccessPermission;
		// The destination string for feature 23 at index -1 is set to null on each call, including
		// calls with null. This happens before the SET notification carrying the old and new
		// reference.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccessPermission,
					this.accessPermission));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			if (resolve) {
				return getAccessPermission();
			}
			return basicGetAccessPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setAccessPermission((DiagnosticAccessPermission) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// Unsetting stores null through the normal setter, so the destination is cleared and a
			// SET notification, not UNSET, is sent. eIsSet then reports false because it only
			// tests for null.
			setAccessPermission((DiagnosticAccessPermission) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return this.accessPermission != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Single-value overloads use index -1, the same index setAccessPermission clears, while
		// the indexed overloads pass the caller's index through unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	@Override
	public String eGetReferringDest(int featureID) {
		// Reads follow the same index convention as the writes above, so a dest written without an
		// index is read back at -1 without one.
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

} // DiagnosticServiceInstanceImpl
