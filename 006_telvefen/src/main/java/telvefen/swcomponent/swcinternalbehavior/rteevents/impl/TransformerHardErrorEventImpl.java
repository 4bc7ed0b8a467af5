/*
 * Holds the operation and trigger instance references of a transformer hard error event and
 * exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * keyed by feature IDs 27 and 28. The public setters first detach the previous value and attach
 * the new one through inverse calls. They then record the field change with basicSet*, collect the
 * notifications in one chain and dispatch that chain once at the end. eInverseRemove routes back
 * into basicSet* with null when a referenced object drops its link. The two ID-mapping methods
 * translate feature 21 to and from feature 20 of the AtpStructureElement and AtpFeature views.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>TransformerHardErrorEvent</em>.
 */
public class TransformerHardErrorEventImpl extends RTEEventImpl implements TransformerHardErrorEvent {
	/**
	 * Feature 27; null means unset, as eIsSet and eUnset show.
	 */
	protected POperationInAtomicSwcInstanceRef operation;

	/**
	 * Feature 28, handled the same way as operation.
	 */
	protected PTriggerInAtomicSwcTypeInstanceRef trigger;

	protected TransformerHardErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TRANSFORMER_HARD_ERROR_EVENT;
	}

	public POperationInAtomicSwcInstanceRef getOperation() {
		return operation;
	}

	/**
	 * Changes only the field and leaves the referenced objects alone, so it is the step used after
	 * inverse bookkeeping is done or when the other end started it. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetOperation(POperationInAtomicSwcInstanceRef newOperation, NotificationChain msgs) {
		POperationInAtomicSwcInstanceRef oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(POperationInAtomicSwcInstanceRef newOperation) {
		// Identity comparison: passing the current value skips all inverse work but still emits a
		// SET notification with equal old and new values when listeners exist.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached and before the field
			// changes. The negative offset from EOPPOSITE_FEATURE_BASE tells the referenced object
			// that the link is this object's feature 27, not one of its own features.
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			// Dispatching only here means listeners see the update after both ends and the field
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newOperation, newOperation));
	}

	public PTriggerInAtomicSwcTypeInstanceRef getTrigger() {
		return trigger;
	}

	public NotificationChain basicSetTrigger(PTriggerInAtomicSwcTypeInstanceRef newTrigger, NotificationChain msgs) {
		PTriggerInAtomicSwcTypeInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setOperation, under feature 28.
	 */
	public void setTrigger(PTriggerInAtomicSwcTypeInstanceRef newTrigger) {
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newTrigger, newTrigger));
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asked for feature 21 as seen from AtpStructureElement, this returns 20. IDs
		// below 20 pass unchanged (7 stays 7), and any other ID, such as 27, returns -1 because
		// that view has no such feature.
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base feature 20 becomes 21 here, lower IDs keep their
		// value, and anything else gives -1.
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the referenced object's side when it leaves this event, so only the field
		// is cleared here.
		switch (featureID) {
			case 27:
				return basicSetOperation(null, msgs);
			case 28:
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getOperation();
			case 28:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setOperation((POperationInAtomicSwcInstanceRef)newValue);
				return;
			case 28:
				setTrigger((PTriggerInAtomicSwcTypeInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting goes through the public setter, so the old value is detached and
				// listeners are notified.
				setOperation((POperationInAtomicSwcInstanceRef)null);
				return;
			case 28:
				setTrigger((PTriggerInAtomicSwcTypeInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return operation != null;
			case 28:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}
} //TransformerHardErrorEventImpl
