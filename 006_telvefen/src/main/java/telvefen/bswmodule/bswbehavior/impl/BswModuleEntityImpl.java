/*
 * Holds one basic-software module entity in an EMF model and keeps its links consistent. The
 * entity is contained by a BswInternalBehavior through container feature 29 and owns several child
 * lists plus one VariationPoint. It also refers to an implemented entry and a scheduler name
 * prefix without owning them, and resolves those two lazily from proxies. The reflective methods
 * eGet, eSet, eUnset and eIsSet map feature IDs 29 to 40 onto the typed accessors and pass any
 * other ID to ExecutableEntityImpl. Changes to bidirectional links go through eInverseAdd and
 * eInverseRemove, collecting notifications in one chain that is dispatched once at the end.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getBswInternalBehavior <em>Bsw Internal Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getAccessedModeGroups <em>Accessed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getActivationPoints <em>Activation Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCallPoints <em>Call Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCalledEntries <em>Called Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getDataReceivePoints <em>Data Receive Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getImplementedEntry <em>Implemented Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getIssuedTriggers <em>Issued Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getManagedModeGroups <em>Managed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getSchedulerNamePrefix <em>Scheduler Name Prefix</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity, IReferringClass {
	/**
	 * The cached value of the '{@link #getAccessedModeGroups() <em>Accessed Mode Groups</em>}' containment reference list.
	 * @see #getAccessedModeGroups()
	 */
	protected EList<ModeDeclarationGroupPrototypeRefConditional> accessedModeGroups;

	/**
	 * The cached value of the '{@link #getActivationPoints() <em>Activation Points</em>}' containment reference list.
	 * @see #getActivationPoints()
	 */
	protected EList<BswInternalTriggeringPointRefConditional> activationPoints;

	/**
	 * The cached value of the '{@link #getCallPoints() <em>Call Points</em>}' containment reference list.
	 * @see #getCallPoints()
	 */
	protected EList<BswModuleCallPoint> callPoints;

	/**
	 * The cached value of the '{@link #getCalledEntries() <em>Called Entries</em>}' containment reference list.
	 * @see #getCalledEntries()
	 */
	protected EList<BswModuleEntryRefConditional> calledEntries;

	/**
	 * The cached value of the '{@link #getDataReceivePoints() <em>Data Receive Points</em>}' containment reference list.
	 * @see #getDataReceivePoints()
	 */
	protected EList<BswVariableAccess> dataReceivePoints;

	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 * @see #getDataSendPoints()
	 */
	protected EList<BswVariableAccess> dataSendPoints;

	/**
	 * The cached value of the '{@link #getImplementedEntry() <em>Implemented Entry</em>}' reference.
	 * @see #getImplementedEntry()
	 */
	protected BswModuleEntry implementedEntry;

	/**
	 * The cached value of the '{@link #getIssuedTriggers() <em>Issued Triggers</em>}' containment reference list.
	 * @see #getIssuedTriggers()
	 */
	protected EList<TriggerRefConditional> issuedTriggers;

	/**
	 * The cached value of the '{@link #getManagedModeGroups() <em>Managed Mode Groups</em>}' containment reference list.
	 * @see #getManagedModeGroups()
	 */
	protected EList<ModeDeclarationGroupPrototypeRefConditional> managedModeGroups;

	/**
	 * The cached value of the '{@link #getSchedulerNamePrefix() <em>Scheduler Name Prefix</em>}' reference.
	 * @see #getSchedulerNamePrefix()
	 */
	protected BswSchedulerNamePrefix schedulerNamePrefix;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly.
	 */
	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup and the inherited generic code use this metaclass to work out
		// which feature IDs belong to this type.
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	public BswInternalBehavior getBswInternalBehavior() {
		// The container is reported only when this object is held through feature 29. If another
		// feature of some container holds it, this method returns null even though eContainer() is
		// not null.
		if(eContainerFeatureID() != 29) {
			return null;
		}
		return (BswInternalBehavior)eContainer();
	}

	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		// Only this side changes here: the container pointer and the container feature ID. The
		// container's own list is updated by the caller, either setBswInternalBehavior or the
		// other end's eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 29, msgs);
		return msgs;
	}

	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Work is needed when the container object differs, or when it is the same object but
		// currently holds this entity under a different feature. Otherwise only a SET notification
		// is sent, with equal old and new values.
		if(newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 29 && newBswInternalBehavior != null)) {
			// Making one of this object's own descendants its container would create a cycle, so
			// that case throws before anything changes.
			if(EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in a fixed order: leave the old container, ask the new container to add
			// this object to its feature 40, then set the pointer. Every notification joins one
			// chain, so listeners see only the final consistent state.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 40, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBswInternalBehavior, newBswInternalBehavior));
	}

	public EList<ModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroups() {
		if(accessedModeGroups == null) {
			// Each list is created on first access. eIsSet reads the field directly, so a list
			// that was never touched counts as unset without being allocated. Adding an object to
			// a containment list moves it out of any earlier container.
			accessedModeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototypeRefConditional>(ModeDeclarationGroupPrototypeRefConditional.class, this, 30);
		}
		return accessedModeGroups;
	}

	public EList<BswInternalTriggeringPointRefConditional> getActivationPoints() {
		if(activationPoints == null) {
			// This list is also bidirectional. Each contained element keeps a back reference to
			// this entity in its own feature 4, and the list maintains that reference on add and
			// remove. Call points use feature 7 on their side instead.
			activationPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPointRefConditional>(BswInternalTriggeringPointRefConditional.class, this, 31, 4);
		}
		return activationPoints;
	}

	public EList<BswModuleCallPoint> getCallPoints() {
		if(callPoints == null) {
			callPoints = new EObjectContainmentWithInverseEList<BswModuleCallPoint>(BswModuleCallPoint.class, this, 32, 7);
		}
		return callPoints;
	}

	public EList<BswModuleEntryRefConditional> getCalledEntries() {
		if(calledEntries == null) {
			// Plain containment with no back reference. The children know this entity only through
			// eContainer(), unlike activation points, call points and issued triggers.
			calledEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 33);
		}
		return calledEntries;
	}

	public EList<BswVariableAccess> getDataReceivePoints() {
		if(dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentEList<BswVariableAccess>(BswVariableAccess.class, this, 34);
		}
		return dataReceivePoints;
	}

	public EList<BswVariableAccess> getDataSendPoints() {
		if(dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentEList<BswVariableAccess>(BswVariableAccess.class, this, 35);
		}
		return dataSendPoints;
	}

	public BswModuleEntry getImplementedEntry() {
		// If the stored entry is an unresolved proxy, it is resolved and the result replaces the
		// field, so later calls skip the resolution. A RESOLVE notification fires only when a
		// different object comes back. If resolution fails, EMF hands back the proxy itself and
		// nothing is sent.
		if(implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject)implementedEntry;
			implementedEntry = (BswModuleEntry)eResolveProxy(oldImplementedEntry);
			if(implementedEntry != oldImplementedEntry) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	/**
	 * Returns the stored value without resolving it, so an unresolved proxy comes back as is. eGet
	 * uses this when its resolve flag is false.
	 */
	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		// Ensure that referencing property notifies about its destination referencable being set/unset
		AutosarObjectUtil.setDest(this, 36, -1, null);

		// There is no check for an unchanged value, so assigning the same entry again still sends
		// a SET notification.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldImplementedEntry, implementedEntry));
	}

	public EList<TriggerRefConditional> getIssuedTriggers() {
		if(issuedTriggers == null) {
			issuedTriggers = new EObjectContainmentWithInverseEList<TriggerRefConditional>(TriggerRefConditional.class, this, 37, 4);
		}
		return issuedTriggers;
	}

	public EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups() {
		if(managedModeGroups == null) {
			managedModeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototypeRefConditional>(ModeDeclarationGroupPrototypeRefConditional.class, this, 38);
		}
		return managedModeGroups;
	}

	public BswSchedulerNamePrefix getSchedulerNamePrefix() {
		// Resolution follows the same steps as getImplementedEntry, under feature 39.
		if(schedulerNamePrefix != null && schedulerNamePrefix.eIsProxy()) {
			InternalEObject oldSchedulerNamePrefix = (InternalEObject)schedulerNamePrefix;
			schedulerNamePrefix = (BswSchedulerNamePrefix)eResolveProxy(oldSchedulerNamePrefix);
			if(schedulerNamePrefix != oldSchedulerNamePrefix) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldSchedulerNamePrefix, schedulerNamePrefix));
			}
		}
		return schedulerNamePrefix;
	}

	public BswSchedulerNamePrefix basicGetSchedulerNamePrefix() {
		return schedulerNamePrefix;
	}

	public void setSchedulerNamePrefix(BswSchedulerNamePrefix newSchedulerNamePrefix) {
		BswSchedulerNamePrefix oldSchedulerNamePrefix = schedulerNamePrefix;
		schedulerNamePrefix = newSchedulerNamePrefix;
		// Ensure that referencing property notifies about its destination referencable being set/unset
		AutosarObjectUtil.setDest(this, 39, -1, null);

		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSchedulerNamePrefix, schedulerNamePrefix));
	}

	public VariationPoint getVariationPoint() {
		// No proxy resolution is needed here: a contained object is loaded together with its
		// container, so the field is returned as it is.
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// The chain is started with this SET notification when msgs is null, or the notification
		// is appended otherwise. The child's container pointer is left untouched;
		// setVariationPoint handles it.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldVariationPoint, newVariationPoint);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Nothing moves when the same object is assigned again; only a touch notification is sent.
		if(newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// containment without opposite: the inverse feature id is encoded as a negative value
			if(variationPoint != null) {
				// -41 equals -1 minus 40, which is EMF's opposite-feature base minus this
				// feature's ID. The old child is released before the new one is attached, and
				// attaching the new one takes it out of any earlier container.
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -41, null, msgs);
			}
			if(newVariationPoint != null) {
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -41, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 29 :
			// An object has only one container, so any current one is left before feature 29 is
			// set.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
		case 31 :
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivationPoints()).basicAdd(otherEnd, msgs);
		case 32 :
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCallPoints()).basicAdd(otherEnd, msgs);
		case 37 :
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getIssuedTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 29 :
			return basicSetBswInternalBehavior(null, msgs);
		case 30 :
			return ((InternalEList<?>)getAccessedModeGroups()).basicRemove(otherEnd, msgs);
		case 31 :
			return ((InternalEList<?>)getActivationPoints()).basicRemove(otherEnd, msgs);
		case 32 :
			return ((InternalEList<?>)getCallPoints()).basicRemove(otherEnd, msgs);
		case 33 :
			return ((InternalEList<?>)getCalledEntries()).basicRemove(otherEnd, msgs);
		case 34 :
			return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
		case 35 :
			return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
		case 37 :
			return ((InternalEList<?>)getIssuedTriggers()).basicRemove(otherEnd, msgs);
		case 38 :
			return ((InternalEList<?>)getManagedModeGroups()).basicRemove(otherEnd, msgs);
		case 40 :
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while leaving the container. When held through feature 29, the
		// BswInternalBehavior is asked to remove this object from its own feature 40. Any other
		// container feature is left to the superclass.
		switch(eContainerFeatureID()) {
		case 29 :
			return eInternalContainer().eInverseRemove(this, 40, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for features 36 and 39, the two proxy references. With
		// resolve false they return the stored, possibly unresolved, value. coreType is used only
		// by the superclass.
		switch(featureID) {
		case 29 :
			return getBswInternalBehavior();
		case 30 :
			return getAccessedModeGroups();
		case 31 :
			return getActivationPoints();
		case 32 :
			return getCallPoints();
		case 33 :
			return getCalledEntries();
		case 34 :
			return getDataReceivePoints();
		case 35 :
			return getDataSendPoints();
		case 36 :
			if(resolve)
				return getImplementedEntry();
			return basicGetImplementedEntry();
		case 37 :
			return getIssuedTriggers();
		case 38 :
			return getManagedModeGroups();
		case 39 :
			if(resolve)
				return getSchedulerNamePrefix();
			return basicGetSchedulerNamePrefix();
		case 40 :
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 29 :
			setBswInternalBehavior((BswInternalBehavior)newValue);
			return;
		case 30 :
			getAccessedModeGroups().clear();
			getAccessedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototypeRefConditional>)newValue);
			return;
		case 31 :
			getActivationPoints().clear();
			getActivationPoints().addAll((Collection<? extends BswInternalTriggeringPointRefConditional>)newValue);
			return;
		case 32 :
			getCallPoints().clear();
			getCallPoints().addAll((Collection<? extends BswModuleCallPoint>)newValue);
			return;
		case 33 :
			getCalledEntries().clear();
			getCalledEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
			return;
		case 34 :
			getDataReceivePoints().clear();
			getDataReceivePoints().addAll((Collection<? extends BswVariableAccess>)newValue);
			return;
		case 35 :
			getDataSendPoints().clear();
			getDataSendPoints().addAll((Collection<? extends BswVariableAccess>)newValue);
			return;
		case 36 :
			setImplementedEntry((BswModuleEntry)newValue);
			return;
		case 37 :
			getIssuedTriggers().clear();
			getIssuedTriggers().addAll((Collection<? extends TriggerRefConditional>)newValue);
			return;
		case 38 :
			getManagedModeGroups().clear();
			getManagedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototypeRefConditional>)newValue);
			return;
		case 39 :
			setSchedulerNamePrefix((BswSchedulerNamePrefix)newValue);
			return;
		case 40 :
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than set to null, and single-valued features are set to null
		// through their setters so that the usual notifications and inverse updates still happen.
		switch(featureID) {
		case 29 :
			setBswInternalBehavior((BswInternalBehavior)null);
			return;
		case 30 :
			getAccessedModeGroups().clear();
			return;
		case 31 :
			getActivationPoints().clear();
			return;
		case 32 :
			getCallPoints().clear();
			return;
		case 33 :
			getCalledEntries().clear();
			return;
		case 34 :
			getDataReceivePoints().clear();
			return;
		case 35 :
			getDataSendPoints().clear();
			return;
		case 36 :
			setImplementedEntry((BswModuleEntry)null);
			return;
		case 37 :
			getIssuedTriggers().clear();
			return;
		case 38 :
			getManagedModeGroups().clear();
			return;
		case 39 :
			setSchedulerNamePrefix((BswSchedulerNamePrefix)null);
			return;
		case 40 :
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and is non-empty. Feature 29 is checked through
		// the getter, so a container holding this object under another feature reports false.
		// Features 36 and 39 read the field without resolving, so an unresolved proxy counts as
		// set.
		switch(featureID) {
		case 29 :
			return getBswInternalBehavior() != null;
		case 30 :
			return accessedModeGroups != null && !accessedModeGroups.isEmpty();
		case 31 :
			return activationPoints != null && !activationPoints.isEmpty();
		case 32 :
			return callPoints != null && !callPoints.isEmpty();
		case 33 :
			return calledEntries != null && !calledEntries.isEmpty();
		case 34 :
			return dataReceivePoints != null && !dataReceivePoints.isEmpty();
		case 35 :
			return dataSendPoints != null && !dataSendPoints.isEmpty();
		case 36 :
			return implementedEntry != null;
		case 37 :
			return issuedTriggers != null && !issuedTriggers.isEmpty();
		case 38 :
			return managedModeGroups != null && !managedModeGroups.isEmpty();
		case 39 :
			return schedulerNamePrefix != null;
		case 40 :
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass method forwards to AutosarObjectUtil with this object and the feature
	 * ID. The overloads without an index pass -1 in its place.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index, for use with features that hold a list of
	 * references.
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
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

} // BswModuleEntityImpl
