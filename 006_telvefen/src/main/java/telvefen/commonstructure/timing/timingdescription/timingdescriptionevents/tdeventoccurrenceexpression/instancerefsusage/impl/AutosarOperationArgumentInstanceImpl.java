/*
 * Implements the operation-argument instance element on top of the identifiable base, storing two
 * single-valued references and raising EMF change notifications when they change. Public setters
 * keep the other end of each reference in step through inverse add and remove calls, then delegate
 * storage to the basic setters, which collect notifications into a chain the setter dispatches
 * once. The reflective eGet, eSet, eUnset, eIsSet and inverse handlers route feature IDs 20 and 21
 * to these members and pass every other ID to the superclass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AutosarOperationArgumentInstanceImpl extends IdentifiableImpl implements AutosarOperationArgumentInstance {
	/**
	 * Feature 20; the setter registers this object with its target under the target's feature ID
	 * 4.
	 */
	protected OperationArgumentInComponentInstanceRef operationArgumentInstance;

	/**
	 * Feature 21; linked without an opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected AutosarOperationArgumentInstanceImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
	}

	public OperationArgumentInComponentInstanceRef getOperationArgumentInstance() {
		return this.operationArgumentInstance;
	}

	/**
	 * Stores the value without touching the other end, so callers handle inverse bookkeeping
	 * themselves. When notification is required, the SET event (type 1, feature 20) either becomes
	 * the chain itself if none was passed in, or is appended to it; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetOperationArgumentInstance(
			OperationArgumentInComponentInstanceRef newOperationArgumentInstance, NotificationChain msgs) {
		Object msgs2 = msgs;
		OperationArgumentInComponentInstanceRef oldOperationArgumentInstance = this.operationArgumentInstance;
		this.operationArgumentInstance = newOperationArgumentInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 20, oldOperationArgumentInstance,
					newOperationArgumentInstance);
			if (msgs2 == null) {
				msgs2 = notification;
			} else {
				((NotificationChain) msgs2).add(notification);
			}
		}
		return (NotificationChain) msgs2;
	}

	public void setOperationArgumentInstance(OperationArgumentInComponentInstanceRef newOperationArgumentInstance) {
		// Identity comparison: passing the current value skips the inverse calls and only emits a
		// notification whose old and new values are equal.
		if (newOperationArgumentInstance != this.operationArgumentInstance) {
			NotificationChain msgs = null;
			// Detach from the old target first, then attach to the new one, so both ends'
			// notifications join one chain dispatched after the field changes.
			if (this.operationArgumentInstance != null)
				msgs = ((InternalEObject) this.operationArgumentInstance).eInverseRemove(this, 4,
						OperationArgumentInComponentInstanceRef.class, msgs);
			if (newOperationArgumentInstance != null)
				msgs = ((InternalEObject) newOperationArgumentInstance).eInverseAdd(this, 4,
						OperationArgumentInComponentInstanceRef.class, msgs);
			msgs = basicSetOperationArgumentInstance(newOperationArgumentInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 20, newOperationArgumentInstance, newOperationArgumentInstance));
		}
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		Object msgs2 = msgs;
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 21, oldVariationPoint, newVariationPoint);
			if (msgs2 == null) {
				msgs2 = notification;
			} else {
				((NotificationChain) msgs2).add(notification);
			}
		}
		return (NotificationChain) msgs2;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, -22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 21, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called by the other end when it links to this object; before storing the incoming value, any
	 * current target is told to drop its link to this object.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (this.operationArgumentInstance != null) {
				InternalEObject oldOperationArgumentInstance = ((InternalEObject) this.operationArgumentInstance);
				msgs = oldOperationArgumentInstance.eInverseRemove(this, -21, null, msgs);
			}
			return basicSetOperationArgumentInstance((OperationArgumentInComponentInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field for either feature without calling back to the other end, since that end
	 * started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetOperationArgumentInstance(null, msgs);
		case 21:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for the two local features; the stored value is returned
	 * as is.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getOperationArgumentInstance();
		case 21:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setOperationArgumentInstance((OperationArgumentInComponentInstanceRef) newValue);
			return;
		case 21:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null, which also runs the inverse removal on the old
	 * target.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setOperationArgumentInstance((OperationArgumentInComponentInstanceRef) null);
			return;
		case 21:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its reference is non-null, so setting null and unsetting
	 * look the same to callers.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return (this.operationArgumentInstance != null);
		case 21:
			return (this.variationPoint != null);
		}
		return super.eIsSet(featureID);
	}
}
