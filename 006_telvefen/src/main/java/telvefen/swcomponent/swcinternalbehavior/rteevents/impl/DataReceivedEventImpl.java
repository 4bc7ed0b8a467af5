/*
 * Implements a data-received event whose one own feature, ID 27, is a contained instance
 * reference. setData detaches the old child and attaches the new one before basicSetData stores
 * the field, and all resulting notifications go out together in one chain. The reflective eGet,
 * eSet, eUnset and eIsSet handle ID 27 and pass every other ID to RTEEventImpl. The
 * AtpStructureElement and AtpFeature ID translation matches the other event classes in this
 * package.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>DataReceivedEvent</em>.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	/**
	 * The owned child; null means unset, as eIsSet reports.
	 */
	protected RVariableInAtomicSwcInstanceRef data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public RVariableInAtomicSwcInstanceRef getData() {
		return data;
	}

	/**
	 * Stores the value without touching either child's container link and appends a SET
	 * notification to msgs, creating the chain when msgs is null. The caller must dispatch the
	 * chain.
	 */
	public NotificationChain basicSetData(RVariableInAtomicSwcInstanceRef newData, NotificationChain msgs) {
		RVariableInAtomicSwcInstanceRef oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(RVariableInAtomicSwcInstanceRef newData) {
		// For a new value, the old child is detached and the new one attached to this event, with
		// EOPPOSITE_FEATURE_BASE - 27 marking a containment that has no opposite feature. Only
		// then is the field set. Setting the same object again takes the else branch, which emits
		// a SET whose old and new values are equal.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetData(newData, msgs);
			// Sends the detach, attach and set notifications at once, after the field already
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newData, newData));
	}

	/**
	 * Derived 21 maps to base 20, IDs below 20 are kept as they are, and anything else, such as
	 * the own feature 27, gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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

	/**
	 * Called when the child is removed or moved to another container. It clears the field through
	 * basicSetData with no further inverse call, so the child is not detached a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast assumes callers pass an RVariableInAtomicSwcInstanceRef for ID 27; unknown IDs go
	 * to the parent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setData((RVariableInAtomicSwcInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting assigns null through setData, which also detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setData((RVariableInAtomicSwcInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return data != null;
		}
		return super.eIsSet(featureID);
	}
} //DataReceivedEventImpl
