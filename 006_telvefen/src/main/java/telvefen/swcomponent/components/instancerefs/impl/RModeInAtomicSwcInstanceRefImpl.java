/*
 * Model object holding four single-valued references: a required port, a mode declaration group
 * prototype, a target mode declaration and a base atomic component type. Each reference has three
 * accessors: a get that swaps a proxy for the resolved object on first read, a basicGet that never
 * resolves, and a set that notifies listeners. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 4 to 7 onto those accessors and forward every other ID to AtpInstanceRefImpl. A
 * typed call and a reflective call with the same ID therefore act on the same field.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RModeInAtomicSwcInstanceRef</em>.
 */
public class RModeInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements RModeInAtomicSwcInstanceRef {
	/**
	 * Feature ID 4, both in notifications and in the reflective switch. It may hold an unresolved
	 * proxy until getContextPort replaces it, and null means unset.
	 */
	protected AbstractRequiredPortPrototype contextPort;

	/**
	 * Feature ID 5; follows the same proxy and null rules as contextPort.
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;

	/**
	 * Feature ID 6; follows the same proxy and null rules.
	 */
	protected ModeDeclaration targetModeDeclaration;

	/**
	 * Feature ID 7; follows the same proxy and null rules.
	 */
	protected AtomicSwComponentType base;

	protected RModeInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RMODE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Resolves lazily: when the field holds a proxy, eResolveProxy looks up the real object, the
	 * field is overwritten, and a RESOLVE notification with ID 4 carries the old proxy and the new
	 * object. If resolution hands back the same proxy, the field stays and no event is sent; a
	 * null field is returned as is. The three getters below work the same way with IDs 5, 6 and 7.
	 */
	public AbstractRequiredPortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (AbstractRequiredPortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	/**
	 * Returns the field without resolving, so it may return a proxy; eGet uses it when resolve is
	 * false.
	 */
	public AbstractRequiredPortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * Stores the new value, null included, and sends a SET notification with ID 4 whenever
	 * notification is required, even when old and new are the same object. The other three setters
	 * follow this pattern with their own IDs.
	 */
	public void setContextPort(AbstractRequiredPortPrototype newContextPort) {
		AbstractRequiredPortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextPort, contextPort));
	}

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject)contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
	}

	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModeDeclaration, targetModeDeclaration));
	}

	public AtomicSwComponentType getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (AtomicSwComponentType)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldBase, base));
			}
		}
		return base;
	}

	public AtomicSwComponentType basicGetBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	/**
	 * The resolve flag picks the resolving getter or its basicGet variant; coreType is only passed
	 * on to the superclass. Example: eGet(6, false, x) returns targetModeDeclaration even while it
	 * is still a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 5:
				if (resolve) return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			case 6:
				if (resolve) return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
			case 7:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when newValue has the wrong type; null passes every
		// cast and clears the field.
		switch (featureID) {
			case 4:
				setContextPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 5:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setTargetModeDeclaration((ModeDeclaration)newValue);
				return;
			case 7:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is a set to null, so it also raises a SET notification rather than a separate
	 * unset event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContextPort((AbstractRequiredPortPrototype)null);
				return;
			case 5:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setTargetModeDeclaration((ModeDeclaration)null);
				return;
			case 7:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, so after eUnset or a set to null
	 * it reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextPort != null;
			case 5:
				return contextModeDeclarationGroupPrototype != null;
			case 6:
				return targetModeDeclaration != null;
			case 7:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //RModeInAtomicSwcInstanceRefImpl
