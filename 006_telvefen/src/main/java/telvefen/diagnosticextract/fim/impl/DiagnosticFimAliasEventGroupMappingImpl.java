/*
 * Holds two single-valued references: an actual event group under feature ID 23 and an alias event
 * group under ID 24. Each has a getter that resolves proxies, a basicGet accessor that returns the
 * raw field, and a setter that resets the reference's destination through AutosarObjectUtil and
 * then notifies listeners. The reflective eGet, eSet, eUnset and eIsSet switch on those two IDs
 * and pass every other ID to DiagnosticMappingImpl.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Fim Alias Event Group Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.impl.DiagnosticFimAliasEventGroupMappingImpl#getActualEvent
 * <em>Actual Event</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.fim.impl.DiagnosticFimAliasEventGroupMappingImpl#getAliasEvent
 * <em>Alias Event</em>}</li>
 * </ul>
 */
public class DiagnosticFimAliasEventGroupMappingImpl extends DiagnosticMappingImpl
		implements DiagnosticFimAliasEventGroupMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getActualEvent() <em>Actual Event</em>}' reference.
	 * 
	 * @see #getActualEvent()
	 */
	protected DiagnosticFimEventGroup actualEvent;

	/**
	 * The cached value of the '{@link #getAliasEvent() <em>Alias Event</em>}' reference.
	 * 
	 * @see #getAliasEvent()
	 */
	protected DiagnosticFimAliasEventGroup aliasEvent;

	protected DiagnosticFimAliasEventGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
	}

	/**
	 * Returns the actual event, resolving it first if it is a proxy.
	 */
	@Override
	public DiagnosticFimEventGroup getActualEvent() {
		// Only a non-null proxy is resolved. The result of eResolveProxy replaces the field, so
		// later calls return the resolved object without resolving again.
		if (actualEvent != null && actualEvent.eIsProxy()) {
			InternalEObject oldActualEvent = (InternalEObject) actualEvent;
			actualEvent = (DiagnosticFimEventGroup) eResolveProxy(oldActualEvent);
			// A RESOLVE notification goes out only when resolution gave a different object and
			// listeners need notifying; a proxy that comes back unchanged produces none.
			if (actualEvent != oldActualEvent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23, oldActualEvent,
							actualEvent));
				}
			}
		}
		return actualEvent;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public DiagnosticFimEventGroup basicGetActualEvent() {
		return actualEvent;
	}

	@Override
	public void setActualEvent(DiagnosticFimEventGroup newActualEvent) {
		DiagnosticFimEventGroup oldActualEvent = actualEvent;
		actualEvent = newActualEvent;
		// Every set, including a set to null, passes a null destination for feature 23 at index -1
		// to AutosarObjectUtil before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// The old value in the SET notification is read without resolving, so it may be a proxy.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldActualEvent, actualEvent));
		}
	}

	/**
	 * Returns the alias event, resolving it first if it is a proxy.
	 */
	@Override
	public DiagnosticFimAliasEventGroup getAliasEvent() {
		// Same proxy handling as getActualEvent, but the notification carries feature ID 24.
		if (aliasEvent != null && aliasEvent.eIsProxy()) {
			InternalEObject oldAliasEvent = (InternalEObject) aliasEvent;
			aliasEvent = (DiagnosticFimAliasEventGroup) eResolveProxy(oldAliasEvent);
			if (aliasEvent != oldAliasEvent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							24, oldAliasEvent,
							aliasEvent));
				}
			}
		}
		return aliasEvent;
	}

	public DiagnosticFimAliasEventGroup basicGetAliasEvent() {
		return aliasEvent;
	}

	@Override
	public void setAliasEvent(DiagnosticFimAliasEventGroup newAliasEvent) {
		DiagnosticFimAliasEventGroup oldAliasEvent = aliasEvent;
		aliasEvent = newAliasEvent;
		// Feature ID 24 here must match the ID in getAliasEvent and in the switches below.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldAliasEvent, aliasEvent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			// With resolve true, the getter may replace a proxy and notify; with resolve false,
			// the stored value is returned untouched, proxy or not.
			if (resolve) {
				return getActualEvent();
			}
			return basicGetActualEvent();
		case 24:
			if (resolve) {
				return getAliasEvent();
			}
			return basicGetAliasEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// The cast happens before the setter runs, so a value of the wrong type throws
			// ClassCastException and leaves the field and its destination unchanged.
			setActualEvent((DiagnosticFimEventGroup) newValue);
			return;
		case 24:
			setAliasEvent((DiagnosticFimAliasEventGroup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			// Unset goes through the setter with null, so it also resets the destination and fires
			// a SET notification.
			setActualEvent((DiagnosticFimEventGroup) null);
			return;
		case 24:
			setAliasEvent((DiagnosticFimAliasEventGroup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// Tests the raw field without resolving, so a proxy counts as set even if it cannot be
			// resolved.
			return actualEvent != null;
		case 24:
			return aliasEvent != null;
		}
		return super.eIsSet(featureID);
	}

	// Reference destination and index attributes; an index of -1 addresses a single-valued reference.

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Passes the caller's index unchanged; -1 gives the same result as the two-argument form.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads with index -1, matching the two-argument setters.
	 */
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

} // DiagnosticFimAliasEventGroupMappingImpl
