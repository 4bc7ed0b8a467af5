/*
 * Holds two unsettable attributes, a connection kind enum and a string, plus three references to
 * other model objects: two single-valued ones and a lazily created list. The attributes track an
 * explicit-set flag, while the references count as set only when they are non-null or non-empty.
 * Single-valued getters resolve proxies on read and cache the result, sending a RESOLVE
 * notification when the object changes; the basicGet variants skip this. Through IReferringClass
 * the object also stores per-reference destination and index values, all delegated to
 * AutosarObjectUtil, with index -1 used by the overloads that take no index.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Ratio Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getIumprGroup <em>Iumpr Group</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getRateBasedMonitoredEvent <em>Rate Based Monitored Event</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getUsedFid <em>Used Fid</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl#getUsedSecondaryFids <em>Used Secondary Fids</em>}</li>
 * </ul>
 */
public class ObdRatioServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdRatioServiceNeeds, IReferringClass {
	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * 
	 */
	protected static final ObdRatioConnectionKindEnum CONNECTION_TYPE_EDEFAULT = ObdRatioConnectionKindEnum.API_USE;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * 
	 */
	protected ObdRatioConnectionKindEnum connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set.
	 */
	protected boolean connectionTypeESet;

	/**
	 * The default value of the '{@link #getIumprGroup() <em>Iumpr Group</em>}' attribute.
	 * 
	 */
	protected static final String IUMPR_GROUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIumprGroup() <em>Iumpr Group</em>}' attribute.
	 * 
	 */
	protected String iumprGroup = IUMPR_GROUP_EDEFAULT;

	/**
	 * This is true if the Iumpr Group attribute has been set.
	 */
	protected boolean iumprGroupESet;

	/**
	 * The cached value of the '{@link #getRateBasedMonitoredEvent() <em>Rate Based Monitored Event</em>}' reference.
	 * 
	 */
	protected DiagnosticEventNeeds rateBasedMonitoredEvent;

	/**
	 * The cached value of the '{@link #getUsedFid() <em>Used Fid</em>}' reference.
	 * 
	 */
	protected FunctionInhibitionNeeds usedFid;

	/**
	 * The cached value of the '{@link #getUsedSecondaryFids() <em>Used Secondary Fids</em>}' reference list.
	 * 
	 */
	protected EList<FunctionInhibitionNeeds> usedSecondaryFids;

	protected ObdRatioServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
	}

	public ObdRatioConnectionKindEnum getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(ObdRatioConnectionKindEnum newConnectionType) {
		ObdRatioConnectionKindEnum oldConnectionType = connectionType;
		// A null argument falls back to API_USE but still marks the attribute as set. For example,
		// setConnectionType(null) on a fresh object leaves API_USE, makes isSetConnectionType
		// true, and notifies old API_USE, new API_USE with the set-change flag true.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConnectionType, connectionType, !oldConnectionTypeESet));
	}

	public void unsetConnectionType() {
		ObdRatioConnectionKindEnum oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		// The old flag is passed as the set-state change, so unsetting a never-set attribute
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
	}

	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	public String getIumprGroup() {
		return iumprGroup;
	}

	public void setIumprGroup(String newIumprGroup) {
		String oldIumprGroup = iumprGroup;
		// Unlike connectionType, a null argument is stored as given and still counts as set.
		iumprGroup = newIumprGroup;
		boolean oldIumprGroupESet = iumprGroupESet;
		iumprGroupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIumprGroup, iumprGroup, !oldIumprGroupESet));
	}

	public void unsetIumprGroup() {
		String oldIumprGroup = iumprGroup;
		boolean oldIumprGroupESet = iumprGroupESet;
		iumprGroup = IUMPR_GROUP_EDEFAULT;
		iumprGroupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIumprGroup, IUMPR_GROUP_EDEFAULT, oldIumprGroupESet));
	}

	public boolean isSetIumprGroup() {
		return iumprGroupESet;
	}

	public DiagnosticEventNeeds getRateBasedMonitoredEvent() {
		// Resolution is lazy: a proxy is swapped for whatever eResolveProxy returns, and the field
		// keeps that result. If the same proxy comes back, no notification is sent and the next
		// read tries again, because the field is still a proxy.
		if (rateBasedMonitoredEvent != null && rateBasedMonitoredEvent.eIsProxy()) {
			InternalEObject oldRateBasedMonitoredEvent = (InternalEObject) rateBasedMonitoredEvent;
			rateBasedMonitoredEvent = (DiagnosticEventNeeds) eResolveProxy(oldRateBasedMonitoredEvent);
			if (rateBasedMonitoredEvent != oldRateBasedMonitoredEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
			}
		}
		return rateBasedMonitoredEvent;
	}

	public DiagnosticEventNeeds basicGetRateBasedMonitoredEvent() {
		// Returns the cached field without resolving, so the result may be a proxy; eGet uses this
		// when resolve is false.
		return rateBasedMonitoredEvent;
	}

	public void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent) {
		DiagnosticEventNeeds oldRateBasedMonitoredEvent = rateBasedMonitoredEvent;
		rateBasedMonitoredEvent = newRateBasedMonitoredEvent;
		// Writes a null destination for feature 25 at index -1 before listeners are notified. This
		// reference has no set flag, so null afterwards means unset.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
	}

	public FunctionInhibitionNeeds getUsedFid() {
		// Same lazy proxy resolution as the monitored event, reported under feature ID 26.
		if (usedFid != null && usedFid.eIsProxy()) {
			InternalEObject oldUsedFid = (InternalEObject) usedFid;
			usedFid = (FunctionInhibitionNeeds) eResolveProxy(oldUsedFid);
			if (usedFid != oldUsedFid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldUsedFid, usedFid));
			}
		}
		return usedFid;
	}

	public FunctionInhibitionNeeds basicGetUsedFid() {
		return usedFid;
	}

	public void setUsedFid(FunctionInhibitionNeeds newUsedFid) {
		FunctionInhibitionNeeds oldUsedFid = usedFid;
		usedFid = newUsedFid;
		// Writes a null destination for feature 26 in the same way as setRateBasedMonitoredEvent.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUsedFid, usedFid));
	}

	public EList<FunctionInhibitionNeeds> getUsedSecondaryFids() {
		// Created on first access and bound to this object and feature ID 27, so eIsSet can treat
		// a never-created list as unset without allocating it.
		if (usedSecondaryFids == null) {
			usedSecondaryFids = new EObjectResolvingReferringEList<FunctionInhibitionNeeds>(FunctionInhibitionNeeds.class, this, 27);
		}
		return usedSecondaryFids;
	}

	// Feature IDs: 23 = connectionType, 24 = iumprGroup, 25 = rateBasedMonitoredEvent, 26 = usedFid, 27 = usedSecondaryFids
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getConnectionType();
		case 24:
			return getIumprGroup();
		case 25:
			// The resolve flag picks between the resolving getter and the raw field, so callers
			// that must not trigger proxy resolution pass false.
			if (resolve)
				return getRateBasedMonitoredEvent();
			return basicGetRateBasedMonitoredEvent();
		case 26:
			if (resolve)
				return getUsedFid();
			return basicGetUsedFid();
		case 27:
			// Returns the field itself, creating it first if absent, so changes made by the caller
			// go straight into this object's list.
			return getUsedSecondaryFids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setConnectionType((ObdRatioConnectionKindEnum) newValue);
			return;
		case 24:
			setIumprGroup((String) newValue);
			return;
		case 25:
			setRateBasedMonitoredEvent((DiagnosticEventNeeds) newValue);
			return;
		case 26:
			setUsedFid((FunctionInhibitionNeeds) newValue);
			return;
		case 27:
			// Replaces the contents wholesale: the list is cleared, then the new collection is
			// added. The value must be a Collection of FunctionInhibitionNeeds, and elements
			// present before are removed even if the new collection contains them again.
			getUsedSecondaryFids().clear();
			getUsedSecondaryFids().addAll((Collection<? extends FunctionInhibitionNeeds>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetConnectionType();
			return;
		case 24:
			unsetIumprGroup();
			return;
		case 25:
			// References have no set flag, so unsetting them means setting null, which still goes
			// through setDest and sends a SET notification.
			setRateBasedMonitoredEvent((DiagnosticEventNeeds) null);
			return;
		case 26:
			setUsedFid((FunctionInhibitionNeeds) null);
			return;
		case 27:
			// Unsetting empties the list but keeps the list object, which eIsSet then reports as
			// unset.
			getUsedSecondaryFids().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetConnectionType();
		case 24:
			return isSetIumprGroup();
		case 25:
			// The raw fields are read without resolving, so an unresolved proxy also counts as
			// set.
			return rateBasedMonitoredEvent != null;
		case 26:
			return usedFid != null;
		case 27:
			return usedSecondaryFids != null && !usedSecondaryFids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads pass the
		// caller's index through unchanged.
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
		// Reads use the same -1 convention as the single-valued writers above.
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

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two attributes are printed and the three references are left out. An unflagged
		// attribute prints <unset>, so a fresh object appends " (connectionType: <unset>,
		// iumprGroup: <unset>)".
		result.append(" (connectionType: ");
		if (connectionTypeESet)
			result.append(connectionType);
		else
			result.append("<unset>");
		result.append(", iumprGroup: ");
		if (iumprGroupESet)
			result.append(iumprGroup);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdRatioServiceNeedsImpl
