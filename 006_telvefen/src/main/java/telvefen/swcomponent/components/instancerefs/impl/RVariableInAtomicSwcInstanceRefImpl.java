/*
 * Model object for a variable data element reached through a required port of an atomic component
 * type. It holds three stored references: a port, a data element and a base type. Each comes with
 * a get that resolves proxies on demand, a basicGet that does not, and a set that notifies. The
 * reflective methods route IDs 4 to 6 to these accessors and hand every other ID to
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RVariableInAtomicSwcInstanceRef</em>.
 */
public class RVariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements RVariableInAtomicSwcInstanceRef {
	/**
	 * Required port, ID 4. Unlike the operation variant, it accepts any
	 * AbstractRequiredPortPrototype. It may hold a proxy, and null means unset.
	 */
	protected AbstractRequiredPortPrototype contextRPort;

	/**
	 * Target data element, ID 5; may hold a proxy until getTargetDataElement resolves it.
	 */
	protected VariableDataPrototype targetDataElement;

	/**
	 * Base component type, ID 6; follows the same proxy and null rules.
	 */
	protected AtomicSwComponentType base;

	protected RVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * If the field is a proxy, eResolveProxy fetches the target; when the result is a different
	 * object, it replaces the field and a RESOLVE notification with ID 4 records the swap. An
	 * unresolvable proxy comes back unchanged, so the field and listeners are left alone.
	 */
	public AbstractRequiredPortPrototype getContextRPort() {
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (AbstractRequiredPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * Skips resolution and may return a proxy; eGet uses it when resolve is false.
	 */
	public AbstractRequiredPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	/**
	 * Assigns unconditionally and sends SET with ID 4 when notification is required; a set to the
	 * same value still notifies.
	 */
	public void setContextRPort(AbstractRequiredPortPrototype newContextRPort) {
		AbstractRequiredPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextRPort, contextRPort));
	}

	/**
	 * Uses the same resolve pattern as getContextRPort, with ID 5; getBase below uses ID 6.
	 */
	public VariableDataPrototype getTargetDataElement() {
		if (targetDataElement != null && targetDataElement.eIsProxy()) {
			InternalEObject oldTargetDataElement = (InternalEObject)targetDataElement;
			targetDataElement = (VariableDataPrototype)eResolveProxy(oldTargetDataElement);
			if (targetDataElement != oldTargetDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetDataElement, targetDataElement));
			}
		}
		return targetDataElement;
	}

	public VariableDataPrototype basicGetTargetDataElement() {
		return targetDataElement;
	}

	public void setTargetDataElement(VariableDataPrototype newTargetDataElement) {
		VariableDataPrototype oldTargetDataElement = targetDataElement;
		targetDataElement = newTargetDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetDataElement, targetDataElement));
	}

	public AtomicSwComponentType getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (AtomicSwComponentType)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	/**
	 * The resolve flag chooses between get and basicGet. IDs outside 4 to 6 go to
	 * AtpInstanceRefImpl with coreType unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 5:
				if (resolve) return getTargetDataElement();
				return basicGetTargetDataElement();
			case 6:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to the declared type, so a wrong object throws ClassCastException; null clears the
		// field.
		switch (featureID) {
			case 4:
				setContextRPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype)newValue);
				return;
			case 6:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset stores null through the setters, so listeners see a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContextRPort((AbstractRequiredPortPrototype)null);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype)null);
				return;
			case 6:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, so a field set to null reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextRPort != null;
			case 5:
				return targetDataElement != null;
			case 6:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //RVariableInAtomicSwcInstanceRefImpl
