/*
 * Models a reference that reaches a data prototype inside an AtomicSwComponentType through a port,
 * a root VariableDataPrototype and a chain of context elements. It keeps four single
 * non-containment references and one list. Each single reference may be a proxy that its getter
 * resolves and stores back, raising a RESOLVE event when the object changes. Setters store the new
 * value and raise SET events without touching any opposite end. Reflective access maps feature IDs
 * 4 to 8 to these members, and every other ID falls through to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>VariableInAtomicSWCTypeInstanceRef</em>.
 */
public class VariableInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSWCTypeInstanceRef {
	/**
	 * Holds the port as last set, or as a proxy loaded from a resource, until getPortPrototype
	 * resolves it.
	 */
	protected PortPrototype portPrototype;

	protected VariableDataPrototype rootVariableDataPrototype;

	/**
	 * Null until first requested; once created the same list instance is kept, even after it is
	 * cleared.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	protected AtomicSwComponentType base;

	/**
	 * Protected constructor; instances are normally made through a factory rather than with new
	 * from outside the package.
	 */
	protected VariableInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF;
	}

	/**
	 * Replaces a stored proxy with the resolved object. The RESOLVE notification for feature 4
	 * fires only if the resolved object is a different instance, so a failed resolution leaves the
	 * proxy silently in place.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Always notifies when listeners need it, even if the new value equals the old one.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortPrototype, portPrototype));
	}

	/**
	 * Resolves a proxy root variable under feature 5, storing the result so later reads return it
	 * directly.
	 */
	public VariableDataPrototype getRootVariableDataPrototype() {
		if (rootVariableDataPrototype != null && rootVariableDataPrototype.eIsProxy()) {
			InternalEObject oldRootVariableDataPrototype = (InternalEObject)rootVariableDataPrototype;
			rootVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldRootVariableDataPrototype);
			if (rootVariableDataPrototype != oldRootVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
			}
		}
		return rootVariableDataPrototype;
	}

	public VariableDataPrototype basicGetRootVariableDataPrototype() {
		return rootVariableDataPrototype;
	}

	/**
	 * Stores the root variable with no type or consistency check against the port or the base.
	 */
	public void setRootVariableDataPrototype(VariableDataPrototype newRootVariableDataPrototype) {
		VariableDataPrototype oldRootVariableDataPrototype = rootVariableDataPrototype;
		rootVariableDataPrototype = newRootVariableDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
	}

	/**
	 * The list uses feature 6 for its notifications, and it resolves proxy elements as they are
	 * read.
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 6);
		}
		return contextDataPrototypes;
	}

	/**
	 * Target proxies are resolved lazily and the resolved object is kept; RESOLVE is raised under
	 * feature 7.
	 */
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetDataPrototype, targetDataPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * Resolves a proxy base component type lazily, raising RESOLVE under feature 8 when the
	 * instance changes.
	 */
	public AtomicSwComponentType getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (AtomicSwComponentType)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBase, base));
	}

	/**
	 * With resolve false, callers get raw field values that may still be proxies; the list is
	 * returned as the live EList, not a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 5:
				if (resolve) return getRootVariableDataPrototype();
				return basicGetRootVariableDataPrototype();
			case 6:
				return getContextDataPrototypes();
			case 7:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
			case 8:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 6 the existing list is cleared and then refilled from newValue, which must be a
	 * Collection. A null or non-collection value fails at addAll or at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 6:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 7:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
			case 8:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting single references goes through the setters with null, so the notifications are SET
	 * events; the list is only cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 6:
				getContextDataPrototypes().clear();
				return;
			case 7:
				setTargetDataPrototype((DataPrototype)null);
				return;
			case 8:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks stored fields without resolving proxies. An unresolved reference still reports as
	 * set, and a list that was never created reports as not set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return portPrototype != null;
			case 5:
				return rootVariableDataPrototype != null;
			case 6:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7:
				return targetDataPrototype != null;
			case 8:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //VariableInAtomicSWCTypeInstanceRefImpl
