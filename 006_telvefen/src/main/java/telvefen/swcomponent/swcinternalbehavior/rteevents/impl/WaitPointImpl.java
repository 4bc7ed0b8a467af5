/*
 * Models a wait point that sits inside a runnable entity and holds an optional timeout and a
 * reference to an RTE event, reachable through typed accessors and through the reflective methods
 * under feature IDs 20, 21 and 22. The trigger may be a proxy that getTrigger resolves lazily,
 * while basicGetTrigger returns the stored object as is. The owning runnable entity is not kept in
 * a field; it is this object's EMF container. setRunnableEntity, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep that link in step with the runnable entity's feature 56 so
 * both sides agree.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>WaitPoint</em>.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint {
	/**
	 * Feature 20; a boxed Double, so null can mean unset.
	 */
	protected Double timeout;

	/**
	 * Feature 21; may hold an unresolved proxy until getTrigger is called.
	 */
	protected RTEEvent trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeout, timeout));
	}

	public RTEEvent getTrigger() {
		// On first access a proxy is swapped for the resolved object in the field. A RESOLVE
		// notification goes out only if resolution produced a different object.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (RTEEvent)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public RTEEvent basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(RTEEvent newTrigger) {
		RTEEvent oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTrigger, trigger));
	}

	public RunnableEntity getRunnableEntity() {
		// The container is reported only when this object is held through feature 22; when
		// contained under any other feature, this returns null.
		if (eContainerFeatureID() != 22) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 22, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but this is held under a different feature. Otherwise only a touch
		// notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntity != null)) {
			// Rejects placing this wait point inside a runnable entity that it itself contains,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 56, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// When the runnable entity adds this from its side, this leaves any previous
				// container first, so the object is never held by two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the runnable entity to drop this from its feature 56.
				return eInternalContainer().eInverseRemove(this, 56, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimeout();
			case 21:
				// Reflective reads honour the resolve flag, so callers can inspect a proxy without
				// loading its target.
				if (resolve) return getTrigger();
				return basicGetTrigger();
			case 22:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimeout((Double)newValue);
				return;
			case 21:
				setTrigger((RTEEvent)newValue);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimeout((Double)null);
				return;
			case 21:
				setTrigger((RTEEvent)null);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return timeout != null;
			case 21:
				return trigger != null;
			case 22:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}
} //WaitPointImpl
