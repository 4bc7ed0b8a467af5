/*
 * Holds an optional timeout and a link to the owning mode-switch sender com spec, and exposes both
 * through typed accessors and through the reflective feature-ID dispatch that the EMF runtime
 * uses. The owner is not kept in a field. It is this object's container, recognised only while the
 * container feature ID is 4, and the owner's feature 6 is the other side of that containment.
 * Setting the owner removes this object from any current container, adds it on the new owner's
 * side and then records the new container, gathering notifications in one chain that is dispatched
 * at the end. Timeout changes notify listeners with the old and new values.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ModeSwitchedAckRequest</em>.
 */
public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {
	/**
	 * Null means unset; eIsSet and eUnset for feature 5 both depend on that.
	 */
	protected Double timeout;

	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

	public ModeSwitchSenderComSpec getModeSwitchSenderComSpec() {
		// A container reached through any other feature is not this owner, so null is returned
		// instead of a wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchSenderComSpec)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchSenderComSpec(ModeSwitchSenderComSpec newModeSwitchSenderComSpec, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newModeSwitchSenderComSpec, 4, msgs);
	}

	public void setModeSwitchSenderComSpec(ModeSwitchSenderComSpec newModeSwitchSenderComSpec) {
		// Real work happens when the owner changes, or when the same object holds this one through
		// a feature other than 4 and a non-null owner is given; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newModeSwitchSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchSenderComSpec != null)) {
			// Making an object that sits inside this one its owner would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchSenderComSpec != null)
				msgs = ((InternalEObject)newModeSwitchSenderComSpec).eInverseAdd(this, 6, ModeSwitchSenderComSpec.class, msgs);
			msgs = basicSetModeSwitchSenderComSpec(newModeSwitchSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchSenderComSpec, newModeSwitchSenderComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the owner takes this object; the object first leaves any previous
				// container so that only one container holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchSenderComSpec((ModeSwitchSenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container link without calling back into the owner, which is already
				// removing its own side.
				return basicSetModeSwitchSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to drop this object from its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, ModeSwitchSenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchSenderComSpec();
			case 5:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchSenderComSpec((ModeSwitchSenderComSpec)newValue);
				return;
			case 5:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeSwitchSenderComSpec((ModeSwitchSenderComSpec)null);
				return;
			case 5:
				setTimeout((Double)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeSwitchSenderComSpec() != null;
			case 5:
				// Reads the field directly, so a timeout set to null counts as unset.
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}
} //ModeSwitchedAckRequestImpl
