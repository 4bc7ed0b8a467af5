/*
 * Holds a connector's two ends: an inner port given as an instance reference (feature 24) and an
 * outer port prototype (feature 25). Both are reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches; any other feature id goes to SwConnectorImpl.
 * The inner port is kept two-way: setInnerPort informs the old and new values, and they call back
 * into eInverseAdd and eInverseRemove here. The outer port is a one-way reference that may be a
 * proxy and is resolved when read.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>DelegationSwConnector</em>.
 */
public class DelegationSwConnectorImpl extends SwConnectorImpl implements DelegationSwConnector {
	/**
	 * Written only through basicSetInnerPort, so the feature 24 notification carries the correct
	 * old value.
	 */
	protected PortInCompositionTypeInstanceRef innerPort;

	protected PortPrototype outerPort;

	protected DelegationSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_SW_CONNECTOR;
	}

	public PortInCompositionTypeInstanceRef getInnerPort() {
		return innerPort;
	}

	/**
	 * Assigns the field without touching the other end, for callers that have already handled the
	 * inverse side. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, and is not dispatched here.
	 */
	public NotificationChain basicSetInnerPort(PortInCompositionTypeInstanceRef newInnerPort, NotificationChain msgs) {
		PortInCompositionTypeInstanceRef oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInnerPort(PortInCompositionTypeInstanceRef newInnerPort) {
		// An identical value skips the inverse bookkeeping. It still fires a SET whose old and new
		// values are equal, so listeners see a touch.
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			// The old end is detached before the new one is attached, and the field is written
			// last. All resulting notifications land in one chain that is dispatched once.
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newInnerPort, newInnerPort));
	}

	public PortPrototype getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			// A RESOLVE notification is sent only when resolution yields a different object; a
			// proxy that cannot be resolved stays in the field.
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * Returns the stored value, possibly still a proxy, without resolving it.
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * Unlike setInnerPort, no other end is updated here.
	 */
	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOuterPort, outerPort));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when another object attaches itself as inner port. The current inner port
				// is detached first, so two objects never both hold this connector as their
				// inner-port owner.
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetInnerPort((PortInCompositionTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getInnerPort();
			case 25:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setInnerPort((PortInCompositionTypeInstanceRef)newValue);
				return;
			case 25:
				setOuterPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting is the same as assigning null, which eIsSet then reports as not set.
				setInnerPort((PortInCompositionTypeInstanceRef)null);
				return;
			case 25:
				setOuterPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return innerPort != null;
			case 25:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}
} //DelegationSwConnectorImpl
