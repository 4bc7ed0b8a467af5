/*
 * Implements the EMF model object for a port group held inside a SwComponentType, with two
 * containment lists (inner group instance refs, ID 22, and outer port refs, ID 23) and an optional
 * contained VariationPoint (ID 24). Its owner link, feature 21, has no field: it is read from the
 * EMF container and kept in step with the owner's feature 29 through eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature. Setters gather notifications into one NotificationChain
 * and dispatch it once, after both ends are updated. The reflective eGet, eSet, eUnset and eIsSet
 * methods map IDs 21 to 24 to these accessors and pass other IDs to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {
	/**
	 * The cached value of the '{@link #getInnerGroups() <em>Inner Groups</em>}' containment reference list.
	 * @see #getInnerGroups()
	 */
	protected EList<InnerPortGroupInCompositionInstanceRef> innerGroups;
	/**
	 * The cached value of the '{@link #getOuterPorts() <em>Outer Ports</em>}' containment reference list.
	 * @see #getOuterPorts()
	 */
	protected EList<PortPrototypeRefConditional> outerPorts;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}

	/**
	 * Returns the container only when this object is held through feature 21; if another feature
	 * of some container holds it, the result is null.
	 */
	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 21)
			return null;
		return (SwComponentType)eContainer();
	}

	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Does real work when the container changes, or when the same container holds this object
		// under another feature; otherwise it only sends a SET notification whose old and new
		// values are identical.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Refuses to move this group under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: detach from the old owner, let the new owner add this object to
			// its feature 29 list, and only then record the new container, so both sides agree
			// before the queued notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 29, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	public EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups() {
		if (innerGroups == null) {
			// The trailing 4 is the feature ID on each element that points back to this group, so
			// adding an element also sets that element's back-reference.
			innerGroups = new EObjectContainmentWithInverseEList<InnerPortGroupInCompositionInstanceRef>(InnerPortGroupInCompositionInstanceRef.class, this, 22, 4);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(PortPrototypeRefConditional.class, this, 23, 4);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, starting a chain when msgs is
	 * null; releasing the old VariationPoint and adopting the new one are left to
	 * setVariationPoint or the inverse-remove path.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// An object arriving under feature 21 is first taken out of any current container,
				// because an EMF object can have only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInnerGroups()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOuterPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getInnerGroups()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getOuterPorts()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this group leaves a SwComponentType, it asks that owner to drop it from the owner's
		// feature 29 list, so the owner's list stays consistent.
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 29, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSwComponentType();
			case 22:
				return getInnerGroups();
			case 23:
				return getOuterPorts();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends InnerPortGroupInCompositionInstanceRef>)newValue);
				return;
			case 23:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getInnerGroups().clear();
				return;
			case 23:
				getOuterPorts().clear();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Feature 21 has no field, so it counts as set exactly when getSwComponentType
				// finds a SwComponentType container under feature 21.
				return getSwComponentType() != null;
			case 22:
				return innerGroups != null && !innerGroups.isEmpty();
			case 23:
				return outerPorts != null && !outerPorts.isEmpty();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PortGroupImpl
