/*
 * Concrete session control object holding two references, one to a diagnostic session and one to a
 * session control class. Each reference has a resolving getter that swaps a proxy for its target
 * on first read, a raw basicGet accessor, and a setter that records the change through
 * AutosarObjectUtil and notifies listeners. The generic eGet, eSet, eUnset and eIsSet route the
 * two own feature IDs to those accessors and pass every other ID to the superclass. The
 * IReferringClass methods forward a reference's dest and index-ref attributes to
 * AutosarObjectUtil, with -1 used for the form without a fragment index.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticSessionControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticSessionControl, IReferringClass {

	protected DiagnosticSessionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.Literals.DIAGNOSTIC_SESSION_CONTROL;
	}

	/**
	 * Raw stored reference, which may hold an unresolved proxy until getDiagnosticSession resolves
	 * it.
	 */
	protected DiagnosticSession diagnosticSession;

	protected DiagnosticSessionControlClass sessionControlClass;

	@Override
	public DiagnosticSession getDiagnosticSession() {
		// Resolution is lazy: a proxy is replaced by what eResolveProxy returns and stored back,
		// so later reads skip the lookup. A RESOLVE notification is sent only when the object
		// actually changed and a listener is attached.
		if ((diagnosticSession != null) && diagnosticSession.eIsProxy()) {
			InternalEObject oldDiagnosticSession = (InternalEObject) diagnosticSession;
			diagnosticSession = (DiagnosticSession) eResolveProxy(oldDiagnosticSession);
			if ((diagnosticSession != oldDiagnosticSession) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION, oldDiagnosticSession,
						diagnosticSession));
			}
		}
		return diagnosticSession;
	}

	/**
	 * Returns the field as stored, without proxy resolution; eGet uses this when resolve is false.
	 */
	public DiagnosticSession basicGetDiagnosticSession() {
		return diagnosticSession;
	}

	@Override
	public void setDiagnosticSession(DiagnosticSession newDiagnosticSession) {
		// The old value is captured before the write so the SET notification can carry both the
		// old and the new value.
		DiagnosticSession oldDiagnosticSession = diagnosticSession;
		diagnosticSession = newDiagnosticSession;
		// Makes the same call that eSetReferringDest(featureID, null) would, and runs on every
		// set, including the null set that eUnset performs.
		AutosarObjectUtil.setDest(this, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION, oldDiagnosticSession, diagnosticSession));
		}
	}

	@Override
	public DiagnosticSessionControlClass getSessionControlClass() {
		// Same lazy proxy resolution as getDiagnosticSession, applied to the class reference.
		if ((sessionControlClass != null) && sessionControlClass.eIsProxy()) {
			InternalEObject oldSessionControlClass = (InternalEObject) sessionControlClass;
			sessionControlClass = (DiagnosticSessionControlClass) eResolveProxy(oldSessionControlClass);
			if ((sessionControlClass != oldSessionControlClass) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS, oldSessionControlClass,
						sessionControlClass));
			}
		}
		return sessionControlClass;
	}

	public DiagnosticSessionControlClass basicGetSessionControlClass() {
		return sessionControlClass;
	}

	@Override
	public void setSessionControlClass(DiagnosticSessionControlClass newSessionControlClass) {
		DiagnosticSessionControlClass oldSessionControlClass = sessionControlClass;
		sessionControlClass = newSessionControlClass;
		// Same dest call as in setDiagnosticSession, for this feature ID.
		AutosarObjectUtil.setDest(this, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS, oldSessionControlClass, sessionControlClass));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION:
			// The resolve flag picks the getter or the raw field; with resolve false, a target
			// that has not been loaded comes back as the proxy itself.
			if (resolve) {
				return getDiagnosticSession();
			}
			return basicGetDiagnosticSession();
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS:
			if (resolve) {
				return getSessionControlClass();
			}
			return basicGetSessionControlClass();
		}
		// Every other ID, including the shared IDs 0 to 23, is answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION:
			// The cast throws ClassCastException if newValue has another type; null passes
			// through.
			setDiagnosticSession((DiagnosticSession) newValue);
			return;
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS:
			setSessionControlClass((DiagnosticSessionControlClass) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION:
			// Unsetting goes through the setter, so it notifies and resets the dest exactly as an
			// explicit null set does.
			setDiagnosticSession((DiagnosticSession) null);
			return;
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS:
			setSessionControlClass((DiagnosticSessionControlClass) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION:
			// Checks the raw field without resolving, so an unresolved proxy counts as set.
			return diagnosticSession != null;
		case SessioncontrolPackage.DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS:
			return sessionControlClass != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		// The overloads without a fragment index pass -1 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int fragmentIndex, String dest) {
		AutosarObjectUtil.setDest(this, featureID, fragmentIndex, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int fragmentIndex, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, fragmentIndex, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int fragmentIndex) {
		return AutosarObjectUtil.getDest(this, featureID, fragmentIndex);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int fragmentIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, fragmentIndex);
	}

}
