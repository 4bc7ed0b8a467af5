/*
 * Implements an RTE event that owns one RVariableInAtomicSwcInstanceRef by containment as feature
 * 28. Feature 27 is a G-interface view of the same object, reached through gGetData and gSetData.
 * setData keeps the containment consistent: it detaches the old child, attaches the new one,
 * records the change and dispatches all resulting notifications together. The reflective accessors
 * route 27 and 28, and the ID maps pair 27 with base ID 8 for GDataReceiveErrorEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceiveErrorEventImpl extends RTEEventImpl implements
		DataReceiveErrorEvent {

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' containment reference.
	 * @see #getData()
	 */
	protected RVariableInAtomicSwcInstanceRef data;

	protected DataReceiveErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}

	public GRVariableInAtomicSwcIRef gGetData() {
		return getData();
	}

	/**
	 * The cast throws ClassCastException if the argument is not an
	 * RVariableInAtomicSwcInstanceRef.
	 */
	public void gSetData(GRVariableInAtomicSwcIRef gData) {
		setData((RVariableInAtomicSwcInstanceRef)gData);
	}

	public RVariableInAtomicSwcInstanceRef getData() {
		return data;
	}

	/**
	 * Only assigns the field and queues a SET notification, starting a chain when msgs is null. It
	 * does no inverse bookkeeping, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetData(
			RVariableInAtomicSwcInstanceRef newData, NotificationChain msgs) {
		RVariableInAtomicSwcInstanceRef oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					28, oldData,
					newData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setData(RVariableInAtomicSwcInstanceRef newData) {
		// EOPPOSITE_FEATURE_BASE - 28 is EMF's encoding for the container side of containment
		// feature 28 without a declared opposite. The old child is released first and the new one
		// adopted, and then everything is dispatched once. Setting the same object only sends a
		// touch notification whose old and new values are identical.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject) data).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 28,
						null, msgs);
			if (newData != null)
				msgs = ((InternalEObject) newData).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 28,
						null, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, newData,
					newData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the child is taken from this container elsewhere. It clears the field
			// through basicSetData rather than setData, so no further inverse calls loop back.
			case 28:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return gGetData();
			case 28:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				gSetData((GRVariableInAtomicSwcIRef)newValue);
				return;
			case 28:
				setData((RVariableInAtomicSwcInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				gSetData((GRVariableInAtomicSwcIRef)null);
				return;
			case 28:
				setData((RVariableInAtomicSwcInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Both IDs reduce to checking that data is non-null.
				return gGetData() != null;
			case 28:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceiveErrorEvent.class) {
			switch (derivedFeatureID) {
				// Only derived ID 27 has a base counterpart in the G interface; other IDs for that
				// class give -1.
				case 27: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceiveErrorEvent.class) {
			switch (baseFeatureID) {
				case 8: return 27;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceiveErrorEventImpl
