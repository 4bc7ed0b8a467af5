/*
 * Represents a component prototype that points to its component type, sits inside a composition
 * type and may own one variation point. The type is a proxy-resolving reference. The composition
 * is this object's container, recorded under feature ID 22 and mirrored by the composition's
 * feature 33. The variation point is a contained child held in a field. The set methods keep both
 * ends of each link in step by collecting the inverse updates into one NotificationChain and
 * dispatching it at the end. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * overrides are the callbacks through which the other ends reach this object.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwComponentPrototype</em>.
 */
public class SwComponentPrototypeImpl extends AtpPrototypeImpl implements SwComponentPrototype {
	protected SwComponentType type;

	protected VariationPoint variationPoint;

	protected SwComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE;
	}

	public SwComponentType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (SwComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldType, type));
			}
		}
		return type;
	}

	public SwComponentType basicGetType() {
		return type;
	}

	public void setType(SwComponentType newType) {
		SwComponentType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldType, type));
	}

	public CompositionSwComponentType getCompositionSwComponentType() {
		// Returns null when there is no container, or when the container holds this object under
		// some other feature, so the cast below only runs for feature 22.
		if (eContainerFeatureID() != 22) return null;
		return (CompositionSwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCompositionSwComponentType, 22, msgs);
	}

	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		// The update path runs when the container object changes, or when that same object holds
		// this prototype under another feature. Setting the current container again, or setting
		// null when there is none, only sends a SET with equal old and new values.
		if (newCompositionSwComponentType != eInternalContainer() || (eContainerFeatureID() != 22 && newCompositionSwComponentType != null)) {
			// isAncestor is true when this prototype is the new composition or contains it, and
			// accepting that would make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container first, then let the new composition add
			// this prototype to its feature 33 list, and only then record the new container. For
			// example, moving from C to D removes the prototype from C's list, adds it to D's list
			// and sets the container to D, and all notifications go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionSwComponentType != null)
				msgs = ((InternalEObject)newCompositionSwComponentType).eInverseAdd(this, 33, CompositionSwComponentType.class, msgs);
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCompositionSwComponentType, newCompositionSwComponentType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a different child triggers the inverse calls; passing the current variation point
		// again just sends a SET with equal values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE - 23 names this object's feature 23 from the child's
			// side, where there is no opposite feature. With it the old child drops this object as
			// its container and the new child takes this object as its container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// A prototype can sit in only one container, so it leaves its current one before
				// recording the composition that is adding it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionSwComponentType((CompositionSwComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetCompositionSwComponentType(null, msgs);
			// Reached when the owned variation point is taken out of this object, for instance by
			// being added to another container; it clears the field without calling back into the
			// child.
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the composition to drop this prototype from its feature 33 list; any other
				// container feature is left to the superclass.
				return eInternalContainer().eInverseRemove(this, 33, CompositionSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getType();
				return basicGetType();
			case 22:
				return getCompositionSwComponentType();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setType((SwComponentType)newValue);
				return;
			case 22:
				setCompositionSwComponentType((CompositionSwComponentType)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setType((SwComponentType)null);
				return;
			case 22:
				setCompositionSwComponentType((CompositionSwComponentType)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return type != null;
			case 22:
				// Goes through the getter, so a container that holds this prototype under a
				// different feature does not count as set.
				return getCompositionSwComponentType() != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //SwComponentPrototypeImpl
