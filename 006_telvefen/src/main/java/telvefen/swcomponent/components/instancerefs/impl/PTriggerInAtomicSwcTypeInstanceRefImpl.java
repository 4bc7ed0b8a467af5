/*
 * Holds an instance reference from a provided port prototype (the context) to a trigger (the
 * target), and derives the atomic component type that owns the port. Unlike the sibling
 * references, it has no G-interface wrappers. The reflective switches cover only ID 4 for the
 * port, 5 for the trigger and 6 for the derived base. The getters resolve a proxy field on first
 * access and fire RESOLVE. The setters store the value, reset the destination string held by
 * AutosarObjectUtil for that feature, and fire SET.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PTrigger In Atomic Swc Type Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.PTriggerInAtomicSwcTypeInstanceRefImpl#getContextPPort <em>Context PPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.PTriggerInAtomicSwcTypeInstanceRefImpl#getTargetTrigger <em>Target Trigger</em>}</li>
 * </ul>
 * </p>
 */
public class PTriggerInAtomicSwcTypeInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements PTriggerInAtomicSwcTypeInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	/**
	 * The cached value of the '{@link #getTargetTrigger() <em>Target Trigger</em>}' reference.
	 * @see #getTargetTrigger()
	 */
	protected Trigger targetTrigger;

	protected PTriggerInAtomicSwcTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here defines the feature IDs 4 to 6 that the reflective switches
		// below rely on.
		return InstancerefsPackage.Literals.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	@Override
	public AbstractProvidedPortPrototype getContextPPort() {
		// Only a non-null proxy is resolved; a null field is returned as null.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			// A proxy that cannot be resolved comes back unchanged, so no RESOLVE is sent and
			// later calls try again.
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
	 */
	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	@Override
	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Passing null with index -1 resets the destination kept for the single-valued feature 4
		// whenever the port changes, including to null.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// SET fires without comparing old and new, so setting the same port again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextPPort, contextPPort));
	}

	@Override
	public Trigger getTargetTrigger() {
		if (targetTrigger != null && targetTrigger.eIsProxy()) {
			InternalEObject oldTargetTrigger = (InternalEObject)targetTrigger;
			targetTrigger = (Trigger)eResolveProxy(oldTargetTrigger);
			if (targetTrigger != oldTargetTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetTrigger, targetTrigger));
			}
		}
		return targetTrigger;
	}

	public Trigger basicGetTargetTrigger() {
		return targetTrigger;
	}

	@Override
	public void setTargetTrigger(Trigger newTargetTrigger) {
		Trigger oldTargetTrigger = targetTrigger;
		targetTrigger = newTargetTrigger;
		// Resets the destination of feature 5 just as setContextPPort does for feature 4.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetTrigger, targetTrigger));
	}

	@Override
	public AtomicSwComponentType getBase() {
		// The base is computed from the resolved port's component type and cast to
		// AtomicSwComponentType. A missing port yields null, and a non-atomic type throws
		// ClassCastException.
		AbstractProvidedPortPrototype port = getContextPPort();
		if (port != null) {
			return (AtomicSwComponentType) port.getSwComponentType();
		} else {
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides between the resolving getters and the raw fields. ID 6 always
		// recomputes the base.
		switch (featureID) {
			case 4:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 5:
				if (resolve) return getTargetTrigger();
				return basicGetTargetTrigger();
			case 6:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// ID 6, the derived base, has no case, so a set on it goes to
		// TriggerInAtomicSwcInstanceRefImpl.
		switch (featureID) {
			case 4:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 5:
				setTargetTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setters with null, which also resets the destination and fires SET.
		switch (featureID) {
			case 4:
				setContextPPort(null);
				return;
			case 5:
				setTargetTrigger(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 4 and 5 test the fields directly, so an unresolved proxy counts as set. ID 6 is set
		// when a port exists and reports a component type.
		switch (featureID) {
			case 4:
				return contextPPort != null;
			case 5:
				return targetTrigger != null;
			case 6:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses the single-valued form; the overloads taking an index forward it
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PTriggerInAtomicSwcTypeInstanceRefImpl
