/*
 * Implements the EMF model object for a basic-software internal behavior. It holds one container
 * link to an owning BswModuleDescription, under feature ID 28, and twenty-one containment lists of
 * policies, entities, events, parameters and related elements, under feature IDs 29 to 49. The
 * typed getters create each list lazily and bind it to this object and its ID. The reflective
 * methods eGet, eSet, eUnset and eIsSet map each ID onto those getters or fields and pass any
 * other ID to InternalBehaviorImpl. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks that keep both ends of a containment in step,
 * and they gather changes into a NotificationChain that is dispatched once both ends are updated.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Collection;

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
 * Every list feature here is a containment. An element added to any of these lists becomes owned
 * by this behavior and leaves its earlier container, and removing it from the list leaves it
 * without a container.
 */
public class BswInternalBehaviorImpl extends InternalBehaviorImpl implements BswInternalBehavior {
	/**
	 * The cached value of the '{@link #getArTypedPerInstanceMemories() <em>Ar Typed Per Instance Memories</em>}' containment reference list.
	 * @see #getArTypedPerInstanceMemories()
	 */
	protected EList<VariableDataPrototype> arTypedPerInstanceMemories;

	/**
	 * The cached value of the '{@link #getBswPerInstanceMemoryPolicies() <em>Bsw Per Instance Memory Policies</em>}' containment reference list.
	 * @see #getBswPerInstanceMemoryPolicies()
	 */
	protected EList<BswPerInstanceMemoryPolicy> bswPerInstanceMemoryPolicies;

	/**
	 * The cached value of the '{@link #getClientPolicies() <em>Client Policies</em>}' containment reference list.
	 * @see #getClientPolicies()
	 */
	protected EList<BswClientPolicy> clientPolicies;

	/**
	 * The cached value of the '{@link #getExclusiveAreaPolicies() <em>Exclusive Area Policies</em>}' containment reference list.
	 * @see #getExclusiveAreaPolicies()
	 */
	protected EList<BswExclusiveAreaPolicy> exclusiveAreaPolicies;

	/**
	 * The cached value of the '{@link #getIncludedDataTypeSets() <em>Included Data Type Sets</em>}' containment reference list.
	 * @see #getIncludedDataTypeSets()
	 */
	protected EList<IncludedDataTypeSet> includedDataTypeSets;

	/**
	 * The cached value of the '{@link #getInternalTriggeringPointPolicies() <em>Internal Triggering Point Policies</em>}' containment reference list.
	 * @see #getInternalTriggeringPointPolicies()
	 */
	protected EList<BswInternalTriggeringPointPolicy> internalTriggeringPointPolicies;

	/**
	 * The cached value of the '{@link #getParameterPolicies() <em>Parameter Policies</em>}' containment reference list.
	 * @see #getParameterPolicies()
	 */
	protected EList<BswParameterPolicy> parameterPolicies;

	/**
	 * The cached value of the '{@link #getReleasedTriggerPolicies() <em>Released Trigger Policies</em>}' containment reference list.
	 * @see #getReleasedTriggerPolicies()
	 */
	protected EList<BswReleasedTriggerPolicy> releasedTriggerPolicies;

	/**
	 * The cached value of the '{@link #getSendPolicies() <em>Send Policies</em>}' containment reference list.
	 * @see #getSendPolicies()
	 */
	protected EList<BswDataSendPolicy> sendPolicies;

	/**
	 * The cached value of the '{@link #getVariationPointProxies() <em>Variation Point Proxies</em>}' containment reference list.
	 * @see #getVariationPointProxies()
	 */
	protected EList<VariationPointProxy> variationPointProxies;

	/**
	 * The cached value of the '{@link #getInternalTriggeringPoints() <em>Internal Triggering Points</em>}' containment reference list.
	 * @see #getInternalTriggeringPoints()
	 */
	protected EList<BswInternalTriggeringPoint> internalTriggeringPoints;

	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * @see #getEntities()
	 */
	protected EList<BswModuleEntity> entities;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<BswEvent> events;

	/**
	 * The cached value of the '{@link #getTriggerDirectImplementations() <em>Trigger Direct Implementations</em>}' containment reference list.
	 * @see #getTriggerDirectImplementations()
	 */
	protected EList<BswTriggerDirectImplementation> triggerDirectImplementations;

	/**
	 * The cached value of the '{@link #getModeSenderPolicies() <em>Mode Sender Policies</em>}' containment reference list.
	 * @see #getModeSenderPolicies()
	 */
	protected EList<BswModeSenderPolicy> modeSenderPolicies;

	/**
	 * The cached value of the '{@link #getModeReceiverPolicies() <em>Mode Receiver Policies</em>}' containment reference list.
	 * @see #getModeReceiverPolicies()
	 */
	protected EList<BswModeReceiverPolicy> modeReceiverPolicies;

	/**
	 * The cached value of the '{@link #getServiceDependencies() <em>Service Dependencies</em>}' containment reference list.
	 * @see #getServiceDependencies()
	 */
	protected EList<BswServiceDependency> serviceDependencies;

	/**
	 * The cached value of the '{@link #getPerInstanceParameters() <em>Per Instance Parameters</em>}' containment reference list.
	 * @see #getPerInstanceParameters()
	 */
	protected EList<ParameterDataPrototype> perInstanceParameters;

	/**
	 * The cached value of the '{@link #getSchedulerNamePrefixs() <em>Scheduler Name Prefixs</em>}' containment reference list.
	 * @see #getSchedulerNamePrefixs()
	 */
	protected EList<BswSchedulerNamePrefix> schedulerNamePrefixs;

	/**
	 * The cached value of the '{@link #getReceptionPolicies() <em>Reception Policies</em>}' containment reference list.
	 * @see #getReceptionPolicies()
	 */
	protected EList<BswDataReceptionPolicy> receptionPolicies;

	/**
	 * The cached value of the '{@link #getDistinguishedPartitions() <em>Distinguished Partitions</em>}' containment reference list.
	 * @see #getDistinguishedPartitions()
	 */
	protected EList<BswDistinguishedPartition> distinguishedPartitions;

	/**
	 * No list is allocated here; every list field stays null until its getter is first called, and
	 * eIsSet relies on that.
	 */
	protected BswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this metaclass tells the EMF runtime which EClass describes the object, and so
		// which structural feature each integer ID used in the switches below refers to.
		return BswbehaviorPackage.Literals.BSW_INTERNAL_BEHAVIOR;
	}

	@Override
	public BswModuleDescription getBswModuleDescription() {
		// A container that holds this object under any other feature does not count. In that case
		// the method returns null even though eContainer() is non-null.
		if (eContainerFeatureID() != 28)
			return null;
		return (BswModuleDescription) eContainer();
	}

	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription, NotificationChain msgs) {
		// Only records the new container and feature 28, possibly adding a notification to msgs.
		// It does not touch the description's own list, so callers must handle that side
		// themselves, as setBswModuleDescription and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newBswModuleDescription, 28, msgs);
		return msgs;
	}

	/**
	 * Worked example, moving from description A to description B: B differs from A, so the branch
	 * runs. A drops this object through eBasicRemoveFromContainerFeature and
	 * A.eInverseRemove(this, 41). Then B.eInverseAdd(this, 41) adds it to B, basicSet records B
	 * with feature 28, and one dispatch sends the notifications.
	 */
	@Override
	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		// Real work is needed when the new owner differs from the current container, or when the
		// object sits in a container under another feature. Setting the same owner again under
		// feature 28 falls to the else branch, which only sends a SET notification whose old and
		// new values are the same object.
		if (newBswModuleDescription != eInternalContainer() || (eContainerFeatureID() != 28 && newBswModuleDescription != null)) {
			// Rejects a description that is itself nested somewhere inside this behavior's
			// containment tree, since linking it as the owner would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleDescription))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, whatever feature it holds this object
			// under, so the object is never in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// For a non-null owner, inverse feature 41 asks the description to add this object to
			// its side of the link. For null, no new owner is told anything and the object ends up
			// without a container.
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject)newBswModuleDescription).eInverseAdd(this, 41, BswModuleDescription.class, msgs);
			// The container pointer is updated only after the old and new owners have adjusted
			// their own lists.
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			// All notifications queued by the previous steps go out together, so listeners see
			// only the finished state. msgs stays null when nothing was queued, and then nothing
			// is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newBswModuleDescription, newBswModuleDescription));
	}

	@Override
	public EList<VariableDataPrototype> getArTypedPerInstanceMemories() {
		// Lazy creation means features that are never read never allocate a list. This is a plain
		// containment list owned by this object under feature 29, so adding an element sets the
		// element's container to this object without any named back-reference feature on the
		// element.
		if (arTypedPerInstanceMemories == null) {
			arTypedPerInstanceMemories = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 29);
		}
		return arTypedPerInstanceMemories;
	}

	@Override
	public EList<BswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicies() {
		if (bswPerInstanceMemoryPolicies == null) {
			// Unlike the plain list above, this containment list also knows the element's opposite
			// feature, 5 here. Adding an element therefore sets that element's reference back to
			// this behavior, and setting that reference from the element's side reaches this
			// object through eInverseAdd with ID 30.
			bswPerInstanceMemoryPolicies = new EObjectContainmentWithInverseEList<BswPerInstanceMemoryPolicy>(BswPerInstanceMemoryPolicy.class, this, 30, 5);
		}
		return bswPerInstanceMemoryPolicies;
	}

	@Override
	public EList<BswClientPolicy> getClientPolicies() {
		if (clientPolicies == null) {
			// The second number in each of these constructors is the element type's own feature ID
			// for its link back here. It depends on the element type, for example 5 for the policy
			// lists, 20 for triggering points, 29 for entities and 21 for events.
			clientPolicies = new EObjectContainmentWithInverseEList<BswClientPolicy>(BswClientPolicy.class, this, 31, 5);
		}
		return clientPolicies;
	}

	@Override
	public EList<BswExclusiveAreaPolicy> getExclusiveAreaPolicies() {
		if (exclusiveAreaPolicies == null) {
			exclusiveAreaPolicies = new EObjectContainmentWithInverseEList<BswExclusiveAreaPolicy>(BswExclusiveAreaPolicy.class, this, 32, 5);
		}
		return exclusiveAreaPolicies;
	}

	@Override
	public EList<IncludedDataTypeSet> getIncludedDataTypeSets() {
		if (includedDataTypeSets == null) {
			// This is one of four plain containment lists, with IDs 29, 33, 38 and 46. Their
			// elements have no back-reference feature to this class, which is why these IDs have
			// no case in eInverseAdd.
			includedDataTypeSets = new EObjectContainmentEList<IncludedDataTypeSet>(IncludedDataTypeSet.class, this, 33);
		}
		return includedDataTypeSets;
	}

	@Override
	public EList<BswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicies() {
		if (internalTriggeringPointPolicies == null) {
			internalTriggeringPointPolicies = new EObjectContainmentWithInverseEList<BswInternalTriggeringPointPolicy>(BswInternalTriggeringPointPolicy.class, this, 34, 5);
		}
		return internalTriggeringPointPolicies;
	}

	@Override
	public EList<BswParameterPolicy> getParameterPolicies() {
		if (parameterPolicies == null) {
			parameterPolicies = new EObjectContainmentWithInverseEList<BswParameterPolicy>(BswParameterPolicy.class, this, 35, 5);
		}
		return parameterPolicies;
	}

	@Override
	public EList<BswReleasedTriggerPolicy> getReleasedTriggerPolicies() {
		if (releasedTriggerPolicies == null) {
			releasedTriggerPolicies = new EObjectContainmentWithInverseEList<BswReleasedTriggerPolicy>(BswReleasedTriggerPolicy.class, this, 36, 5);
		}
		return releasedTriggerPolicies;
	}

	@Override
	public EList<BswDataSendPolicy> getSendPolicies() {
		if (sendPolicies == null) {
			sendPolicies = new EObjectContainmentWithInverseEList<BswDataSendPolicy>(BswDataSendPolicy.class, this, 37, 5);
		}
		return sendPolicies;
	}

	@Override
	public EList<VariationPointProxy> getVariationPointProxies() {
		if (variationPointProxies == null) {
			// Plain containment like ID 29: elements record only their container, with no opposite
			// feature.
			variationPointProxies = new EObjectContainmentEList<VariationPointProxy>(VariationPointProxy.class, this, 38);
		}
		return variationPointProxies;
	}

	@Override
	public EList<BswInternalTriggeringPoint> getInternalTriggeringPoints() {
		if (internalTriggeringPoints == null) {
			// Triggering points link back here through their own feature 20.
			internalTriggeringPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPoint>(BswInternalTriggeringPoint.class, this, 39, 20);
		}
		return internalTriggeringPoints;
	}

	@Override
	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			// Back-reference 29 is a feature ID of BswModuleEntity, not this class's feature 29
			// for per-instance memories; the two numbering schemes are separate per class.
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, 40, 29);
		}
		return entities;
	}

	@Override
	public EList<BswEvent> getEvents() {
		if (events == null) {
			// Events link back through feature 21 of BswEvent.
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, 41, 21);
		}
		return events;
	}

	@Override
	public EList<BswTriggerDirectImplementation> getTriggerDirectImplementations() {
		if (triggerDirectImplementations == null) {
			// IDs 42, 43 and 44 all pass back-reference 4, each on its own element type.
			triggerDirectImplementations = new EObjectContainmentWithInverseEList<BswTriggerDirectImplementation>(BswTriggerDirectImplementation.class, this, 42, 4);
		}
		return triggerDirectImplementations;
	}

	@Override
	public EList<BswModeSenderPolicy> getModeSenderPolicies() {
		if (modeSenderPolicies == null) {
			modeSenderPolicies = new EObjectContainmentWithInverseEList<BswModeSenderPolicy>(BswModeSenderPolicy.class, this, 43, 4);
		}
		return modeSenderPolicies;
	}

	@Override
	public EList<BswModeReceiverPolicy> getModeReceiverPolicies() {
		if (modeReceiverPolicies == null) {
			modeReceiverPolicies = new EObjectContainmentWithInverseEList<BswModeReceiverPolicy>(BswModeReceiverPolicy.class, this, 44, 4);
		}
		return modeReceiverPolicies;
	}

	@Override
	public EList<BswServiceDependency> getServiceDependencies() {
		if (serviceDependencies == null) {
			// Service dependencies link back through their own feature 6.
			serviceDependencies = new EObjectContainmentWithInverseEList<BswServiceDependency>(BswServiceDependency.class, this, 45, 6);
		}
		return serviceDependencies;
	}

	@Override
	public EList<ParameterDataPrototype> getPerInstanceParameters() {
		if (perInstanceParameters == null) {
			// Plain containment like ID 29, so ID 46 is also absent from eInverseAdd.
			perInstanceParameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 46);
		}
		return perInstanceParameters;
	}

	@Override
	public EList<BswSchedulerNamePrefix> getSchedulerNamePrefixs() {
		if (schedulerNamePrefixs == null) {
			// Scheduler name prefixes link back through their own feature 8.
			schedulerNamePrefixs = new EObjectContainmentWithInverseEList<BswSchedulerNamePrefix>(BswSchedulerNamePrefix.class, this, 47, 8);
		}
		return schedulerNamePrefixs;
	}

	@Override
	public EList<BswDataReceptionPolicy> getReceptionPolicies() {
		if (receptionPolicies == null) {
			receptionPolicies = new EObjectContainmentWithInverseEList<BswDataReceptionPolicy>(BswDataReceptionPolicy.class, this, 48, 5);
		}
		return receptionPolicies;
	}

	@Override
	public EList<BswDistinguishedPartition> getDistinguishedPartitions() {
		if (distinguishedPartitions == null) {
			// Distinguished partitions link back through their own feature 7.
			distinguishedPartitions = new EObjectContainmentWithInverseEList<BswDistinguishedPartition>(BswDistinguishedPartition.class, this, 49, 7);
		}
		return distinguishedPartitions;
	}

	/**
	 * Called when the other end of a bidirectional link is set from that side, so this object only
	 * records its half of the link. basicAdd appends without calling back into otherEnd, which
	 * stops the two ends from calling each other endlessly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only IDs whose elements have an opposite feature appear. Plain containment IDs 29, 33,
		// 38 and 46 are not handled here and fall through to the inherited implementation.
		switch (featureID) {
			case 28:
				// A description claiming this object takes it away from whatever container holds
				// it now, so the old container's list loses it before the pointer changes.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescription((BswModuleDescription)otherEnd, msgs);
			case 30:
				// The double cast through InternalEList<?> is needed because Java will not cast
				// EList<BswPerInstanceMemoryPolicy> straight to InternalEList<InternalEObject>.
				// The unchecked warning it raises is what the annotation on the method suppresses.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBswPerInstanceMemoryPolicies()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientPolicies()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExclusiveAreaPolicies()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTriggeringPointPolicies()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterPolicies()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReleasedTriggerPolicies()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSendPolicies()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalTriggeringPoints()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerDirectImplementations()).basicAdd(otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSenderPolicies()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeReceiverPolicies()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDependencies()).basicAdd(otherEnd, msgs);
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSchedulerNamePrefixs()).basicAdd(otherEnd, msgs);
			case 48:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceptionPolicies()).basicAdd(otherEnd, msgs);
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDistinguishedPartitions()).basicAdd(otherEnd, msgs);
		}
		// Any other ID belongs to an inherited feature and is handled by InternalBehaviorImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when a linked object breaks the link from its side.
	 * basicRemove drops otherEnd from the list without notifying it back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only this side's container pointer; the description handles its own list.
			case 28:
				return basicSetBswModuleDescription(null, msgs);
			// Plain containment IDs appear here although they are absent from eInverseAdd. A child
			// leaving this list for another container still has to be taken out of the list, and
			// that removal comes through this method.
			case 29:
				return ((InternalEList<?>)getArTypedPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getBswPerInstanceMemoryPolicies()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getClientPolicies()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getExclusiveAreaPolicies()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getIncludedDataTypeSets()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getInternalTriggeringPointPolicies()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getParameterPolicies()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getReleasedTriggerPolicies()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getSendPolicies()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getVariationPointProxies()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getTriggerDirectImplementations()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getModeSenderPolicies()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getModeReceiverPolicies()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getServiceDependencies()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getPerInstanceParameters()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getSchedulerNamePrefixs()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getReceptionPolicies()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>)getDistinguishedPartitions()).basicRemove(otherEnd, msgs);
		}
		// Unmatched IDs are removed by the inherited implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked through eBasicRemoveFromContainer, as in setBswModuleDescription and eInverseAdd
	 * case 28, to make the current container drop this object from the right feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 28:
				// Feature 41 is the description's side of the link, the same ID passed when adding
				// in setBswModuleDescription, so removal and addition target the same list.
				return eInternalContainer().eInverseRemove(this, 41, BswModuleDescription.class, msgs);
		}
		// Any other container feature is resolved by the inherited implementation.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective getter. resolve and coreType are not used by any case here. Reading a list
	 * feature this way creates its empty list as a side effect, unlike eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Returns null unless contained under feature 28, as the typed getter does.
				return getBswModuleDescription();
			case 29:
				return getArTypedPerInstanceMemories();
			case 30:
				return getBswPerInstanceMemoryPolicies();
			case 31:
				return getClientPolicies();
			case 32:
				return getExclusiveAreaPolicies();
			case 33:
				return getIncludedDataTypeSets();
			case 34:
				return getInternalTriggeringPointPolicies();
			case 35:
				return getParameterPolicies();
			case 36:
				return getReleasedTriggerPolicies();
			case 37:
				return getSendPolicies();
			case 38:
				return getVariationPointProxies();
			case 39:
				return getInternalTriggeringPoints();
			case 40:
				return getEntities();
			case 41:
				return getEvents();
			case 42:
				return getTriggerDirectImplementations();
			case 43:
				return getModeSenderPolicies();
			case 44:
				return getModeReceiverPolicies();
			case 45:
				return getServiceDependencies();
			case 46:
				return getPerInstanceParameters();
			case 47:
				return getSchedulerNamePrefixs();
			case 48:
				return getReceptionPolicies();
			case 49:
				return getDistinguishedPartitions();
		}
		// IDs not matched above are read by the inherited implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Each list feature is replaced wholesale by clearing it and then adding
	 * every element of newValue, so newValue must be a Collection or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Goes through the full setter, so cycle checks, detaching and notifications all
			// apply.
			case 28:
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
			case 29:
				// Clearing first detaches every current element. An element that is also in
				// newValue is removed and then added back, producing remove and add notifications,
				// and the list ends up in the order of newValue.
				getArTypedPerInstanceMemories().clear();
				getArTypedPerInstanceMemories().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 30:
				getBswPerInstanceMemoryPolicies().clear();
				getBswPerInstanceMemoryPolicies().addAll((Collection<? extends BswPerInstanceMemoryPolicy>)newValue);
				return;
			case 31:
				getClientPolicies().clear();
				getClientPolicies().addAll((Collection<? extends BswClientPolicy>)newValue);
				return;
			case 32:
				getExclusiveAreaPolicies().clear();
				getExclusiveAreaPolicies().addAll((Collection<? extends BswExclusiveAreaPolicy>)newValue);
				return;
			case 33:
				getIncludedDataTypeSets().clear();
				getIncludedDataTypeSets().addAll((Collection<? extends IncludedDataTypeSet>)newValue);
				return;
			case 34:
				getInternalTriggeringPointPolicies().clear();
				getInternalTriggeringPointPolicies().addAll((Collection<? extends BswInternalTriggeringPointPolicy>)newValue);
				return;
			case 35:
				getParameterPolicies().clear();
				getParameterPolicies().addAll((Collection<? extends BswParameterPolicy>)newValue);
				return;
			case 36:
				getReleasedTriggerPolicies().clear();
				getReleasedTriggerPolicies().addAll((Collection<? extends BswReleasedTriggerPolicy>)newValue);
				return;
			case 37:
				getSendPolicies().clear();
				getSendPolicies().addAll((Collection<? extends BswDataSendPolicy>)newValue);
				return;
			case 38:
				getVariationPointProxies().clear();
				getVariationPointProxies().addAll((Collection<? extends VariationPointProxy>)newValue);
				return;
			case 39:
				getInternalTriggeringPoints().clear();
				getInternalTriggeringPoints().addAll((Collection<? extends BswInternalTriggeringPoint>)newValue);
				return;
			case 40:
				getEntities().clear();
				getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
				return;
			case 41:
				getEvents().clear();
				getEvents().addAll((Collection<? extends BswEvent>)newValue);
				return;
			case 42:
				getTriggerDirectImplementations().clear();
				getTriggerDirectImplementations().addAll((Collection<? extends BswTriggerDirectImplementation>)newValue);
				return;
			case 43:
				getModeSenderPolicies().clear();
				getModeSenderPolicies().addAll((Collection<? extends BswModeSenderPolicy>)newValue);
				return;
			case 44:
				getModeReceiverPolicies().clear();
				getModeReceiverPolicies().addAll((Collection<? extends BswModeReceiverPolicy>)newValue);
				return;
			case 45:
				getServiceDependencies().clear();
				getServiceDependencies().addAll((Collection<? extends BswServiceDependency>)newValue);
				return;
			case 46:
				getPerInstanceParameters().clear();
				getPerInstanceParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 47:
				getSchedulerNamePrefixs().clear();
				getSchedulerNamePrefixs().addAll((Collection<? extends BswSchedulerNamePrefix>)newValue);
				return;
			case 48:
				getReceptionPolicies().clear();
				getReceptionPolicies().addAll((Collection<? extends BswDataReceptionPolicy>)newValue);
				return;
			case 49:
				getDistinguishedPartitions().clear();
				getDistinguishedPartitions().addAll((Collection<? extends BswDistinguishedPartition>)newValue);
				return;
		}
		// Other IDs go to the inherited setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container feature detaches this object from its description. Unsetting a list
	 * empties it, which detaches each element, and afterwards eIsSet reports false for that ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Goes through the full setter with null, so the current description drops this
				// object and notifications are sent.
				setBswModuleDescription((BswModuleDescription)null);
				return;
			case 29:
				// Calling the getter here allocates an empty list if none existed, which still
				// reads as unset.
				getArTypedPerInstanceMemories().clear();
				return;
			case 30:
				getBswPerInstanceMemoryPolicies().clear();
				return;
			case 31:
				getClientPolicies().clear();
				return;
			case 32:
				getExclusiveAreaPolicies().clear();
				return;
			case 33:
				getIncludedDataTypeSets().clear();
				return;
			case 34:
				getInternalTriggeringPointPolicies().clear();
				return;
			case 35:
				getParameterPolicies().clear();
				return;
			case 36:
				getReleasedTriggerPolicies().clear();
				return;
			case 37:
				getSendPolicies().clear();
				return;
			case 38:
				getVariationPointProxies().clear();
				return;
			case 39:
				getInternalTriggeringPoints().clear();
				return;
			case 40:
				getEntities().clear();
				return;
			case 41:
				getEvents().clear();
				return;
			case 42:
				getTriggerDirectImplementations().clear();
				return;
			case 43:
				getModeSenderPolicies().clear();
				return;
			case 44:
				getModeReceiverPolicies().clear();
				return;
			case 45:
				getServiceDependencies().clear();
				return;
			case 46:
				getPerInstanceParameters().clear();
				return;
			case 47:
				getSchedulerNamePrefixs().clear();
				return;
			case 48:
				getReceptionPolicies().clear();
				return;
			case 49:
				getDistinguishedPartitions().clear();
				return;
		}
		// Other IDs are unset by the inherited implementation.
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when non-empty, so an empty list and one never created both report
	 * false. Fields are read directly rather than through getters, so a check never allocates a
	 * list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// True only while contained under feature 28; a container under any other feature
				// gives false.
				return getBswModuleDescription() != null;
			case 29:
				// Example: after getArTypedPerInstanceMemories() is called once but nothing is
				// added, the field is non-null but empty, so this returns false.
				return arTypedPerInstanceMemories != null && !arTypedPerInstanceMemories.isEmpty();
			case 30:
				return bswPerInstanceMemoryPolicies != null && !bswPerInstanceMemoryPolicies.isEmpty();
			case 31:
				return clientPolicies != null && !clientPolicies.isEmpty();
			case 32:
				return exclusiveAreaPolicies != null && !exclusiveAreaPolicies.isEmpty();
			case 33:
				return includedDataTypeSets != null && !includedDataTypeSets.isEmpty();
			case 34:
				return internalTriggeringPointPolicies != null && !internalTriggeringPointPolicies.isEmpty();
			case 35:
				return parameterPolicies != null && !parameterPolicies.isEmpty();
			case 36:
				return releasedTriggerPolicies != null && !releasedTriggerPolicies.isEmpty();
			case 37:
				return sendPolicies != null && !sendPolicies.isEmpty();
			case 38:
				return variationPointProxies != null && !variationPointProxies.isEmpty();
			case 39:
				return internalTriggeringPoints != null && !internalTriggeringPoints.isEmpty();
			case 40:
				return entities != null && !entities.isEmpty();
			case 41:
				return events != null && !events.isEmpty();
			case 42:
				return triggerDirectImplementations != null && !triggerDirectImplementations.isEmpty();
			case 43:
				return modeSenderPolicies != null && !modeSenderPolicies.isEmpty();
			case 44:
				return modeReceiverPolicies != null && !modeReceiverPolicies.isEmpty();
			case 45:
				return serviceDependencies != null && !serviceDependencies.isEmpty();
			case 46:
				return perInstanceParameters != null && !perInstanceParameters.isEmpty();
			case 47:
				return schedulerNamePrefixs != null && !schedulerNamePrefixs.isEmpty();
			case 48:
				return receptionPolicies != null && !receptionPolicies.isEmpty();
			case 49:
				return distinguishedPartitions != null && !distinguishedPartitions.isEmpty();
		}
		// Other IDs defer to the inherited check.
		return super.eIsSet(featureID);
	}

} // BswInternalBehaviorImpl
