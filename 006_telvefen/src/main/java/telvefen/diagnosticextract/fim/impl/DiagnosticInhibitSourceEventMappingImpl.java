/*
 * Holds three references of a diagnostic mapping (a diagnostic event, an FIM event group and a
 * function inhibit source) and exposes them through typed accessors and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet. The reflective methods dispatch on feature IDs 23 to 25 and hand
 * every other ID to DiagnosticMappingImpl. Each getter lazily resolves a proxy and caches the
 * result in its field. Each setter stores the new value, passes a null dest for that feature to
 * AutosarObjectUtil and then notifies listeners. The IReferringClass methods forward dest and
 * index-reference attributes for any feature ID to AutosarObjectUtil, using index -1 when no index
 * is given.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticInhibitSourceEventMappingImpl extends DiagnosticMappingImpl implements DiagnosticInhibitSourceEventMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDiagnosticEvent() <em>Diagnostic Event</em>}' reference.
	 * @see #getDiagnosticEvent()
	 */
	protected DiagnosticEvent diagnosticEvent;

	/**
	 * The cached value of the '{@link #getEventGroup() <em>Event Group</em>}' reference.
	 * @see #getEventGroup()
	 */
	protected DiagnosticFimEventGroup eventGroup;

	/**
	 * The cached value of the '{@link #getInhibitionSource() <em>Inhibition Source</em>}' reference.
	 * @see #getInhibitionSource()
	 */
	protected DiagnosticFunctionInhibitSource inhibitionSource;

	/**
	 * Protected, so code outside the package obtains instances through
	 * FimFactoryImpl.createDiagnosticInhibitSourceEventMapping rather than by calling new.
	 */
	protected DiagnosticInhibitSourceEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this literal as the object's EClass, and reflective feature lookups resolve
		// against it.
		return FimPackage.Literals.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
	}

	@Override
	public DiagnosticEvent getDiagnosticEvent() {
		// Only a proxy is resolved; a null or already-resolved value is returned unchanged.
		if (diagnosticEvent != null && diagnosticEvent.eIsProxy()) {
			InternalEObject oldDiagnosticEvent = (InternalEObject) diagnosticEvent;
			// eResolveProxy hands back the same proxy when it cannot be resolved, so in that case
			// no RESOLVE notification is sent and the field keeps the proxy.
			diagnosticEvent = (DiagnosticEvent) eResolveProxy(oldDiagnosticEvent);
			if (diagnosticEvent != oldDiagnosticEvent) {
				// The notification object is only built when adapters are listening, which keeps
				// resolution cheap on unobserved objects.
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticEvent, diagnosticEvent));
				}
			}
		}
		return diagnosticEvent;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public DiagnosticEvent basicGetDiagnosticEvent() {
		return diagnosticEvent;
	}

	@Override
	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		DiagnosticEvent oldDiagnosticEvent = diagnosticEvent;
		diagnosticEvent = newDiagnosticEvent;
		// Passes null as the dest for feature 23 through the same helper, with single-valued index
		// -1, that eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			// No equality check is made, so a SET notification goes out even when the new value is
			// the same object as the old one.
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticEvent, diagnosticEvent));
		}
	}

	@Override
	public DiagnosticFimEventGroup getEventGroup() {
		// Same lazy proxy resolution as getDiagnosticEvent, reported under feature 24.
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject) eventGroup;
			eventGroup = (DiagnosticFimEventGroup) eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEventGroup, eventGroup));
				}
			}
		}
		return eventGroup;
	}

	public DiagnosticFimEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	@Override
	public void setEventGroup(DiagnosticFimEventGroup newEventGroup) {
		DiagnosticFimEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		// Passes a null dest for feature 24 on every set, as setDiagnosticEvent does for 23.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEventGroup, eventGroup));
		}
	}

	@Override
	public DiagnosticFunctionInhibitSource getInhibitionSource() {
		// Same lazy proxy resolution, reported under feature 25.
		if (inhibitionSource != null && inhibitionSource.eIsProxy()) {
			InternalEObject oldInhibitionSource = (InternalEObject) inhibitionSource;
			inhibitionSource = (DiagnosticFunctionInhibitSource) eResolveProxy(oldInhibitionSource);
			if (inhibitionSource != oldInhibitionSource) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldInhibitionSource, inhibitionSource));
				}
			}
		}
		return inhibitionSource;
	}

	public DiagnosticFunctionInhibitSource basicGetInhibitionSource() {
		return inhibitionSource;
	}

	@Override
	public void setInhibitionSource(DiagnosticFunctionInhibitSource newInhibitionSource) {
		DiagnosticFunctionInhibitSource oldInhibitionSource = inhibitionSource;
		inhibitionSource = newInhibitionSource;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInhibitionSource, inhibitionSource));
		}
	}

	// Feature IDs: 23 = diagnosticEvent, 24 = eventGroup, 25 = inhibitionSource
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(24, false, ...) returns basicGetEventGroup, which may be an unresolved
		// proxy, while resolve true goes through getEventGroup.
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 24:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 25:
				if (resolve) return getInhibitionSource();
				return basicGetInhibitionSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The cast throws ClassCastException for a value of the wrong type; null passes
				// through and clears the reference.
				setDiagnosticEvent((DiagnosticEvent) newValue);
				return;
			case 24:
				setEventGroup((DiagnosticFimEventGroup) newValue);
				return;
			case 25:
				setInhibitionSource((DiagnosticFunctionInhibitSource) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting routes through the setter, so listeners receive a SET notification
				// with a null new value and the dest is nulled as well.
				setDiagnosticEvent((DiagnosticEvent) null);
				return;
			case 24:
				setEventGroup((DiagnosticFimEventGroup) null);
				return;
			case 25:
				setInhibitionSource((DiagnosticFunctionInhibitSource) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Set means non-null, so a reference explicitly set to null reads the same as one
				// that was unset.
				return diagnosticEvent != null;
			case 24:
				return eventGroup != null;
			case 25:
				return inhibitionSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the form used for single-valued features throughout this class.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
