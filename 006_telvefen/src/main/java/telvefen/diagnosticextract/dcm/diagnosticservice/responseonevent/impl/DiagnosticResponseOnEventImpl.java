/*
 * Models a response-on-event diagnostic service as an EMF object that owns two lists of children,
 * its triggers and its event windows, and holds one cross-reference to a response-on-event class.
 * Both lists are two-way containments. Adding an element through this side also sets the element's
 * container through its feature 4. The element's own container setter comes back here through
 * eInverseAdd, so each end keeps the other in step. The reflective eGet, eSet, eUnset and eIsSet
 * switches send feature IDs 24, 25 and 26 to the typed accessors and pass any other ID to the
 * superclass, while the IReferringClass methods store and read per-feature reference data through
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagnosticResponseOnEventImpl extends DiagnosticServiceInstanceImpl implements DiagnosticResponseOnEvent, IReferringClass {
	/**
	 * Created lazily by getEvents; null here means the list was never asked for, which eIsSet
	 * treats the same as an empty list.
	 */
	protected EList<DiagnosticResponseOnEventTrigger> events;
	protected EList<DiagnosticEventWindow> eventWindows;
	/**
	 * May hold an unresolved proxy until getResponseOnEventClass resolves it;
	 * basicGetResponseOnEventClass returns whatever is stored, proxy or not.
	 */
	protected DiagnosticResponseOnEventClass responseOnEventClass;
	protected DiagnosticResponseOnEventImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT;
	}

	public EList<DiagnosticResponseOnEventTrigger> getEvents() {
		if (events == null) {
			// Feature ID 24 names this list on this object and 4 names the container feature on
			// each element, so adding a trigger here also sets its container and removing it
			// clears that link.
			events = new EObjectContainmentWithInverseEList<DiagnosticResponseOnEventTrigger>(DiagnosticResponseOnEventTrigger.class, this, 24, 4);
		}
		return events;
	}

	public EList<DiagnosticEventWindow> getEventWindows() {
		if (eventWindows == null) {
			// Same pattern as the events list, with feature ID 25 for this side and the same
			// inverse feature 4 on each window.
			eventWindows = new EObjectContainmentWithInverseEList<DiagnosticEventWindow>(DiagnosticEventWindow.class, this, 25, 4);
		}
		return eventWindows;
	}

	public DiagnosticResponseOnEventClass getResponseOnEventClass() {
		// Resolution happens only on read: a proxy is swapped for the object it points to and the
		// field keeps the result, so later reads skip the lookup.
		if (responseOnEventClass != null && responseOnEventClass.eIsProxy()) {
			InternalEObject oldResponseOnEventClass = (InternalEObject) responseOnEventClass;
			responseOnEventClass = (DiagnosticResponseOnEventClass) eResolveProxy(oldResponseOnEventClass);
			// If resolution yields the same proxy, the field is unchanged and no RESOLVE
			// notification is sent.
			if (responseOnEventClass != oldResponseOnEventClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldResponseOnEventClass, responseOnEventClass));
			}
		}
		return responseOnEventClass;
	}

	public DiagnosticResponseOnEventClass basicGetResponseOnEventClass() {
		return responseOnEventClass;
	}

	public void setResponseOnEventClass(DiagnosticResponseOnEventClass newResponseOnEventClass) {
		DiagnosticResponseOnEventClass oldResponseOnEventClass = responseOnEventClass;
		responseOnEventClass = newResponseOnEventClass;
		// Clears any stored destination string for feature 26 whenever the reference is replaced,
		// even with null; -1 is the index this class uses for that single-valued reference.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResponseOnEventClass, responseOnEventClass));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when a trigger sets this object as its container; basicAdd inserts it
				// without starting the inverse update again, since the trigger side is already
				// handling it.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvents()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventWindows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Counterpart of eInverseAdd: drops the child from the list without touching its
				// container link, which the calling side manages.
				return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getEventWindows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getEvents();
			case 25:
				return getEventWindows();
			case 26:
				// With resolve false a stored proxy is returned as it is, for callers that must
				// not start resolution.
				if (resolve)
					return getResponseOnEventClass();
				return basicGetResponseOnEventClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing first removes the old children and their container links, so the given
				// collection replaces the list rather than being appended to it.
				getEvents().clear();
				getEvents().addAll((Collection<? extends DiagnosticResponseOnEventTrigger>) newValue);
				return;
			case 25:
				getEventWindows().clear();
				getEventWindows().addAll((Collection<? extends DiagnosticEventWindow>) newValue);
				return;
			case 26:
				setResponseOnEventClass((DiagnosticResponseOnEventClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getEvents().clear();
				return;
			case 25:
				getEventWindows().clear();
				return;
			case 26:
				// Goes through the setter so that the stored destination is also cleared and a SET
				// notification is sent, just as for an explicit null.
				setResponseOnEventClass((DiagnosticResponseOnEventClass) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field rather than calling getEvents so that asking does not create an
				// empty list.
				return events != null && !events.isEmpty();
			case 25:
				return eventWindows != null && !eventWindows.isEmpty();
			case 26:
				return responseOnEventClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; those with an index forward the caller's value
	 * unchanged.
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
