/*
 * Holds a reference that locates one variable data prototype inside a composition: a base
 * composition type, a path of component prototypes, a context port prototype, the target data
 * prototype and an optional variation point held by containment. The object itself may sit inside
 * a DataPrototypeGroup as container feature 4. The three single cross-references resolve EMF
 * proxies lazily when read and report RESOLVE when the object changes. The reflective methods
 * handle feature IDs 4 to 9 and pass any other ID to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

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
 * An implementation of the model object <em>VariableDataPrototypeInCompositionInstanceRef</em>.
 */
public class VariableDataPrototypeInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInCompositionInstanceRef {
	/**
	 * Composition the path starts from; it may stay a proxy until getBase resolves it.
	 */
	protected CompositionSwComponentType base;

	/**
	 * Stays null until getContextSwComponentPrototypes first creates it, and eIsSet treats null
	 * and empty alike.
	 */
	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	/**
	 * Port through which the target is reached; it may hold a proxy until read through
	 * getContextPortPrototype.
	 */
	protected PortPrototype contextPortPrototype;

	/**
	 * May hold a proxy until getTargetVariableDataPrototype resolves it.
	 */
	protected VariableDataPrototype targetVariableDataPrototype;

	/**
	 * Contained child at feature 9; its container link is maintained by setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected VariableDataPrototypeInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF;
	}

	public DataPrototypeGroup getDataPrototypeGroup() {
		// Returns null unless the container holds this object under feature 4, which is the only
		// case where the cast to DataPrototypeGroup is guaranteed to fit.
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeGroup)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeGroup(DataPrototypeGroup newDataPrototypeGroup, NotificationChain msgs) {
		// Only records the container and queues a notification; the group's side must be updated
		// separately by the caller.
		return eBasicSetContainer((InternalEObject)newDataPrototypeGroup, 4, msgs);
	}

	public void setDataPrototypeGroup(DataPrototypeGroup newDataPrototypeGroup) {
		// Skips the relinking when the same group already holds this object under feature 4, and
		// then sends a SET notification with equal old and new values. Otherwise it detaches from
		// the current container, adds this object to the new group's feature 22, records the
		// group, and dispatches the collected notifications.
		if (newDataPrototypeGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeGroup != null)) {
			// Refuses a group that lies below this object in the containment tree, which would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeGroup != null)
				msgs = ((InternalEObject)newDataPrototypeGroup).eInverseAdd(this, 22, DataPrototypeGroup.class, msgs);
			msgs = basicSetDataPrototypeGroup(newDataPrototypeGroup, msgs);
			// Notifications are held until every step is done, so listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeGroup, newDataPrototypeGroup));
	}

	public CompositionSwComponentType getBase() {
		// Resolves the proxy on first read and keeps the result, so later reads are plain field
		// access.
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (CompositionSwComponentType)eResolveProxy(oldBase);
			// An unresolvable proxy comes back unchanged, so no RESOLVE notification is sent for
			// it.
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

	/**
	 * No inverse end exists for this reference, and the SET notification is sent even when the
	 * value is unchanged.
	 */
	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			// The list reports its changes under feature 6 and resolves element proxies when they
			// are read.
			contextSwComponentPrototypes = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	public PortPrototype getContextPortPrototype() {
		// Same lazy proxy resolution as getBase, reported as feature 7.
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (PortPrototype)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	/**
	 * Unresolved access for eGet when resolve is false; the result may be a proxy.
	 */
	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPortPrototype, contextPortPrototype));
	}

	public VariableDataPrototype getTargetVariableDataPrototype() {
		// Resolves lazily and reports the change as feature 8.
		if (targetVariableDataPrototype != null && targetVariableDataPrototype.eIsProxy()) {
			InternalEObject oldTargetVariableDataPrototype = (InternalEObject)targetVariableDataPrototype;
			targetVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldTargetVariableDataPrototype);
			if (targetVariableDataPrototype != oldTargetVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetVariableDataPrototype, targetVariableDataPrototype));
			}
		}
		return targetVariableDataPrototype;
	}

	public VariableDataPrototype basicGetTargetVariableDataPrototype() {
		return targetVariableDataPrototype;
	}

	public void setTargetVariableDataPrototype(VariableDataPrototype newTargetVariableDataPrototype) {
		VariableDataPrototype oldTargetVariableDataPrototype = targetVariableDataPrototype;
		targetVariableDataPrototype = newTargetVariableDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetVariableDataPrototype, targetVariableDataPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 9, but leaves the child's
	 * container link alone; setVariationPoint and eInverseRemove both rely on that.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A different value releases the old child and adopts the new one through
		// EOPPOSITE_FEATURE_BASE - 9 before the field changes; the same value only produces a
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point when the group adds this object from its side; an existing container is left
		// first, so the object keeps one parent.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeGroup((DataPrototypeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it removes this object, so only the local field or
		// container link is cleared and nothing is called back.
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeGroup(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from feature 22 of the current DataPrototypeGroup when the
				// container feature is 4.
				return eInternalContainer().eInverseRemove(this, 22, DataPrototypeGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 5, 7 and 8 honour the resolve flag; when it is false they return stored values
		// that may be proxies.
		switch (featureID) {
			case 4:
				return getDataPrototypeGroup();
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 8:
				if (resolve) return getTargetVariableDataPrototype();
				return basicGetTargetVariableDataPrototype();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeGroup((DataPrototypeGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				// Setting the list replaces its content: it is cleared, then filled from the given
				// collection in order.
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setTargetVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature goes back to null or to an empty list; unsetting 4 detaches the object from
		// its group.
		switch (featureID) {
			case 4:
				setDataPrototypeGroup((DataPrototypeGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setContextPortPrototype((PortPrototype)null);
				return;
			case 8:
				setTargetVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The context list counts as set only when it exists and holds at least one element;
		// feature 4 asks the container rather than a field.
		switch (featureID) {
			case 4:
				return getDataPrototypeGroup() != null;
			case 5:
				return base != null;
			case 6:
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return contextPortPrototype != null;
			case 8:
				return targetVariableDataPrototype != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //VariableDataPrototypeInCompositionInstanceRefImpl
