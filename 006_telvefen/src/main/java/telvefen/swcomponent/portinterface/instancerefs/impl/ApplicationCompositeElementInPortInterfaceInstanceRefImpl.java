/*
 * Stores an instance reference as three non-containment references, a single root data prototype
 * (feature 4), an ordered list of context prototypes (5) and a single target prototype (6), and
 * maps EMF's reflective calls onto them by feature ID. Single references are resolved from proxies
 * lazily when read through their getters, and the resolved object replaces the proxy in the field;
 * the basicGet methods return the field as stored. IDs not handled here go to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>ApplicationCompositeElementInPortInterfaceInstanceRef</em>.
 */
public class ApplicationCompositeElementInPortInterfaceInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationCompositeElementInPortInterfaceInstanceRef {
	/**
	 * May hold an unresolved proxy until getRootDataPrototype is called.
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * Null until first access; the list holds references only, so adding an element does not
	 * change that element's container.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	protected ApplicationCompositeElementInPortInterfaceInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF;
	}

	public AutosarDataPrototype getRootDataPrototype() {
		// Resolution is attempted only for a proxy; if eResolveProxy cannot find the target it
		// returns the proxy itself, the identity check fails and no RESOLVE notification is sent.
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	/**
	 * Reads without resolving, for callers such as eGet with resolve set to false.
	 */
	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	/**
	 * Sends a SET notification with old and new values only when listeners are attached; null is
	 * accepted and clears the reference.
	 */
	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRootDataPrototype, rootDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// The resolving list replaces proxies with their targets as elements are read.
			contextDataPrototypes = new EObjectResolvingEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 5);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The resolve flag picks between the resolving getter and the raw field read.
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
			case 5:
				return getContextDataPrototypes();
			case 6:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRootDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 5:
				// Replacement: clears the list, then adds every element of newValue, which must be
				// a collection.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 6:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset means null for the single references and an empty list for the
				// multi-valued one, matching what eIsSet treats as unset.
				setRootDataPrototype((AutosarDataPrototype)null);
				return;
			case 5:
				getContextDataPrototypes().clear();
				return;
			case 6:
				setTargetDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return rootDataPrototype != null;
			case 5:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 6:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationCompositeElementInPortInterfaceInstanceRefImpl
