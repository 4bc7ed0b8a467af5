/*
 * Implements the asynchronous server call result point. It is an access point owned by a
 * RunnableEntity through container feature 21, with a non-containment, proxy-resolving reference
 * to an AsynchronousServerCallPoint (feature 22) and a contained VariationPoint (feature 23). The
 * setters queue notifications on a NotificationChain and dispatch them once both ends of a
 * containment are updated. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are
 * the callbacks the other end uses to keep this object in step. Reflective eGet, eSet, eUnset and
 * eIsSet map those three IDs to the accessors and pass every other ID to AbstractAccessPointImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>AsynchronousServerCallResultPoint</em>.
 */
public class AsynchronousServerCallResultPointImpl extends AbstractAccessPointImpl implements AsynchronousServerCallResultPoint {
	/**
	 * May hold an unresolved proxy until getAsynchronousServerCallPoint resolves it; this object
	 * does not own the target.
	 */
	protected AsynchronousServerCallPoint asynchronousServerCallPoint;

	/**
	 * Contained child; changes go through setVariationPoint so that the child's container link
	 * follows.
	 */
	protected VariationPoint variationPoint;

	protected AsynchronousServerCallResultPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Ownership by a RunnableEntity is read from the EMF container, not from a field, and
		// counts only when it was set through feature 21.
		if (eContainerFeatureID() != 21) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 21, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The move is skipped when the same owner already holds this object through feature 21; in
		// that case only a touch SET notification is sent, with equal old and new values.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 21 && newRunnableEntity != null)) {
			// Rejects an owner that is this object itself or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 41, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRunnableEntity, newRunnableEntity));
	}

	public AsynchronousServerCallPoint getAsynchronousServerCallPoint() {
		// Resolution runs only for a non-null proxy. The resolved object replaces the field, and a
		// RESOLVE notification is sent only when the two differ.
		if (asynchronousServerCallPoint != null && asynchronousServerCallPoint.eIsProxy()) {
			InternalEObject oldAsynchronousServerCallPoint = (InternalEObject)asynchronousServerCallPoint;
			asynchronousServerCallPoint = (AsynchronousServerCallPoint)eResolveProxy(oldAsynchronousServerCallPoint);
			if (asynchronousServerCallPoint != oldAsynchronousServerCallPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
			}
		}
		return asynchronousServerCallPoint;
	}

	public AsynchronousServerCallPoint basicGetAsynchronousServerCallPoint() {
		// Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
		return asynchronousServerCallPoint;
	}

	/**
	 * No inverse call is made; only this field changes, followed by one SET notification.
	 */
	public void setAsynchronousServerCallPoint(AsynchronousServerCallPoint newAsynchronousServerCallPoint) {
		AsynchronousServerCallPoint oldAsynchronousServerCallPoint = asynchronousServerCallPoint;
		asynchronousServerCallPoint = newAsynchronousServerCallPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAsynchronousServerCallPoint, asynchronousServerCallPoint));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			// The notification is added to the caller's chain instead of being sent, so
			// setVariationPoint can dispatch it together with the child's inverse updates.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// Dispatch happens once, after the old child is released, the new child is attached
			// and the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when the owning RunnableEntity removes this object from its side; only
				// the container link is cleared here.
				return basicSetRunnableEntity(null, msgs);
			case 23:
				// Reached when the contained VariationPoint is detached elsewhere, so the field is
				// cleared without calling back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 41, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRunnableEntity();
			case 22:
				if (resolve) return getAsynchronousServerCallPoint();
				return basicGetAsynchronousServerCallPoint();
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
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 22:
				setAsynchronousServerCallPoint((AsynchronousServerCallPoint)newValue);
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
				setRunnableEntity((RunnableEntity)null);
				return;
			case 22:
				setAsynchronousServerCallPoint((AsynchronousServerCallPoint)null);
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
				return getRunnableEntity() != null;
			case 22:
				// Tests the raw field, so an unresolved proxy counts as set.
				return asynchronousServerCallPoint != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //AsynchronousServerCallResultPointImpl
