/*
 * Implements the instance reference to a port group inside a composition. The port group is not a
 * field: it is the EMF container, held through container feature 4 with PortGroup's feature 22 on
 * the other side. For that reason setPortGroup, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature must keep both ends in step. Base and target are plain
 * references resolved lazily from proxies, and contexts is a list created on first access. eGet,
 * eSet, eUnset and eIsSet route feature IDs 4 to 7 to these accessors and pass any other ID to
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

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
 * An implementation of the model object <em>InnerPortGroupInCompositionInstanceRef</em>.
 */
public class InnerPortGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerPortGroupInCompositionInstanceRef {
	/**
	 * May hold an unresolved proxy; getBase replaces it on read, but basicGetBase does not.
	 */
	protected CompositionSwComponentType base;

	/**
	 * Stays null until getContexts first runs.
	 */
	protected EList<SwComponentPrototype> contexts;

	protected PortGroup target;

	protected InnerPortGroupInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF;
	}

	public PortGroup getPortGroup() {
		// Returns null when this object sits in some other container feature, so a different kind
		// of container never reads as a port group.
		if (eContainerFeatureID() != 4) return null;
		return (PortGroup)eInternalContainer();
	}

	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPortGroup, 4, msgs);
	}

	public void setPortGroup(PortGroup newPortGroup) {
		// Proceeds when the container object changes, or when it is the same object reached
		// through another feature. Otherwise it only fires a SET notification whose old and new
		// values both equal the argument.
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
			// Rejects a port group that itself lies inside this object, since the containment
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, register with the new port group's feature
			// 22, then record the container. Every notification is collected in one chain that is
			// dispatched last.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 22, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
	}

	public CompositionSwComponentType getBase() {
		// A RESOLVE notification is sent only when resolution actually replaced the proxy with a
		// different object.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (CompositionSwComponentType)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase, base));
			}
		}
		return base;
	}

	public CompositionSwComponentType basicGetBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public EList<SwComponentPrototype> getContexts() {
		if (contexts == null) {
			// A resolving, non-containment list for feature 6, so adding a prototype does not move
			// it into this object.
			contexts = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contexts;
	}

	public PortGroup getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PortGroup)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTarget, target));
			}
		}
		return target;
	}

	public PortGroup basicGetTarget() {
		return target;
	}

	public void setTarget(PortGroup newTarget) {
		PortGroup oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTarget, target));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current port group to drop this object from its feature 22.
				return eInternalContainer().eInverseRemove(this, 22, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortGroup();
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				return getContexts();
			case 7:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				// Replaces the whole list: it clears it, then adds every element of the given
				// collection.
				getContexts().clear();
				getContexts().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTarget((PortGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContexts().clear();
				return;
			case 7:
				setTarget((PortGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike base and target, this value is computed from the container. Contexts
				// counts as unset when its list is empty.
				return getPortGroup() != null;
			case 5:
				return base != null;
			case 6:
				return contexts != null && !contexts.isEmpty();
			case 7:
				return target != null;
		}
		return super.eIsSet(featureID);
	}
} //InnerPortGroupInCompositionInstanceRefImpl
