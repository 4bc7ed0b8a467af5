/*
 * Stores the port interface that a provided port refers to and exposes it under two feature IDs:
 * 33 for the typed reference and 32 for the generic view declared by GPPortPrototype, where it is
 * feature 7. Both IDs read and write the single providedInterface field, and the g-prefixed
 * accessors delegate to the typed ones. Reads resolve a proxy lazily and store the result back in
 * the field. Writes clear the referring dest stored for feature 33 and then notify listeners. The
 * referring dest and index methods forward to AutosarObjectUtil, using index -1 in the overloads
 * that take none.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PPort Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.PPortPrototypeImpl#gGetProvidedInterface <em>Provided Interface</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.PPortPrototypeImpl#getProvidedInterface <em>Provided Interface</em>}</li>
 * </ul>
 */
public class PPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getProvidedInterface() <em>Provided Interface</em>}' reference.
	 * @see #getProvidedInterface()
	 * @ordered
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		// Throws ClassCastException for a GPortInterface that is not a PortInterface. Null passes
		// the cast and clears the reference.
		setProvidedInterface((PortInterface)newGProvidedInterface);
	}

	/**
	 * When the stored value is a proxy, the resolved object replaces it in the field, so later
	 * reads skip resolution. A RESOLVE notification is sent only when the object actually changed
	 * and listeners are present. If resolution fails, EMF returns the proxy itself, so nothing
	 * changes and no notification is sent.
	 */
	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Returns the field exactly as stored, which may be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	/**
	 * Passes null as the dest for the key (this, 33, -1), which is the same key that
	 * eSetReferringDest(33, dest) writes, so a new target discards that stored dest. The SET
	 * notification follows and is sent even when the new value equals the old one.
	 */
	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProvidedInterface, providedInterface));
	}

	// 32: generic provided interface feature, 33: provided interface feature
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return gGetProvidedInterface();
			case 33:
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				gSetProvidedInterface((GPortInterface)newValue);
				return;
			case 33:
				setProvidedInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				gSetProvidedInterface((GPortInterface)null);
				return;
			case 33:
				setProvidedInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 32 the check goes through the resolving getter, so it can resolve a proxy and fire a
	 * RESOLVE notification. For 33 the field is read without resolving. Both return true for an
	 * unresolved proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return gGetProvidedInterface() != null;
			case 33:
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Relative to GPPortPrototype, this class's feature 32 is reported as 7, and every other
	 * feature as -1. eDerivedStructuralFeatureID below performs the reverse mapping, 7 to 32.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case 32: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case 7: return 32;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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
} //PPortPrototypeImpl
