/*
 * Serves as the abstract base for transformation descriptions and maintains two references. The
 * first is the owning TransformationTechnology, which has no field and is read from the EMF
 * container when this object is held through feature 8; the technology's side of that link is its
 * feature 25. The second is a contained VariationPoint under feature 9. Each setter removes this
 * object from the old end, inverse-adds it to the new end and then updates local state. All
 * resulting notifications are gathered into one chain and dispatched at the end. The reflective
 * and inverse methods route feature IDs 8 and 9 here and pass any other ID to DescribableImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Transformation Description</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.TransformationDescriptionImpl#getTransformationTechnology <em>Transformation Technology</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.TransformationDescriptionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public abstract class TransformationDescriptionImpl extends DescribableImpl implements TransformationDescription {
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected TransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_DESCRIPTION;
	}

	@Override
	public TransformationTechnology getTransformationTechnology() {
		// If this object is contained through any other feature, or has no container, the result
		// is null even though eContainer may be non-null.
		if (eContainerFeatureID() != 8) return null;
		return (TransformationTechnology)eContainer();
	}

	public NotificationChain basicSetTransformationTechnology(TransformationTechnology newTransformationTechnology, NotificationChain msgs) {
		// Records only the container and the feature ID on this side; updating the technology's
		// side is up to the caller.
		msgs = eBasicSetContainer((InternalEObject)newTransformationTechnology, 8, msgs);
		return msgs;
	}

	@Override
	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		// Proceeds when the target differs from the current container, or when it is the same
		// object but this description is held through a feature other than 8. Setting null while
		// there is no container falls through to the touch notification below.
		if (newTransformationTechnology != eInternalContainer() || (eContainerFeatureID() != 8 && newTransformationTechnology != null)) {
			// Rejects a technology that is contained, directly or further down, inside this
			// description, since attaching it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformationTechnology))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationTechnology != null)
				msgs = ((InternalEObject)newTransformationTechnology).eInverseAdd(this, 25, TransformationTechnology.class, msgs);
			msgs = basicSetTransformationTechnology(newTransformationTechnology, msgs);
			// Dispatched once, after every step, so listeners only see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransformationTechnology, newTransformationTechnology));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		// Stores the reference without touching the contained object; setVariationPoint and
		// eInverseRemove handle the other side. The notification either starts the chain or is
		// added to the one passed in.
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a real change detaches the old point and attaches the new one.
		// EOPPOSITE_FEATURE_BASE - 9 tells the contained object that it is held through feature 9,
		// which has no opposite feature of its own.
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

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Runs when a technology adds this from its side; any current container is left
				// first, so this object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationTechnology((TransformationTechnology)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Both inverse removals only clear local state, because the other end has already
				// dropped its side.
				return basicSetTransformationTechnology(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// When this object leaves a container that holds it through feature 8, the
				// technology is told to drop it from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, TransformationTechnology.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransformationTechnology();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting with null detaches this object from its technology through the full
				// setter path, notifications included.
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The technology reference has no field, so the set test goes through the
				// container-based getter.
				return getTransformationTechnology() != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformationDescriptionImpl
