/*
 * Holds an instance reference from a provided port prototype (the context) to a client-server
 * operation (the target), and derives the atomic component type owning that port. The typed
 * getters lazily replace a proxy field with the resolved object and fire RESOLVE. The setters
 * store the value, reset the destination string kept by AutosarObjectUtil for that feature, and
 * fire SET. Feature IDs drive the reflective methods: 4 and 5 go through the G-interface wrappers,
 * 6 and 7 through the typed accessors, and 8 returns the derived base. The two ID-translation
 * methods map 4 and 5 to features 2 and 3 of GPOperationInAtomicSwcIRef.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>POperation In Atomic Swc Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.POperationInAtomicSwcInstanceRefImpl#getContextPPort <em>Context PPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.POperationInAtomicSwcInstanceRefImpl#getTargetProvidedOperation <em>Target Provided Operation</em>}</li>
 * </ul>
 * </p>
 */
public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	/**
	 * The cached value of the '{@link #getTargetProvidedOperation() <em>Target Provided Operation</em>}' reference.
	 * @see #getTargetProvidedOperation()
	 */
	protected ClientServerOperation targetProvidedOperation;

	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Goes through getContextPPort, so callers of the generic interface receive a resolved port
	 * rather than a proxy.
	 */
	public GAbstractProvidedPortPrototype gGetContextProvidedPort() {
		return getContextPPort();
	}

	/**
	 * Narrowing cast: a generic port that is not an AbstractProvidedPortPrototype throws
	 * ClassCastException, while null clears the reference.
	 */
	public void gSetContextProvidedPort(GAbstractProvidedPortPrototype newGContextProvidedPort) {
		setContextPPort((AbstractProvidedPortPrototype)newGContextProvidedPort);
	}

	public GClientServerOperation gGetTargetProvidedOperation() {
		return getTargetProvidedOperation();
	}

	/**
	 * A generic operation must be a ClientServerOperation or the cast fails; null clears the
	 * target.
	 */
	public void gSetTargetProvidedOperation(GClientServerOperation newGTargetProvidedOperation) {
		setTargetProvidedOperation((ClientServerOperation)newGTargetProvidedOperation);
	}

	@Override
	public AbstractProvidedPortPrototype getContextPPort() {
		// Resolution runs only for a non-null proxy. A null or already resolved field is returned
		// as it is.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				// The proxy and the resolved port are sent as old and new values under feature ID
				// 6. When resolution fails, the same proxy comes back and nothing is sent.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Returns the stored field without resolving; eGet falls back to this when resolve is false.
	 */
	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	@Override
	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Null as destination, with index -1 for a single value, resets the destination of feature
		// 6 on every set, so one recorded for the previous port does not carry over.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextPPort, contextPPort));
	}

	@Override
	public ClientServerOperation getTargetProvidedOperation() {
		if (targetProvidedOperation != null && targetProvidedOperation.eIsProxy()) {
			InternalEObject oldTargetProvidedOperation = (InternalEObject)targetProvidedOperation;
			targetProvidedOperation = (ClientServerOperation)eResolveProxy(oldTargetProvidedOperation);
			if (targetProvidedOperation != oldTargetProvidedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetProvidedOperation, targetProvidedOperation));
			}
		}
		return targetProvidedOperation;
	}

	public ClientServerOperation basicGetTargetProvidedOperation() {
		return targetProvidedOperation;
	}

	@Override
	public void setTargetProvidedOperation(ClientServerOperation newTargetProvidedOperation) {
		ClientServerOperation oldTargetProvidedOperation = targetProvidedOperation;
		targetProvidedOperation = newTargetProvidedOperation;
		// Feature 7 gets the same destination reset as the context port.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetProvidedOperation, targetProvidedOperation));
	}

	@Override
	public AtomicSwComponentType getBase() {
		// Derived on each call: the resolved context port's component type, cast to
		// AtomicSwComponentType. No port gives null, and a non-atomic component type makes the
		// cast throw.
		AbstractProvidedPortPrototype port = getContextPPort();
		if (port != null) {
			return (AtomicSwComponentType) port.getSwComponentType();
		} else {
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 always resolve. IDs 6 and 7 honour the resolve flag, so with resolve false
		// they may return a proxy.
		switch (featureID) {
			case 4:
				return gGetContextProvidedPort();
			case 5:
				return gGetTargetProvidedOperation();
			case 6:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 7:
				if (resolve) return getTargetProvidedOperation();
				return basicGetTargetProvidedOperation();
			case 8:
				return getBase();
		}
		// IDs not listed, including those the superclass declares, are handled by
		// OperationInAtomicSwcInstanceRefImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// ID 8, the derived base, has no case and falls through to the superclass.
		switch (featureID) {
			case 4:
				gSetContextProvidedPort((GAbstractProvidedPortPrototype)newValue);
				return;
			case 5:
				gSetTargetProvidedOperation((GClientServerOperation)newValue);
				return;
			case 6:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 7:
				setTargetProvidedOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case sets null through the matching setter, so unsetting also resets the
		// destination and fires SET.
		switch (featureID) {
			case 4:
				gSetContextProvidedPort(null);
				return;
			case 5:
				gSetTargetProvidedOperation(null);
				return;
			case 6:
				setContextPPort(null);
				return;
			case 7:
				setTargetProvidedOperation(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 4 and 5 resolve through the getters before testing, while 6 and 7 test the raw
		// fields, where a proxy counts as set.
		switch (featureID) {
			case 4:
				return gGetContextProvidedPort() != null;
			case 5:
				return gGetTargetProvidedOperation() != null;
			case 6:
				return contextPPort != null;
			case 7:
				return targetProvidedOperation != null;
			case 8:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GPOperationInAtomicSwcIRef, 4 becomes 2 and 5 becomes 3. Other IDs give -1.
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: 2 goes back to 4 and 3 to 5.
		if (baseClass == GPOperationInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 selects the single-valued form; the indexed overloads pass their index on as given.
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

} //POperationInAtomicSwcInstanceRefImpl
