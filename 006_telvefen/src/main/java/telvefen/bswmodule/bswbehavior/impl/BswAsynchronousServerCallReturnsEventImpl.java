/*
 * Holds the eventSource reference of a schedule event, pointing at the
 * BswAsynchronousServerCallResultPoint that raises it, under feature ID 26 on top of
 * BswScheduleEventImpl. Calling getEventSource, then getAsynchronousServerCallPoint on the result,
 * then getCalledEntry on that, walks from this event to the called entry, resolving a proxy at
 * each step. Writes, including eUnset, all go through setEventSource, which passes a null dest for
 * feature 26 to AutosarObjectUtil and then notifies. The IReferringClass methods delegate dest and
 * index-ref attribute storage to AutosarObjectUtil, using -1 when no index is given.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswAsynchronousServerCallReturnsEventImpl extends BswScheduleEventImpl implements BswAsynchronousServerCallReturnsEvent, IReferringClass {
	protected BswAsynchronousServerCallResultPoint eventSource;

	protected BswAsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}



	public BswAsynchronousServerCallResultPoint getEventSource() {
		// Only a non-null proxy triggers resolution; when eResolveProxy returns the same object,
		// nothing changes and no RESOLVE notification goes out.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (BswAsynchronousServerCallResultPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public BswAsynchronousServerCallResultPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(BswAsynchronousServerCallResultPoint newEventSource) {
		BswAsynchronousServerCallResultPoint oldEventSource = eventSource;
		eventSource = newEventSource;
// Runs on every set with index -1, so setting null through eUnset also sends a null dest.
AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			// With resolve false a reflective read gets the field as stored, possibly still a
			// proxy.
			if (resolve) return getEventSource();
			return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setEventSource((BswAsynchronousServerCallResultPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			// Unset is a set to null, so listeners see a SET notification rather than UNSET.
			setEventSource((BswAsynchronousServerCallResultPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			// Set simply means non-null; there is no separate flag for this reference.
			return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The unindexed overloads pass -1, matching the index setEventSource uses for feature 26.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	/**
	 * Indexed overloads hand the caller's index to AutosarObjectUtil unchanged.
	 */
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
} // BswAsynchronousServerCallReturnsEventImpl
