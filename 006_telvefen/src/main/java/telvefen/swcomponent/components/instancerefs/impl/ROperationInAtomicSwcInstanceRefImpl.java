/*
 * Model object for an operation reached through a required port of an atomic component type. It
 * extends OperationInAtomicSwcInstanceRefImpl, which has no features of its own, and adds three
 * stored references: a port, a client-server operation and a base component type. Each reference
 * has a proxy-resolving get, a non-resolving basicGet and a notifying set. The reflective switch
 * maps IDs 4, 5 and 6 onto these accessors and passes other IDs up the chain.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ROperationInAtomicSwcInstanceRef</em>.
 */
public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef {
	/**
	 * Typed as RPortPrototype, which is narrower than the AbstractRequiredPortPrototype used by
	 * the mode and variable references. It may hold a proxy until getContextRPort resolves it, and
	 * null means unset.
	 */
	protected RPortPrototype contextRPort;

	protected ClientServerOperation targetRequiredOperation;

	protected AtomicSwComponentType base;

	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * On a proxy, eResolveProxy supplies the target; only if that differs from the proxy is the
	 * field replaced and a RESOLVE notification with ID 4 sent. getTargetRequiredOperation and
	 * getBase do the same with IDs 5 and 6.
	 */
	public RPortPrototype getContextRPort() {
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (RPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * No resolution happens here, so the result can still be a proxy.
	 */
	public RPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	/**
	 * Always assigns, then sends SET with ID 4 if notification is required, even when the value is
	 * unchanged. The other two setters use IDs 5 and 6.
	 */
	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextRPort, contextRPort));
	}

	public ClientServerOperation getTargetRequiredOperation() {
		if (targetRequiredOperation != null && targetRequiredOperation.eIsProxy()) {
			InternalEObject oldTargetRequiredOperation = (InternalEObject)targetRequiredOperation;
			targetRequiredOperation = (ClientServerOperation)eResolveProxy(oldTargetRequiredOperation);
			if (targetRequiredOperation != oldTargetRequiredOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetRequiredOperation, targetRequiredOperation));
			}
		}
		return targetRequiredOperation;
	}

	public ClientServerOperation basicGetTargetRequiredOperation() {
		return targetRequiredOperation;
	}

	public void setTargetRequiredOperation(ClientServerOperation newTargetRequiredOperation) {
		ClientServerOperation oldTargetRequiredOperation = targetRequiredOperation;
		targetRequiredOperation = newTargetRequiredOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetRequiredOperation, targetRequiredOperation));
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
	 * resolve true goes through the resolving getters and false through basicGet. For example,
	 * eGet(5, false, x) may return an unresolved operation proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 5:
				if (resolve) return getTargetRequiredOperation();
				return basicGetTargetRequiredOperation();
			case 6:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast; null clears the
		// reference.
		switch (featureID) {
			case 4:
				setContextRPort((RPortPrototype)newValue);
				return;
			case 5:
				setTargetRequiredOperation((ClientServerOperation)newValue);
				return;
			case 6:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is a set to null and sends the same SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContextRPort((RPortPrototype)null);
				return;
			case 5:
				setTargetRequiredOperation((ClientServerOperation)null);
				return;
			case 6:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A non-null field means set; there is no separate unset flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextRPort != null;
			case 5:
				return targetRequiredOperation != null;
			case 6:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //ROperationInAtomicSwcInstanceRefImpl
