/*
 * Implements an EMF model object for a global time master. It is contained in a GlobalTimeDomain
 * through feature 20, whose opposite on the domain is feature 31. It has a lazily resolved,
 * non-containment reference to a CommunicationConnector (21) and three optional attributes (22 to
 * 24), each paired with a flag that tells an explicit set apart from the default. The reflective
 * eGet, eSet, eUnset and eIsSet methods route these feature IDs to the typed accessors and pass
 * any other ID to the superclass. setGlobalTimeDomain, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that the container and its list stay consistent on
 * both ends.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Global Time Master</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getImmediateResumeTime <em>Immediate Resume Time</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getIsSystemWideGlobalTimeMaster <em>Is System Wide Global Time Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getSyncPeriod <em>Sync Period</em>}</li>
 * </ul>
 */
public class GlobalTimeMasterImpl extends IdentifiableImpl implements GlobalTimeMaster, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationConnector() <em>Communication Connector</em>}' reference.
	 * @see #getCommunicationConnector()
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * The default value of the '{@link #getImmediateResumeTime() <em>Immediate Resume Time</em>}' attribute.
	 * @see #getImmediateResumeTime()
	 */
	protected static final Double IMMEDIATE_RESUME_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getImmediateResumeTime() <em>Immediate Resume Time</em>}' attribute.
	 * @see #getImmediateResumeTime()
	 */
	protected Double immediateResumeTime = IMMEDIATE_RESUME_TIME_EDEFAULT;

	/**
	 * This is true if the Immediate Resume Time attribute has been set.
	 */
	protected boolean immediateResumeTimeESet;

	/**
	 * The default value of the '{@link #getIsSystemWideGlobalTimeMaster() <em>Is System Wide Global Time Master</em>}' attribute.
	 * @see #getIsSystemWideGlobalTimeMaster()
	 */
	protected static final Boolean IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSystemWideGlobalTimeMaster() <em>Is System Wide Global Time Master</em>}' attribute.
	 * @see #getIsSystemWideGlobalTimeMaster()
	 */
	protected Boolean isSystemWideGlobalTimeMaster = IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT;

	/**
	 * This is true if the Is System Wide Global Time Master attribute has been set.
	 */
	protected boolean isSystemWideGlobalTimeMasterESet;

	/**
	 * The default value of the '{@link #getSyncPeriod() <em>Sync Period</em>}' attribute.
	 * @see #getSyncPeriod()
	 */
	protected static final Double SYNC_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncPeriod() <em>Sync Period</em>}' attribute.
	 * @see #getSyncPeriod()
	 */
	protected Double syncPeriod = SYNC_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sync Period attribute has been set.
	 */
	protected boolean syncPeriodESet;

	/**
	 * Protected, so only subclasses or code in this package can construct it; all attribute fields
	 * start at their defaults with their set flags false.
	 */
	protected GlobalTimeMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 20 to 24 used throughout this class must match the features of this
		// metaclass, since reflective access resolves them against it.
		return GlobaltimePackage.Literals.GLOBAL_TIME_MASTER;
	}

	@Override
	public GlobalTimeDomain getGlobalTimeDomain() {
		// The container counts as the global time domain only when this object sits in container
		// feature 20; held under any other feature, this returns null rather than casting a
		// different container.
		if (eContainerFeatureID() != 20)
			return null;
		return (GlobalTimeDomain)eContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		// Records the new container and feature 20 on this side only, adding any notification to
		// msgs; the caller must already have updated the domain's side.
		msgs = eBasicSetContainer((InternalEObject)newGlobalTimeDomain, 20, msgs);
		return msgs;
	}

	@Override
	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		// Acts when the container changes, or when the container is the same but held via another
		// feature. Re-setting the same domain D already held via 20 takes the else branch, which
		// only sends a SET notification with old and new both D.
		if (newGlobalTimeDomain != eInternalContainer() || (eContainerFeatureID() != 20 && newGlobalTimeDomain != null)) {
			// Rejects making an ancestor of this object its container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first so its list no longer holds this object before it
			// joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 31 is the opposite containment feature on GlobalTimeDomain
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject)newGlobalTimeDomain).eInverseAdd(this, 31, GlobalTimeDomain.class, msgs);
			// Notifications from removal, inverse add and container set are gathered in one chain
			// and dispatched together, so listeners see all three changes only once all have
			// happened.
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGlobalTimeDomain, newGlobalTimeDomain));
	}

	@Override
	public CommunicationConnector getCommunicationConnector() {
		// The reference is resolved only on read. If eResolveProxy yields a different object, the
		// field is replaced and a RESOLVE notification is sent; an unresolvable proxy stays in the
		// field.
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses it when resolve is false.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	@Override
	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Stores a null dest for feature 21 at index -1, the index this class uses for
		// single-valued references, after the reference itself changes.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// This reference has no set flag; eIsSet treats it as set whenever the field is non-null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationConnector, communicationConnector));
	}

	@Override
	public Double getImmediateResumeTime() {
		return immediateResumeTime;
	}

	@Override
	public void setImmediateResumeTime(Double newImmediateResumeTime) {
		Double oldImmediateResumeTime = immediateResumeTime;
		// Any value, including 0.0 or null, marks the attribute as set. The final notification
		// argument is true only on the unset-to-set change: the first set of 0.5 reports true, a
		// second set reports false.
		immediateResumeTime = newImmediateResumeTime;
		boolean oldImmediateResumeTimeESet = immediateResumeTimeESet;
		immediateResumeTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldImmediateResumeTime, immediateResumeTime, !oldImmediateResumeTimeESet));
	}

	@Override
	public void unsetImmediateResumeTime() {
		Double oldImmediateResumeTime = immediateResumeTime;
		boolean oldImmediateResumeTimeESet = immediateResumeTimeESet;
		// Restores the default 0.0 and clears the flag; unsetting an already unset attribute
		// reports false as its set-state change.
		immediateResumeTime = IMMEDIATE_RESUME_TIME_EDEFAULT;
		immediateResumeTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldImmediateResumeTime, IMMEDIATE_RESUME_TIME_EDEFAULT, oldImmediateResumeTimeESet));
	}

	@Override
	public boolean isSetImmediateResumeTime() {
		// Reports the flag, not the value, so an explicit set to 0.0 answers true although it
		// equals the default.
		return immediateResumeTimeESet;
	}

	@Override
	public Boolean getIsSystemWideGlobalTimeMaster() {
		return isSystemWideGlobalTimeMaster;
	}

	@Override
	public void setIsSystemWideGlobalTimeMaster(Boolean newIsSystemWideGlobalTimeMaster) {
		Boolean oldIsSystemWideGlobalTimeMaster = isSystemWideGlobalTimeMaster;
		// A null value is accepted and still sets the flag, after which the getter returns null
		// instead of FALSE.
		isSystemWideGlobalTimeMaster = newIsSystemWideGlobalTimeMaster;
		boolean oldIsSystemWideGlobalTimeMasterESet = isSystemWideGlobalTimeMasterESet;
		isSystemWideGlobalTimeMasterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsSystemWideGlobalTimeMaster, isSystemWideGlobalTimeMaster, !oldIsSystemWideGlobalTimeMasterESet));
	}

	@Override
	public void unsetIsSystemWideGlobalTimeMaster() {
		Boolean oldIsSystemWideGlobalTimeMaster = isSystemWideGlobalTimeMaster;
		boolean oldIsSystemWideGlobalTimeMasterESet = isSystemWideGlobalTimeMasterESet;
		// Restores FALSE and clears the flag, mirroring unsetImmediateResumeTime.
		isSystemWideGlobalTimeMaster = IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT;
		isSystemWideGlobalTimeMasterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsSystemWideGlobalTimeMaster, IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT, oldIsSystemWideGlobalTimeMasterESet));
	}

	@Override
	public boolean isSetIsSystemWideGlobalTimeMaster() {
		return isSystemWideGlobalTimeMasterESet;
	}

	@Override
	public Double getSyncPeriod() {
		return syncPeriod;
	}

	@Override
	public void setSyncPeriod(Double newSyncPeriod) {
		Double oldSyncPeriod = syncPeriod;
		// Same flag and notification rules as setImmediateResumeTime, under feature 24.
		syncPeriod = newSyncPeriod;
		boolean oldSyncPeriodESet = syncPeriodESet;
		syncPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSyncPeriod, syncPeriod, !oldSyncPeriodESet));
	}

	@Override
	public void unsetSyncPeriod() {
		Double oldSyncPeriod = syncPeriod;
		boolean oldSyncPeriodESet = syncPeriodESet;
		// Restores the default 0.0 and reports whether the attribute had been set.
		syncPeriod = SYNC_PERIOD_EDEFAULT;
		syncPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSyncPeriod, SYNC_PERIOD_EDEFAULT, oldSyncPeriodESet));
	}

	@Override
	public boolean isSetSyncPeriod() {
		return syncPeriodESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the domain's side when it adds this object under feature 20. It first
		// detaches from any current container, then records the domain; other IDs go to the
		// superclass.
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGlobalTimeDomain((GlobalTimeDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The domain has already dropped this object from its own list, so only this
				// side's container link is cleared.
				return basicSetGlobalTimeDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to drop this object from its feature 31; containers
				// under other features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 31, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getGlobalTimeDomain();
			case 21:
				// With resolve false, a proxy is returned as stored, without resolution or a
				// RESOLVE notification.
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 22:
				return getImmediateResumeTime();
			case 23:
				return getIsSystemWideGlobalTimeMaster();
			case 24:
				return getSyncPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Values are cast to each feature's type, so a value of the wrong type fails with
				// ClassCastException.
				setGlobalTimeDomain((GlobalTimeDomain)newValue);
				return;
			case 21:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 22:
				setImmediateResumeTime((Double)newValue);
				return;
			case 23:
				setIsSystemWideGlobalTimeMaster((Boolean)newValue);
				return;
			case 24:
				setSyncPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// The domain and the connector are cleared by setting null. The attributes use
				// their unset methods, so the default returns and the flag clears.
				setGlobalTimeDomain((GlobalTimeDomain)null);
				return;
			case 21:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 22:
				unsetImmediateResumeTime();
				return;
			case 23:
				unsetIsSystemWideGlobalTimeMaster();
				return;
			case 24:
				unsetSyncPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The domain counts as set only while contained via feature 20. The connector is
				// checked on the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return getGlobalTimeDomain() != null;
			case 21:
				return communicationConnector != null;
			case 22:
				return isSetImmediateResumeTime();
			case 23:
				return isSetIsSystemWideGlobalTimeMaster();
			case 24:
				return isSetSyncPeriod();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes index -1 to AutosarObjectUtil; the overloads taking an index pass
	 * a position within a many-valued reference instead.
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
		// Reads back the dest stored for a single-valued reference, using the same -1 index as
		// eSetReferringDest.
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
		// A proxy prints only the superclass form. Otherwise each attribute is printed only if its
		// flag is set: a fresh object appends " (immediateResumeTime: <unset>,
		// isSystemWideGlobalTimeMaster: <unset>, syncPeriod: <unset>)" even though its fields hold
		// defaults.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (immediateResumeTime: "); //$NON-NLS-1$
		if (immediateResumeTimeESet) result.append(immediateResumeTime); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", isSystemWideGlobalTimeMaster: "); //$NON-NLS-1$
		if (isSystemWideGlobalTimeMasterESet) result.append(isSystemWideGlobalTimeMaster); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", syncPeriod: "); //$NON-NLS-1$
		if (syncPeriodESet) result.append(syncPeriod); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //GlobalTimeMasterImpl
