/*
 * Stores a single reference, calledEntry, to a BswModuleClientServerEntry under feature ID 10, on
 * top of BswModuleCallPointImpl. getCalledEntry resolves a proxy lazily and replaces the field
 * with the result, whereas basicGetCalledEntry returns the field as stored. Every write, including
 * eUnset, goes through setCalledEntry, which passes a null dest for feature 10 to
 * AutosarObjectUtil before it notifies. The IReferringClass methods store and read dest and
 * index-ref attributes through AutosarObjectUtil, using -1 as the index when the caller gives
 * none.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswAsynchronousServerCallPointImpl extends BswModuleCallPointImpl implements BswAsynchronousServerCallPoint, IReferringClass {
	protected BswModuleClientServerEntry calledEntry;

	protected BswAsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
	}



	public BswModuleClientServerEntry getCalledEntry() {
		// Only a non-null proxy is resolved; if eResolveProxy hands back the same object, the
		// field keeps the proxy and no RESOLVE notification is sent.
		if (calledEntry != null && calledEntry.eIsProxy()) {
			InternalEObject oldCalledEntry = (InternalEObject)calledEntry;
			calledEntry = (BswModuleClientServerEntry)eResolveProxy(oldCalledEntry);
			if (calledEntry != oldCalledEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCalledEntry, calledEntry));
			}
		}
		return calledEntry;
	}

	public BswModuleClientServerEntry basicGetCalledEntry() {
		return calledEntry;
	}

	public void setCalledEntry(BswModuleClientServerEntry newCalledEntry) {
		BswModuleClientServerEntry oldCalledEntry = calledEntry;
		calledEntry = newCalledEntry;
// Runs on every set, with the index -1 that the unindexed referring overloads also use, so setting
// null sends a null dest as well.
AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCalledEntry, calledEntry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			// With resolve false the stored field comes back untouched, which may still be an
			// unresolved proxy.
			if (resolve) return getCalledEntry();
			return basicGetCalledEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setCalledEntry((BswModuleClientServerEntry)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting is just setting null, so listeners get a SET notification, not UNSET.
			setCalledEntry((BswModuleClientServerEntry)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Set means non-null here; unlike an unsettable attribute there is no separate flag.
			return calledEntry != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	/**
	 * Indexed overloads pass the caller's index straight through; the two-argument forms above fix
	 * it at -1.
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
} // BswAsynchronousServerCallPointImpl
