/*
 * Links a diagnostic event (feature 23) to a FIM alias event (feature 24) through two
 * non-containment references. Getters resolve proxies lazily, replacing the cached field with the
 * resolved object and sending a RESOLVE notification, while the basicGet forms return the raw
 * field for eGet when resolve is false. Setters store the new reference, pass a null destination
 * for that feature to AutosarObjectUtil, and then notify. The referring-class methods forward
 * destination and index-ref values to AutosarObjectUtil, using index -1 in the forms without an
 * index.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Fim Alias Event Mapping</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 23 and 24):
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticFimAliasEventMappingImpl#getActualEvent <em>Actual Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticFimAliasEventMappingImpl#getAliasEvent <em>Alias Event</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticFimAliasEventMappingImpl extends DiagnosticMappingImpl implements DiagnosticFimAliasEventMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getActualEvent() <em>Actual Event</em>}' reference.
	 * @see #getActualEvent()
	 */
	protected DiagnosticEvent actualEvent;

	/**
	 * The cached value of the '{@link #getAliasEvent() <em>Alias Event</em>}' reference.
	 * @see #getAliasEvent()
	 */
	protected DiagnosticFimAliasEvent aliasEvent;

	protected DiagnosticFimAliasEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
	}

	/**
	 * If the cached reference is a proxy, it is resolved. When resolution yields a different
	 * object, the field is overwritten and listeners receive RESOLVE with the proxy as old value.
	 * When it yields the same proxy, nothing changes and no notification is sent.
	 */
	public DiagnosticEvent getActualEvent() {
		if (actualEvent != null && actualEvent.eIsProxy()) {
			InternalEObject oldActualEvent = (InternalEObject)actualEvent;
			actualEvent = (DiagnosticEvent)eResolveProxy(oldActualEvent);
			if (actualEvent != oldActualEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldActualEvent, actualEvent));
			}
		}
		return actualEvent;
	}

	/**
	 * Returns the cached reference without resolving, so a proxy comes back as a proxy.
	 */
	public DiagnosticEvent basicGetActualEvent() {
		return actualEvent;
	}

	/**
	 * The old and new values are not compared, so setting the same event again still notifies and
	 * still resets the destination.
	 */
	public void setActualEvent(DiagnosticEvent newActualEvent) {
		DiagnosticEvent oldActualEvent = actualEvent;
		actualEvent = newActualEvent;

		// Stores a null destination for feature 23 at index -1, the same call that
		// eSetReferringDest(23, null) makes, and does so before listeners are told of the change.
		AutosarObjectUtil.setDest(this, 23, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldActualEvent, actualEvent));
	}

	public DiagnosticFimAliasEvent getAliasEvent() {
		if (aliasEvent != null && aliasEvent.eIsProxy()) {
			InternalEObject oldAliasEvent = (InternalEObject)aliasEvent;
			aliasEvent = (DiagnosticFimAliasEvent)eResolveProxy(oldAliasEvent);
			if (aliasEvent != oldAliasEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldAliasEvent, aliasEvent));
			}
		}
		return aliasEvent;
	}

	public DiagnosticFimAliasEvent basicGetAliasEvent() {
		return aliasEvent;
	}

	/**
	 * Same steps as setActualEvent: store, reset the destination for feature 24 to null, then
	 * notify.
	 */
	public void setAliasEvent(DiagnosticFimAliasEvent newAliasEvent) {
		DiagnosticFimAliasEvent oldAliasEvent = aliasEvent;
		aliasEvent = newAliasEvent;

		AutosarObjectUtil.setDest(this, 24, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAliasEvent, aliasEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The resolve flag chooses between the proxy-resolving getter and the raw cached
				// field.
				if (resolve) return getActualEvent();
				return basicGetActualEvent();
			case 24:
				if (resolve) return getAliasEvent();
				return basicGetAliasEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setActualEvent((DiagnosticEvent)newValue);
				return;
			case 24:
				setAliasEvent((DiagnosticFimAliasEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset is implemented as setting null, which also resets the recorded
				// destination.
				setActualEvent((DiagnosticEvent)null);
				return;
			case 24:
				setAliasEvent((DiagnosticFimAliasEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A reference counts as set whenever the field is non-null, including an
				// unresolved proxy.
				return actualEvent != null;
			case 24:
				return aliasEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, used for single-valued references; the indexed forms
	 * pass the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

	/**
	 * Reads back what eSetReferringDest stored for the feature at index -1, including the null
	 * written by the setters.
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

} //DiagnosticFimAliasEventMappingImpl
