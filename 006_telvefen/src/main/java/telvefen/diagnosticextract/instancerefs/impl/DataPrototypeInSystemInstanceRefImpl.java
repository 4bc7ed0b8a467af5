package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Prototype In System Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements DataPrototypeInSystemInstanceRef {
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected System base;

	/**
	 * The cached value of the '{@link #getContextRootComposition() <em>Context Root Composition</em>}' reference.
	 * @see #getContextRootComposition()
	 * @generated
	 * @ordered
	 */
	protected RootSwCompositionPrototype contextRootComposition;

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' list.
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPort() <em>Context Port</em>}' reference.
	 * @see #getContextPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype contextPort;

	/**
	 * The cached value of the '{@link #getContextDataPrototypes() <em>Context Data Prototypes</em>}' list.
	 * @see #getContextDataPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * The cached value of the '{@link #getTargetDataPrototype() <em>Target Data Prototype</em>}' reference.
	 * @see #getTargetDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected DataPrototype targetDataPrototype;

	/**
	 * @generated
	 */
	protected DataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceDataMapping getDiagnosticServiceDataMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticServiceDataMapping)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticServiceDataMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping) {
		if (newDiagnosticServiceDataMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticServiceDataMapping != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticServiceDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticServiceDataMapping != null)
				msgs = ((InternalEObject)newDiagnosticServiceDataMapping).eInverseAdd(this, 24, DiagnosticServiceDataMapping.class, msgs);
			msgs = basicSetDiagnosticServiceDataMapping(newDiagnosticServiceDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticServiceDataMapping, newDiagnosticServiceDataMapping));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase, base));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype getContextRootComposition() {
		if (contextRootComposition != null && contextRootComposition.eIsProxy()) {
			InternalEObject oldContextRootComposition = (InternalEObject)contextRootComposition;
			contextRootComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextRootComposition);
			if (contextRootComposition != oldContextRootComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootComposition, contextRootComposition));
			}
		}
		return contextRootComposition;
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype basicGetContextRootComposition() {
		return contextRootComposition;
	}

	/**
	 * @generated
	 */
	public void setContextRootComposition(RootSwCompositionPrototype newContextRootComposition) {
		RootSwCompositionPrototype oldContextRootComposition = contextRootComposition;
		contextRootComposition = newContextRootComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootComposition, contextRootComposition));
	}

	/**
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	/**
	 * @generated
	 */
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * @generated
	 */
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	/**
	 * @generated
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 9);
		}
		return contextDataPrototypes;
	}

	/**
	 * @generated
	 */
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	/**
	 * @generated
	 */
	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * @generated
	 */
	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticServiceDataMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticServiceDataMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticServiceDataMapping();
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				if (resolve) return getContextRootComposition();
				return basicGetContextRootComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 9:
				return getContextDataPrototypes();
			case 10:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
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
				setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)newValue);
				return;
			case 5:
				setBase((System)newValue);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPort((PortPrototype)newValue);
				return;
			case 9:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 10:
				setTargetDataPrototype((DataPrototype)newValue);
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
				setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)null);
				return;
			case 5:
				setBase((System)null);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setContextPort((PortPrototype)null);
				return;
			case 9:
				getContextDataPrototypes().clear();
				return;
			case 10:
				setTargetDataPrototype((DataPrototype)null);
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
				return getDiagnosticServiceDataMapping() != null;
			case 5:
				return base != null;
			case 6:
				return contextRootComposition != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPort != null;
			case 9:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 10:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //DataPrototypeInSystemInstanceRefImpl
