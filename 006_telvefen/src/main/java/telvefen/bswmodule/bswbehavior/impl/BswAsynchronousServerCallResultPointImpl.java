/*
 * Keeps one reference, asynchronousServerCallPoint, from a result point back to the
 * BswAsynchronousServerCallPoint it belongs to, stored under feature ID 10 on top of
 * BswModuleCallPointImpl. getAsynchronousServerCallPoint resolves a proxy on first read and writes
 * the resolved object back into the field, so later reads skip resolution;
 * basicGetAsynchronousServerCallPoint never resolves. setAsynchronousServerCallPoint is the single
 * write path: eSet and eUnset both go through it, so each write also passes a null dest for
 * feature 10 to AutosarObjectUtil. The IReferringClass methods delegate dest and index-ref
 * attribute storage to AutosarObjectUtil, with -1 as the default index.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswAsynchronousServerCallResultPointImpl extends BswModuleCallPointImpl implements BswAsynchronousServerCallResultPoint, IReferringClass {
	protected BswAsynchronousServerCallPoint asynchronousServerCallPoint;

	protected BswAsynchronousServerCallResultPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
	}



	public BswAsynchronousServerCallPoint getAsynchronousServerCallPoint() {
		// Resolution happens only for a non-null proxy; when eResolveProxy returns the same
		// object, the proxy stays in the field and no RESOLVE notification is sent.
		if (asynchronousServerCallPoint != null && asynchronousServerCallPoint.eIsProxy()) {
			InternalEObject oldAsynchronousServerCallPoint = (InternalEObject)asynchronousServerCallPoint;
			asynchronousServerCallPoint = (BswAsynchronousServerCallPoint)eResolveProxy(oldAsynchronousServerCallPoint);
			if (asynchronousServerCallPoint != oldAsynchronousServerCallPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
			}
		}
		return asynchronousServerCallPoint;
	}

	public BswAsynchronousServerCallPoint basicGetAsynchronousServerCallPoint() {
		return asynchronousServerCallPoint;
	}

	public void setAsynchronousServerCallPoint(BswAsynchronousServerCallPoint newAsynchronousServerCallPoint) {
		BswAsynchronousServerCallPoint oldAsynchronousServerCallPoint = asynchronousServerCallPoint;
		asynchronousServerCallPoint = newAsynchronousServerCallPoint;
// Sent on each set with index -1, including the null set done by eUnset.
AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			// resolve decides whether a reflective read may replace a proxy in the field or must
			// leave it as stored.
			if (resolve) return getAsynchronousServerCallPoint();
			return basicGetAsynchronousServerCallPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setAsynchronousServerCallPoint((BswAsynchronousServerCallPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unset is a set to null, so the notification type is SET and the dest is again passed
			// as null.
			setAsynchronousServerCallPoint((BswAsynchronousServerCallPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Non-null counts as set; no separate set flag exists for this reference.
			return asynchronousServerCallPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The two-argument forms fix the index at -1, the same index setAsynchronousServerCallPoint
	 * uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	/**
	 * Indexed overloads forward the caller's index to AutosarObjectUtil unchanged.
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
} // BswAsynchronousServerCallResultPointImpl
