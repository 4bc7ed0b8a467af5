package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swc Service Dependency In System Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SwcServiceDependencyInSystemInstanceRefImpl extends AtpInstanceRefImpl implements SwcServiceDependencyInSystemInstanceRef {
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected System base;

	/**
	 * The cached value of the '{@link #getContextRootSwComposition() <em>Context Root Sw Composition</em>}' reference.
	 * @see #getContextRootSwComposition()
	 * @generated
	 * @ordered
	 */
	protected RootSwCompositionPrototype contextRootSwComposition;

	/**
	 * The cached value of the '{@link #getContextSwComponentPrototypes() <em>Context Sw Component Prototypes</em>}' list.
	 * @see #getContextSwComponentPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	/**
	 * The cached value of the '{@link #getTargetSwcServiceDependency() <em>Target Swc Service Dependency</em>}' reference.
	 * @see #getTargetSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependency targetSwcServiceDependency;

	/**
	 * @generated
	 */
	protected SwcServiceDependencyInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public System getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (System)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * @generated
	 */
	public System basicGetBase() {
		return base;
	}

	/**
	 * @generated
	 */
	public void setBase(System newBase) {
		System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype getContextRootSwComposition() {
		if (contextRootSwComposition != null && contextRootSwComposition.eIsProxy()) {
			InternalEObject oldContextRootSwComposition = (InternalEObject)contextRootSwComposition;
			contextRootSwComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextRootSwComposition);
			if (contextRootSwComposition != oldContextRootSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRootSwComposition, contextRootSwComposition));
			}
		}
		return contextRootSwComposition;
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype basicGetContextRootSwComposition() {
		return contextRootSwComposition;
	}

	/**
	 * @generated
	 */
	public void setContextRootSwComposition(RootSwCompositionPrototype newContextRootSwComposition) {
		RootSwCompositionPrototype oldContextRootSwComposition = contextRootSwComposition;
		contextRootSwComposition = newContextRootSwComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRootSwComposition, contextRootSwComposition));
	}

	/**
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			contextSwComponentPrototypes = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency getTargetSwcServiceDependency() {
		if (targetSwcServiceDependency != null && targetSwcServiceDependency.eIsProxy()) {
			InternalEObject oldTargetSwcServiceDependency = (InternalEObject)targetSwcServiceDependency;
			targetSwcServiceDependency = (SwcServiceDependency)eResolveProxy(oldTargetSwcServiceDependency);
			if (targetSwcServiceDependency != oldTargetSwcServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetSwcServiceDependency, targetSwcServiceDependency));
			}
		}
		return targetSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency basicGetTargetSwcServiceDependency() {
		return targetSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public void setTargetSwcServiceDependency(SwcServiceDependency newTargetSwcServiceDependency) {
		SwcServiceDependency oldTargetSwcServiceDependency = targetSwcServiceDependency;
		targetSwcServiceDependency = newTargetSwcServiceDependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetSwcServiceDependency, targetSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBase();
				return basicGetBase();
			case 5:
				if (resolve) return getContextRootSwComposition();
				return basicGetContextRootSwComposition();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getTargetSwcServiceDependency();
				return basicGetTargetSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase((System)newValue);
				return;
			case 5:
				setContextRootSwComposition((RootSwCompositionPrototype)newValue);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetSwcServiceDependency((SwcServiceDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase((System)null);
				return;
			case 5:
				setContextRootSwComposition((RootSwCompositionPrototype)null);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setTargetSwcServiceDependency((SwcServiceDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return base != null;
			case 5:
				return contextRootSwComposition != null;
			case 6:
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return targetSwcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcServiceDependencyInSystemInstanceRefImpl
