/*
 * Holds an instance reference from a provided port prototype (the context) to a mode declaration
 * group prototype (the target), and derives the atomic component type that owns the port. The
 * typed getters resolve EMF proxies on demand and cache the result. The setters store the value,
 * reset the stored destination string for that feature through AutosarObjectUtil, and then notify
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs: 5 and 6 reach the
 * references through the G-interface wrappers, 7 and 8 through the typed accessors, and 9 yields
 * the derived base.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PMode Group In Atomic Swc Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.PModeGroupInAtomicSwcInstanceRefImpl#getContextPPort <em>Context PPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.PModeGroupInAtomicSwcInstanceRefImpl#getTargetModeGroup <em>Target Mode Group</em>}</li>
 * </ul>
 * </p>
 */
public class PModeGroupInAtomicSwcInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements PModeGroupInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	/**
	 * The cached value of the '{@link #getTargetModeGroup() <em>Target Mode Group</em>}' reference.
	 * @see #getTargetModeGroup()
	 */
	protected ModeDeclarationGroupPrototype targetModeGroup;

	protected PModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups read this object's features, and with them the IDs used in the
		// switches below, from the EClass returned here.
		return InstancerefsPackage.Literals.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * Delegates to getContextPPort, so a proxy port is resolved before it is handed out through
	 * the generic interface.
	 */
	public GAbstractProvidedPortPrototype gGetContextProvidedPort() {
		return getContextPPort();
	}

	/**
	 * The cast throws ClassCastException for a generic port that is not an
	 * AbstractProvidedPortPrototype; null passes the cast and clears the reference.
	 */
	public void gSetContextProvidedPort(GAbstractProvidedPortPrototype newGContextProvidedPort) {
		setContextPPort((AbstractProvidedPortPrototype)newGContextProvidedPort);
	}

	public GModeDeclarationGroupPrototype gGetTargetModeGroup() {
		return getTargetModeGroup();
	}

	public void gSetTargetModeGroup(GModeDeclarationGroupPrototype newGTargetModeGroup) {
		setTargetModeGroup((ModeDeclarationGroupPrototype)newGTargetModeGroup);
	}

	@Override
	public AbstractProvidedPortPrototype getContextPPort() {
		// Only a non-null proxy is resolved; otherwise the cached value, which may be null, is
		// returned unchanged.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			// If the proxy cannot be resolved, eResolveProxy hands back the same proxy, so the
			// check below sends nothing and the next call tries again.
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				// The RESOLVE notification carries feature ID 7, the same ID eGet and eSet use for
				// this reference, with the proxy as the old value.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	@Override
	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Passes null as the destination for feature 7, with index -1 marking a single value, so
		// every set, including a set to null, resets the destination recorded for the previous
		// port.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		// No equality check is made, so SET fires even when the new port is the same object as the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPPort, contextPPort));
	}

	@Override
	public ModeDeclarationGroupPrototype getTargetModeGroup() {
		if (targetModeGroup != null && targetModeGroup.eIsProxy()) {
			InternalEObject oldTargetModeGroup = (InternalEObject)targetModeGroup;
			targetModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldTargetModeGroup);
			if (targetModeGroup != oldTargetModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetModeGroup, targetModeGroup));
			}
		}
		return targetModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetTargetModeGroup() {
		return targetModeGroup;
	}

	@Override
	public void setTargetModeGroup(ModeDeclarationGroupPrototype newTargetModeGroup) {
		ModeDeclarationGroupPrototype oldTargetModeGroup = targetModeGroup;
		targetModeGroup = newTargetModeGroup;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetModeGroup, targetModeGroup));
	}

	@Override
	public AtomicSwComponentType getBase() {
		// The base is derived, not stored: it is the resolved context port's component type, cast
		// to AtomicSwComponentType. With no port the result is null, and a port whose component
		// type is not atomic makes the cast throw.
		AbstractProvidedPortPrototype port = getContextPPort();
		if (port != null) {
			return (AtomicSwComponentType) port.getSwComponentType();
		} else {
			return null;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 and 6 ignore the resolve flag and always resolve, so they match 7 and 8 only when
		// resolve is true.
		switch (featureID) {
			case 5:
				return gGetContextProvidedPort();
			case 6:
				return gGetTargetModeGroup();
			case 7:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 8:
				if (resolve) return getTargetModeGroup();
				return basicGetTargetModeGroup();
			case 9:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				gSetContextProvidedPort((GAbstractProvidedPortPrototype)newValue);
				return;
			case 6:
				gSetTargetModeGroup((GModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 8:
				setTargetModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setters with null, so it also resets the stored destination and
		// fires a SET notification.
		switch (featureID) {
			case 5:
				gSetContextProvidedPort(null);
				return;
			case 6:
				gSetTargetModeGroup(null);
				return;
			case 7:
				setContextPPort(null);
				return;
			case 8:
				setTargetModeGroup(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 5 and 6 call the getters and so resolve proxies first, while 7 and 8 test the fields
		// directly, where an unresolved proxy counts as set.
		switch (featureID) {
			case 5:
				return gGetContextProvidedPort() != null;
			case 6:
				return gGetTargetModeGroup() != null;
			case 7:
				return contextPPort != null;
			case 8:
				return targetModeGroup != null;
			case 9:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps IDs 5 and 6 to features 2 and 3 of GPModeGroupInAtomicSwcIRef, so a request for 6
		// against that interface yields 3. Any other ID yields -1.
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				case 6: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPModeGroupInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				case 3: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 addresses the single-valued form of a feature; the overloads below that take an
	 * index pass it on unchanged.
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

} //PModeGroupInAtomicSwcInstanceRefImpl
