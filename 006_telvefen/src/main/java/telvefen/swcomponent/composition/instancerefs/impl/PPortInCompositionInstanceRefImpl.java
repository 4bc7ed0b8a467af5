/*
 * Implements a model object that points at a provided port of a component prototype inside a
 * composition. It holds three plain references (context component, target port, composition base)
 * and an optional container link to an AssemblySwConnector under feature 7. The typed getters
 * resolve proxies lazily and fire RESOLVE notifications, and the setters fire SET notifications
 * when listeners need them. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 5
 * to 10 and hand any other ID to PortInCompositionTypeInstanceRefImpl, which owns the
 * DelegationSwConnector container link under feature 4. Feature 6 is routed to feature 8, and
 * feature 5 is kept permanently empty.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PPortInCompositionInstanceRef</em>.
 */
public class PPortInCompositionInstanceRefImpl extends PortInCompositionTypeInstanceRefImpl implements PPortInCompositionInstanceRef {
	/**
	 * Backs feature 8. It may hold an unresolved proxy until getContextComponent runs, and setting
	 * it changes no containment.
	 */
	protected SwComponentPrototype contextComponent;

	/**
	 * Backs feature 9, with the same lazy proxy handling as contextComponent.
	 */
	protected AbstractProvidedPortPrototype targetPPort;

	/**
	 * Backs feature 10, with the same lazy proxy handling as contextComponent.
	 */
	protected CompositionSwComponentType base;

	protected PPortInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PPORT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * Gives the container only when this object sits in it under feature 7. If it is contained
	 * elsewhere, for example in a DelegationSwConnector under feature 4, the result is null even
	 * though a container exists.
	 */
	public AssemblySwConnector getAssemblySwConnector() {
		if (eContainerFeatureID() != 7) return null;
		return (AssemblySwConnector)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends its notification to msgs. The connector's own
	 * side (its feature 26) must already be handled, as setAssemblySwConnector and eInverseAdd do.
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAssemblySwConnector, 7, msgs);
	}

	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		// Takes the full move when the target differs from the current container, or when it is
		// the same non-null object but this is held under a feature other than 7. Otherwise,
		// re-setting the same connector (or null on null) only fires a SET whose old and new
		// values are equal.
		if (newAssemblySwConnector != eInternalContainer() || (eContainerFeatureID() != 7 && newAssemblySwConnector != null)) {
			// Rejects a connector that lies inside this object's own containment tree, since
			// adopting it would form a cycle.
			if (EcoreUtil.isAncestor(this, newAssemblySwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: detach from the old container, register with the new connector's
			// feature 26, then set the pointer. Every notification goes into one chain that is
			// dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject)newAssemblySwConnector).eInverseAdd(this, 26, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssemblySwConnector, newAssemblySwConnector));
	}

	/**
	 * Swaps a proxy for the resolved object and stores it, so later calls skip resolution. RESOLVE
	 * fires only if resolution returned a different object, so a proxy that cannot be resolved
	 * stays in the field without notice.
	 */
	public SwComponentPrototype getContextComponent() {
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject)contextComponent;
			contextComponent = (SwComponentPrototype)eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	/**
	 * Returns the field as stored, which may still be a proxy. eGet uses it when resolve is false.
	 */
	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	/**
	 * Stores the value without resolving or comparing it, then reports both old and new values to
	 * any listeners.
	 */
	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComponent, contextComponent));
	}

	/**
	 * Resolves lazily like getContextComponent, but reports under feature 9.
	 */
	public AbstractProvidedPortPrototype getTargetPPort() {
		if (targetPPort != null && targetPPort.eIsProxy()) {
			InternalEObject oldTargetPPort = (InternalEObject)targetPPort;
			targetPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldTargetPPort);
			if (targetPPort != oldTargetPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetPPort, targetPPort));
			}
		}
		return targetPPort;
	}

	public AbstractProvidedPortPrototype basicGetTargetPPort() {
		return targetPPort;
	}

	public void setTargetPPort(AbstractProvidedPortPrototype newTargetPPort) {
		AbstractProvidedPortPrototype oldTargetPPort = targetPPort;
		targetPPort = newTargetPPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetPPort, targetPPort));
	}

	/**
	 * Resolves lazily like getContextComponent, but reports under feature 10.
	 */
	public CompositionSwComponentType getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (CompositionSwComponentType)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBase, base));
			}
		}
		return base;
	}

	public CompositionSwComponentType basicGetBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBase, base));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 26, AssemblySwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return null;
			case 6:
				return eGet(8, resolve, coreType);
			case 7:
				return getAssemblySwConnector();
			case 8:
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case 9:
				if (resolve) return getTargetPPort();
				return basicGetTargetPPort();
			case 10:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				return;
			case 6:
				eSet(8, newValue);
				return;
			case 7:
				setAssemblySwConnector((AssemblySwConnector)newValue);
				return;
			case 8:
				setContextComponent((SwComponentPrototype)newValue);
				return;
			case 9:
				setTargetPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 10:
				setBase((CompositionSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				return;
			case 6:
				eUnset(8);
				return;
			case 7:
				setAssemblySwConnector((AssemblySwConnector)null);
				return;
			case 8:
				setContextComponent((SwComponentPrototype)null);
				return;
			case 9:
				setTargetPPort((AbstractProvidedPortPrototype)null);
				return;
			case 10:
				setBase((CompositionSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return false;
			case 6:
				return eIsSet(8);
			case 7:
				return getAssemblySwConnector() != null;
			case 8:
				return contextComponent != null;
			case 9:
				return targetPPort != null;
			case 10:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //PPortInCompositionInstanceRefImpl
