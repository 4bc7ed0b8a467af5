/*
 * Holds a default life-cycle state, a begin and end default period, a list of life-cycle infos and
 * a state definition group, and exposes each as an EMF feature with IDs 23 to 27. Typed getters
 * and setters store the fields and send change notifications. The reflective eGet, eSet, eUnset
 * and eIsSet switch on those IDs, delegate to the typed methods and pass any other ID to the
 * superclass. The two periods and the info list are contained, so their setters and eInverseRemove
 * keep container links consistent, while the state and the group are plain references resolved
 * from proxies on read.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Life Cycle Info Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCycleInfoSetImpl#getDefaultLcState <em>Default Lc State</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCycleInfoSetImpl#getDefaultPeriodBegin <em>Default Period Begin</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCycleInfoSetImpl#getDefaultPeriodEnd <em>Default Period End</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCycleInfoSetImpl#getLifeCycleInfos <em>Life Cycle Infos</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCycleInfoSetImpl#getUsedLifeCycleStateDefinitionGroup <em>Used Life Cycle State Definition Group</em>}</li>
 * </ul>
 */
public class LifeCycleInfoSetImpl extends ARElementImpl implements LifeCycleInfoSet, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefaultLcState() <em>Default Lc State</em>}' reference.
	 * @see #getDefaultLcState()
	 */
	protected LifeCycleState defaultLcState;
	/**
	 * The cached value of the '{@link #getDefaultPeriodBegin() <em>Default Period Begin</em>}' containment reference.
	 * @see #getDefaultPeriodBegin()
	 */
	protected LifeCyclePeriod defaultPeriodBegin;
	/**
	 * The cached value of the '{@link #getDefaultPeriodEnd() <em>Default Period End</em>}' containment reference.
	 * @see #getDefaultPeriodEnd()
	 */
	protected LifeCyclePeriod defaultPeriodEnd;
	/**
	 * The cached value of the '{@link #getLifeCycleInfos() <em>Life Cycle Infos</em>}' containment reference list.
	 * @see #getLifeCycleInfos()
	 */
	protected EList<LifeCycleInfo> lifeCycleInfos;
	/**
	 * The cached value of the '{@link #getUsedLifeCycleStateDefinitionGroup() <em>Used Life Cycle State Definition Group</em>}' reference.
	 * @see #getUsedLifeCycleStateDefinitionGroup()
	 */
	protected LifeCycleStateDefinitionGroup usedLifeCycleStateDefinitionGroup;

	protected LifeCycleInfoSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_INFO_SET;
	}

	/**
	 * If the cached state is an unresolved proxy, the getter replaces the field with the result of
	 * eResolveProxy. A RESOLVE notification is sent only when that result is a different instance
	 * from the proxy. Later reads then return the stored object directly.
	 */
	public LifeCycleState getDefaultLcState() {
		if (defaultLcState != null && defaultLcState.eIsProxy()) {
			InternalEObject oldDefaultLcState = (InternalEObject)defaultLcState;
			defaultLcState = (LifeCycleState)eResolveProxy(oldDefaultLcState);
			if (defaultLcState != oldDefaultLcState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDefaultLcState, defaultLcState));
			}
		}
		return defaultLcState;
	}

	/**
	 * Returns the field as stored, without proxy resolution. eGet uses this when resolve is false,
	 * so such callers may receive an unresolved proxy.
	 */
	public LifeCycleState basicGetDefaultLcState() {
		return defaultLcState;
	}

	/**
	 * Unlike the containment setters, this neither compares old and new values nor makes inverse
	 * calls on the referenced state. It always stores the value and notifies whenever listeners
	 * require it.
	 */
	public void setDefaultLcState(LifeCycleState newDefaultLcState) {
		LifeCycleState oldDefaultLcState = defaultLcState;
		defaultLcState = newDefaultLcState;
		// a directly set reference no longer carries a stored DEST attribute
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefaultLcState, defaultLcState));
	}

	public LifeCyclePeriod getDefaultPeriodBegin() {
		return defaultPeriodBegin;
	}

	/**
	 * Swaps the field without touching container links and appends a SET notification to msgs,
	 * creating the chain when msgs is null. The caller must dispatch the returned chain.
	 * setDefaultPeriodBegin calls this with the new period, and eInverseRemove calls it with null
	 * when the child leaves.
	 */
	public NotificationChain basicSetDefaultPeriodBegin(LifeCyclePeriod newDefaultPeriodBegin, NotificationChain msgs) {
		LifeCyclePeriod oldDefaultPeriodBegin = defaultPeriodBegin;
		defaultPeriodBegin = newDefaultPeriodBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDefaultPeriodBegin, newDefaultPeriodBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old period is detached from this container and the new one attached
	 * before the field is stored. All resulting notifications are then sent in a single dispatch.
	 * Passing the instance already held skips that bookkeeping but still emits a SET whose old and
	 * new values are equal.
	 */
	public void setDefaultPeriodBegin(LifeCyclePeriod newDefaultPeriodBegin) {
		if (newDefaultPeriodBegin != defaultPeriodBegin) {
			NotificationChain msgs = null;
			if (defaultPeriodBegin != null)
				msgs = ((InternalEObject)defaultPeriodBegin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDefaultPeriodBegin != null)
				msgs = ((InternalEObject)newDefaultPeriodBegin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDefaultPeriodBegin(newDefaultPeriodBegin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDefaultPeriodBegin, newDefaultPeriodBegin));
	}

	public LifeCyclePeriod getDefaultPeriodEnd() {
		return defaultPeriodEnd;
	}

	public NotificationChain basicSetDefaultPeriodEnd(LifeCyclePeriod newDefaultPeriodEnd, NotificationChain msgs) {
		LifeCyclePeriod oldDefaultPeriodEnd = defaultPeriodEnd;
		defaultPeriodEnd = newDefaultPeriodEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldDefaultPeriodEnd, newDefaultPeriodEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setDefaultPeriodBegin, using
	 * feature 25 and the defaultPeriodEnd field.
	 */
	public void setDefaultPeriodEnd(LifeCyclePeriod newDefaultPeriodEnd) {
		if (newDefaultPeriodEnd != defaultPeriodEnd) {
			NotificationChain msgs = null;
			if (defaultPeriodEnd != null)
				msgs = ((InternalEObject)defaultPeriodEnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newDefaultPeriodEnd != null)
				msgs = ((InternalEObject)newDefaultPeriodEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetDefaultPeriodEnd(newDefaultPeriodEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newDefaultPeriodEnd, newDefaultPeriodEnd));
	}

	/**
	 * The list is created on the first call, so lifeCycleInfos stays null until something reads
	 * it; eIsSet therefore checks for null as well as emptiness. Because it is a containment list
	 * owned by feature 26, adding an info makes this object its container.
	 */
	public EList<LifeCycleInfo> getLifeCycleInfos() {
		if (lifeCycleInfos == null) {
			lifeCycleInfos = new EObjectContainmentEList<LifeCycleInfo>(LifeCycleInfo.class, this, 26);
		}
		return lifeCycleInfos;
	}

	public LifeCycleStateDefinitionGroup getUsedLifeCycleStateDefinitionGroup() {
		if (usedLifeCycleStateDefinitionGroup != null && usedLifeCycleStateDefinitionGroup.eIsProxy()) {
			InternalEObject oldUsedLifeCycleStateDefinitionGroup = (InternalEObject)usedLifeCycleStateDefinitionGroup;
			usedLifeCycleStateDefinitionGroup = (LifeCycleStateDefinitionGroup)eResolveProxy(oldUsedLifeCycleStateDefinitionGroup);
			if (usedLifeCycleStateDefinitionGroup != oldUsedLifeCycleStateDefinitionGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldUsedLifeCycleStateDefinitionGroup, usedLifeCycleStateDefinitionGroup));
			}
		}
		return usedLifeCycleStateDefinitionGroup;
	}

	public LifeCycleStateDefinitionGroup basicGetUsedLifeCycleStateDefinitionGroup() {
		return usedLifeCycleStateDefinitionGroup;
	}

	/**
	 * Like setDefaultLcState, this clears the stored DEST for feature 27 before notifying. It
	 * passes -1 as the index, the same value the non-indexed referring methods pass.
	 */
	public void setUsedLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup newUsedLifeCycleStateDefinitionGroup) {
		LifeCycleStateDefinitionGroup oldUsedLifeCycleStateDefinitionGroup = usedLifeCycleStateDefinitionGroup;
		usedLifeCycleStateDefinitionGroup = newUsedLifeCycleStateDefinitionGroup;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUsedLifeCycleStateDefinitionGroup, usedLifeCycleStateDefinitionGroup));
	}

	/**
	 * Runs when a contained child is being removed from this object. For the periods it nulls the
	 * field through the basicSet methods, which make no further inverse calls. For the list it
	 * calls basicRemove, which drops the child without re-triggering inverse updates.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetDefaultPeriodBegin(null, msgs);
			case 25:
				return basicSetDefaultPeriodEnd(null, msgs);
			case 26:
				return ((InternalEList<?>)getLifeCycleInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, the two plain references may come back as unresolved proxies. The
	 * contained features have no proxy handling here, and coreType is only forwarded to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDefaultLcState();
				return basicGetDefaultLcState();
			case 24:
				return getDefaultPeriodBegin();
			case 25:
				return getDefaultPeriodEnd();
			case 26:
				return getLifeCycleInfos();
			case 27:
				if (resolve) return getUsedLifeCycleStateDefinitionGroup();
				return basicGetUsedLifeCycleStateDefinitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting feature 26 replaces the whole list: it is cleared and then refilled from newValue.
	 * newValue must be a Collection of LifeCycleInfo or the cast fails, and an empty collection
	 * leaves the list empty.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDefaultLcState((LifeCycleState)newValue);
				return;
			case 24:
				setDefaultPeriodBegin((LifeCyclePeriod)newValue);
				return;
			case 25:
				setDefaultPeriodEnd((LifeCyclePeriod)newValue);
				return;
			case 26:
				getLifeCycleInfos().clear();
				getLifeCycleInfos().addAll((Collection<? extends LifeCycleInfo>)newValue);
				return;
			case 27:
				setUsedLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null for the single-valued features and leaves an empty list for feature
	 * 26. Both states match what eIsSet reports as not set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDefaultLcState((LifeCycleState)null);
				return;
			case 24:
				setDefaultPeriodBegin((LifeCyclePeriod)null);
				return;
			case 25:
				setDefaultPeriodEnd((LifeCyclePeriod)null);
				return;
			case 26:
				getLifeCycleInfos().clear();
				return;
			case 27:
				setUsedLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so no proxy is resolved and no list is created. A list that
	 * exists but is empty still counts as not set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return defaultLcState != null;
			case 24:
				return defaultPeriodBegin != null;
			case 25:
				return defaultPeriodEnd != null;
			case 26:
				return lifeCycleInfos != null && !lifeCycleInfos.isEmpty();
			case 27:
				return usedLifeCycleStateDefinitionGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed referring methods pass -1 as the index, while the indexed overloads forward
	 * the caller's index to AutosarObjectUtil unchanged.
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

} //LifeCycleInfoSetImpl
