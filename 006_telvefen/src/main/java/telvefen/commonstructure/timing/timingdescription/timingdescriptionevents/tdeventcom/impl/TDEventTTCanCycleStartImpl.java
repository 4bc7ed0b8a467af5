/*
 * Implements the EMF model object for a TTCan cycle-start timing event, adding one TtcanCluster
 * reference under feature id 25 on top of TDEventCycleStartImpl. getTtCanCluster resolves a proxy
 * on demand and fires RESOLVE when the object changes. setTtCanCluster stores the value, gives
 * AutosarObjectUtil a null destination for feature 25 and fires SET. The reflective methods route
 * id 25 to these accessors and every other id to the superclass, and the IReferringClass methods
 * forward destination and index reads and writes for any feature to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventTTCanCycleStartImpl extends TDEventCycleStartImpl implements TDEventTTCanCycleStart, IReferringClass {

	/**
	 * Protected constructor; a new object starts with ttCanCluster null, so eIsSet(25) is false.
	 */
	protected TDEventTTCanCycleStartImpl() {
		super();

	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_TT_CAN_CYCLE_START;
	}

	/**
	 * The cached value of the '{@link #getTtCanCluster() <em>Tt Can Cluster</em>}' reference.
	 * @see #getTtCanCluster()
	 */
	protected TtcanCluster ttCanCluster;

	@Override
	public TtcanCluster getTtCanCluster() {
		// Only a non-null proxy is resolved. The cached field takes the result, and listeners hear
		// of it only if a different object came back.
		if (ttCanCluster != null && ttCanCluster.eIsProxy()) {
			InternalEObject oldTtCanCluster = (InternalEObject)ttCanCluster;
			ttCanCluster = (TtcanCluster)eResolveProxy(oldTtCanCluster);
			if (ttCanCluster != oldTtCanCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTtCanCluster, ttCanCluster));
			}
		}
		return ttCanCluster;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false.
	 */
	public TtcanCluster basicGetTtCanCluster() {
		return ttCanCluster;
	}

	@Override
	public void setTtCanCluster(TtcanCluster newTtCanCluster) {
		TtcanCluster oldTtCanCluster = ttCanCluster;
		ttCanCluster = newTtCanCluster;

		// Every assignment, null included, passes a null destination for feature 25 at index -1.
		AutosarObjectUtil.setDest(this, 25, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTtCanCluster, ttCanCluster));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Only id 25 is handled here; every other id, including 24, goes to TDEventCycleStartImpl.
		case 25:
			if (resolve)
				return getTtCanCluster();
			return basicGetTtCanCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setTtCanCluster((TtcanCluster)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			// Unsetting assigns null through the setter, which also sends a SET notification and
			// runs the null-destination step.
			setTtCanCluster((TtcanCluster)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			// The reference counts as set whenever it is non-null, resolved or not.
			return ttCanCluster != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Index-less IReferringClass overloads pass -1 and indexed ones pass their index, for any
		// feature id.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
		return;
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
		return;
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
		return;
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
		return;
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
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // TDEventTTCanCycleStartImpl
