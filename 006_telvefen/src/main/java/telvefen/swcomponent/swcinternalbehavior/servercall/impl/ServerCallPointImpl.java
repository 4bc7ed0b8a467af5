/*
 * Implements the server call point that AsynchronousServerCallPointImpl extends. It is an access
 * point owned by a RunnableEntity through container feature 22, and it holds a contained operation
 * instance reference (21), an optional Double timeout (23) and a contained VariationPoint (24).
 * The two containment setters release the old child, attach the new one and queue every
 * notification on one chain before dispatching it; the RunnableEntity setter does the same for the
 * container side. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer
 * callbacks from the other end. The reflective eGet, eSet, eUnset and eIsSet map IDs 21 to 24 to
 * the accessors and pass all others to AbstractAccessPointImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ServerCallPoint</em>.
 */
public class ServerCallPointImpl extends AbstractAccessPointImpl implements ServerCallPoint {
	/**
	 * Contained child of feature 21; replace it only through setOperation so that the child's
	 * container link follows.
	 */
	protected ROperationInAtomicSwcInstanceRef operation;

	/**
	 * Null means unset; eUnset restores null and eIsSet tests for it.
	 */
	protected Double timeout;

	protected VariationPoint variationPoint;

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	public ROperationInAtomicSwcInstanceRef getOperation() {
		return operation;
	}

	public NotificationChain basicSetOperation(ROperationInAtomicSwcInstanceRef newOperation, NotificationChain msgs) {
		ROperationInAtomicSwcInstanceRef oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ROperationInAtomicSwcInstanceRef newOperation) {
		// A different object triggers the full release-and-attach sequence; passing the current
		// one only sends a touch SET notification with equal old and new values.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOperation, newOperation));
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null when the container holds this object through any feature other than 22,
		// even though eInternalContainer() is then not null.
		if (eContainerFeatureID() != 22) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 22, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Example: if this point's owner is R through feature 22, setRunnableEntity(R) takes the
		// else branch. setRunnableEntity(S) for another entity S removes it from R, adds it to S
		// under opposite feature 54 and dispatches the combined notifications.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 54, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		// There is no validation: negative, NaN or null values are stored as given and reported in
		// one SET notification.
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeout, timeout));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			// Queued on the caller's chain so that setVariationPoint dispatches it after the
			// child's inverse updates.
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
			// One dispatch covers the old child's release, the new child's attachment and this
			// field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// An owner that adds this object first takes it away from its current container,
				// so the object ends up with exactly one container.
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
				// Each of these cases clears one link from this side only, because the caller at
				// the other end has already updated itself.
				return basicSetOperation(null, msgs);
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// 54 is the opposite feature on RunnableEntity; the owner removes this object from
				// that feature's list.
				return eInternalContainer().eInverseRemove(this, 54, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOperation();
			case 22:
				return getRunnableEntity();
			case 23:
				return getTimeout();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setOperation((ROperationInAtomicSwcInstanceRef)newValue);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setTimeout((Double)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting the operation goes through setOperation, so the old child is also
				// released from its container.
				setOperation((ROperationInAtomicSwcInstanceRef)null);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setTimeout((Double)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return operation != null;
			case 22:
				return getRunnableEntity() != null;
			case 23:
				return timeout != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ServerCallPointImpl
