/*
 * Models a port that both provides and requires an interface. It owns a containment list of
 * required communication specs under feature 32 and a single resolving reference to a port
 * interface under feature 33, and any other feature ID goes to the superclass. Feature 32
 * corresponds to AbstractRequiredPortPrototype's feature 31, so code written against that
 * interface reaches the same list. The com spec list is created lazily by its getter. The
 * interface reference resolves proxies on read and clears its stored referring dest on write, and
 * the referring dest and index methods forward to AutosarObjectUtil with index -1 when none is
 * given.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PR Port Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.PRPortPrototypeImpl#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.impl.PRPortPrototypeImpl#getProvidedRequiredInterface <em>Provided Required Interface</em>}</li>
 * </ul>
 */
public class PRPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PRPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * @see #getRequiredComSpecs()
	 * @ordered
	 */
	protected EList<RPortComSpec> requiredComSpecs;
	/**
	 * The cached value of the '{@link #getProvidedRequiredInterface() <em>Provided Required Interface</em>}' reference.
	 * @see #getProvidedRequiredInterface()
	 * @ordered
	 */
	protected PortInterface providedRequiredInterface;

	protected PRPortPrototypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PR_PORT_PROTOTYPE;
	}

	/**
	 * The list is created on the first call and reused afterwards. Because this list contains its
	 * com specs, adding a spec that another object contains moves it here.
	 */
	public EList<RPortComSpec> getRequiredComSpecs() {
		if(requiredComSpecs == null) {
			// 32: feature ID of the required com specs
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 32);
		}
		return requiredComSpecs;
	}

	/**
	 * A proxy is resolved on read and the resolved object replaces it in the field. A RESOLVE
	 * notification for feature 33 goes out only when the object changed and someone is listening.
	 */
	public PortInterface getProvidedRequiredInterface() {
		if(providedRequiredInterface != null && providedRequiredInterface.eIsProxy()) {
			InternalEObject oldProvidedRequiredInterface = (InternalEObject)providedRequiredInterface;
			providedRequiredInterface = (PortInterface)eResolveProxy(oldProvidedRequiredInterface);
			if(providedRequiredInterface != oldProvidedRequiredInterface) {
				if(eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldProvidedRequiredInterface, providedRequiredInterface));
				}
			}
		}
		return providedRequiredInterface;
	}

	public PortInterface basicGetProvidedRequiredInterface() {
		return providedRequiredInterface;
	}

	/**
	 * Writes the field, then passes null as the dest for (this, 33, -1), which overwrites whatever
	 * eSetReferringDest(33, dest) had stored. The SET notification is sent afterwards, even when
	 * the value is unchanged.
	 */
	public void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface) {
		PortInterface oldProvidedRequiredInterface = providedRequiredInterface;
		providedRequiredInterface = newProvidedRequiredInterface;
		AutosarObjectUtil.setDest(this, 33, -1, null);
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProvidedRequiredInterface, providedRequiredInterface));
		}
	}

	/**
	 * EMF calls this when a contained com spec is moved to another container or detached from this
	 * one, and basicRemove drops it without further inverse calls. No eInverseAdd override is
	 * needed because the list is created without an inverse feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 32:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 32:
				return getRequiredComSpecs();
			case 33:
				if(resolve)
					return getProvidedRequiredInterface();
				return basicGetProvidedRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For 32 the list is cleared before newValue is cast and added, so a non-Collection value
	 * throws ClassCastException after the old specs are already gone. For 33 the value is cast to
	 * PortInterface and passed to the setter.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 32:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll(((Collection<? extends RPortComSpec>)newValue));
				return;
			case 33:
				setProvidedRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch(featureID) {
			case 32:
				getRequiredComSpecs().clear();
				return;
			case 33:
				setProvidedRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty com spec list counts as unset, and reading the field means the check never creates
	 * the list. For 33 the field is read without resolving a proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 32:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 33:
				return providedRequiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs for callers working against an interface. For example, asking
	 * about 32 relative to AbstractRequiredPortPrototype returns 31. Relative to
	 * GAbstractRequiredPortPrototype, no feature of this class maps and -1 is returned, and other
	 * classes are passed to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if(baseClass == GAbstractRequiredPortPrototype.class) {
			switch(derivedFeatureID) {
				default:
					return -1;
			}
		}
		if(baseClass == AbstractRequiredPortPrototype.class) {
			switch(derivedFeatureID) {
				case 32:
					return 31;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: 31 in AbstractRequiredPortPrototype maps back to 32
	 * here, and no ID from GAbstractRequiredPortPrototype maps to anything in this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if(baseClass == GAbstractRequiredPortPrototype.class) {
			switch(baseFeatureID) {
				default:
					return -1;
			}
		}
		if(baseClass == AbstractRequiredPortPrototype.class) {
			switch(baseFeatureID) {
				case 31:
					return 32;
				default:
					return -1;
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
} //PRPortPrototypeImpl
