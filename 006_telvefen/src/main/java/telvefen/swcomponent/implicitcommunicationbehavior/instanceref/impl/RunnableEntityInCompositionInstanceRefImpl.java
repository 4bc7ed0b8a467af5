/*
 * Holds a reference that locates one runnable entity inside a composition: a base composition
 * type, an ordered path of component prototypes, the target runnable entity and an optional
 * variation point held by containment. The object itself may sit inside a RunnableEntityGroup as
 * container feature 4. The base and target cross-references resolve EMF proxies lazily when read,
 * and setters notify listeners only when some are attached. The reflective eGet, eSet, eUnset and
 * eIsSet methods handle feature IDs 4 to 8 and pass any other ID to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>RunnableEntityInCompositionInstanceRef</em>.
 */
public class RunnableEntityInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements RunnableEntityInCompositionInstanceRef {
	/**
	 * Composition the path starts from; it may hold an unresolved proxy until getBase is called.
	 */
	protected CompositionSwComponentType base;

	/**
	 * Built on first access by getContextSwComponentPrototypes, so null here only means the list
	 * was never read.
	 */
	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	/**
	 * May hold a proxy until getTargetRunnableEntity resolves it.
	 */
	protected RunnableEntity targetRunnableEntity;

	/**
	 * Contained child at feature 8; setVariationPoint keeps the child's container link in step
	 * with this field.
	 */
	protected VariationPoint variationPoint;

	protected RunnableEntityInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF;
	}

	public RunnableEntityGroup getRunnableEntityGroup() {
		// Returns null when the object has no container or is held under a feature other than 4,
		// because only feature 4 guarantees the container is a RunnableEntityGroup.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntityGroup)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntityGroup(RunnableEntityGroup newRunnableEntityGroup, NotificationChain msgs) {
		// Records the container and queues the notification into msgs, but leaves the group's side
		// untouched, so callers must pair it with the matching inverse add or remove.
		return eBasicSetContainer((InternalEObject)newRunnableEntityGroup, 4, msgs);
	}

	public void setRunnableEntityGroup(RunnableEntityGroup newRunnableEntityGroup) {
		// Acts when the group changes, or when the same container holds this object under another
		// feature; otherwise it only sends a SET notification whose old and new values are
		// identical. For example, moving from group A to group B detaches from A, adds this object
		// to B's feature 22, records B, then dispatches all queued notifications.
		if (newRunnableEntityGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntityGroup != null)) {
			// Rejects a group that is a descendant of this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntityGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first keeps the object from being held by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntityGroup != null)
				msgs = ((InternalEObject)newRunnableEntityGroup).eInverseAdd(this, 22, RunnableEntityGroup.class, msgs);
			msgs = basicSetRunnableEntityGroup(newRunnableEntityGroup, msgs);
			// Queued notifications go out only after both ends of the link are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntityGroup, newRunnableEntityGroup));
	}

	public CompositionSwComponentType getBase() {
		// The resolved object replaces the proxy in the field, so later reads skip the lookup.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (CompositionSwComponentType)eResolveProxy(oldBase);
			// eResolveProxy returns the same proxy when resolution fails, so no RESOLVE
			// notification is sent in that case.
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public CompositionSwComponentType basicGetBase() {
		return base;
	}

	/**
	 * Plain cross-reference: there is no inverse end to update, and a SET notification goes out
	 * even when the value is unchanged.
	 */
	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			// The list reports its changes as feature 6 and resolves proxies when its elements are
			// read.
			contextSwComponentPrototypes = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	public RunnableEntity getTargetRunnableEntity() {
		// Same lazy resolution as getBase, reported as feature 7.
		if (targetRunnableEntity != null && targetRunnableEntity.eIsProxy()) {
			InternalEObject oldTargetRunnableEntity = (InternalEObject)targetRunnableEntity;
			targetRunnableEntity = (RunnableEntity)eResolveProxy(oldTargetRunnableEntity);
			if (targetRunnableEntity != oldTargetRunnableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetRunnableEntity, targetRunnableEntity));
			}
		}
		return targetRunnableEntity;
	}

	public RunnableEntity basicGetTargetRunnableEntity() {
		return targetRunnableEntity;
	}

	public void setTargetRunnableEntity(RunnableEntity newTargetRunnableEntity) {
		RunnableEntity oldTargetRunnableEntity = targetRunnableEntity;
		targetRunnableEntity = newTargetRunnableEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetRunnableEntity, targetRunnableEntity));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field and appends a SET notification to msgs without changing the child's
		// container link; setVariationPoint and eInverseRemove rely on that split.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a real change, the old child is released and the new one adopted through the
		// containment opposite EOPPOSITE_FEATURE_BASE - 8 before the field is swapped. Passing the
		// current value only sends a notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the group's side when it adds this object; any previous container is dropped
		// first so the object keeps a single parent.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntityGroup((RunnableEntityGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when it drops this object; clears the link without calling
		// back, which avoids endless mutual removal.
		switch (featureID) {
			case 4:
				return basicSetRunnableEntityGroup(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current group to remove this object from its feature 22;
				// eBasicRemoveFromContainer uses this when the container feature is 4.
				return eInternalContainer().eInverseRemove(this, 22, RunnableEntityGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, base and target come back as stored, possibly as proxies.
		switch (featureID) {
			case 4:
				return getRunnableEntityGroup();
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getTargetRunnableEntity();
				return basicGetTargetRunnableEntity();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableEntityGroup((RunnableEntityGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				// Replaces the whole content: the list is cleared, then every element of the given
				// collection is added in order.
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetRunnableEntity((RunnableEntity)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Sets each feature back to null or to an empty list; unsetting 4 removes the object from
		// its group.
		switch (featureID) {
			case 4:
				setRunnableEntityGroup((RunnableEntityGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setTargetRunnableEntity((RunnableEntity)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The context list counts as set only when it exists and is non-empty, and feature 4 is
		// read from the container rather than from a field.
		switch (featureID) {
			case 4:
				return getRunnableEntityGroup() != null;
			case 5:
				return base != null;
			case 6:
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return targetRunnableEntity != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //RunnableEntityInCompositionInstanceRefImpl
