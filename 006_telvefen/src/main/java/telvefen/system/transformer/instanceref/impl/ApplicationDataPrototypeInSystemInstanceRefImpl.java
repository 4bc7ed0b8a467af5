package telvefen.system.transformer.instanceref.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationDataPrototypeInSystemInstanceRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ApplicationDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationDataPrototypeInSystemInstanceRef {

	protected telvefen.system.System base;
	protected RootSwCompositionPrototype contextComposition;
	protected EList<SwComponentPrototype> contextComponents;
	protected PortPrototype contextPort;
	protected AutosarDataPrototype rootDataPrototype;
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;
	protected DataPrototype targetDataPrototype;

	protected ApplicationDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

	public DataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRef() {
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeWithApplicationDataTypeInSystemRef)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef newDataPrototypeWithApplicationDataTypeInSystemRef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newDataPrototypeWithApplicationDataTypeInSystemRef, 4, msgs);
	}

	public void setDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef newDataPrototypeWithApplicationDataTypeInSystemRef) {
		if (newDataPrototypeWithApplicationDataTypeInSystemRef != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeWithApplicationDataTypeInSystemRef != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototypeWithApplicationDataTypeInSystemRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeWithApplicationDataTypeInSystemRef != null)
				msgs = ((InternalEObject)newDataPrototypeWithApplicationDataTypeInSystemRef).eInverseAdd(this, 5, DataPrototypeWithApplicationDataTypeInSystemRef.class, msgs);
			msgs = basicSetDataPrototypeWithApplicationDataTypeInSystemRef(newDataPrototypeWithApplicationDataTypeInSystemRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeWithApplicationDataTypeInSystemRef, newDataPrototypeWithApplicationDataTypeInSystemRef));
	}

	public telvefen.system.System getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (telvefen.system.System)eResolveProxy(oldBase);
			if (base != oldBase && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase, base));
		}
		return base;
	}

	public telvefen.system.System basicGetBase() {
		return base;
	}

	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextComposition, contextComposition));
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort, contextPort));
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootDataPrototype, rootDataPrototype));
		}
		return rootDataPrototype;
	}

	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootDataPrototype, rootDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 10);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTargetDataPrototype, targetDataPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDataPrototypeWithApplicationDataTypeInSystemRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5, DataPrototypeWithApplicationDataTypeInSystemRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDataPrototypeWithApplicationDataTypeInSystemRef();
		case 5:
			if (resolve) return getBase();
			return basicGetBase();
		case 6:
			if (resolve) return getContextComposition();
			return basicGetContextComposition();
		case 7:
			return getContextComponents();
		case 8:
			if (resolve) return getContextPort();
			return basicGetContextPort();
		case 9:
			if (resolve) return getRootDataPrototype();
			return basicGetRootDataPrototype();
		case 10:
			return getContextDataPrototypes();
		case 11:
			if (resolve) return getTargetDataPrototype();
			return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)newValue);
			return;
		case 5:
			setBase((telvefen.system.System)newValue);
			return;
		case 6:
			setContextComposition((RootSwCompositionPrototype)newValue);
			return;
		case 7:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
			return;
		case 8:
			setContextPort((PortPrototype)newValue);
			return;
		case 9:
			setRootDataPrototype((AutosarDataPrototype)newValue);
			return;
		case 10:
			getContextDataPrototypes().clear();
			getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
			return;
		case 11:
			setTargetDataPrototype((DataPrototype)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)null);
			return;
		case 5:
			setBase((telvefen.system.System)null);
			return;
		case 6:
			setContextComposition((RootSwCompositionPrototype)null);
			return;
		case 7:
			getContextComponents().clear();
			return;
		case 8:
			setContextPort((PortPrototype)null);
			return;
		case 9:
			setRootDataPrototype((AutosarDataPrototype)null);
			return;
		case 10:
			getContextDataPrototypes().clear();
			return;
		case 11:
			setTargetDataPrototype((DataPrototype)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDataPrototypeWithApplicationDataTypeInSystemRef() != null;
		case 5:
			return base != null;
		case 6:
			return contextComposition != null;
		case 7:
			return contextComponents != null && !contextComponents.isEmpty();
		case 8:
			return contextPort != null;
		case 9:
			return rootDataPrototype != null;
		case 10:
			return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
		case 11:
			return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

}
