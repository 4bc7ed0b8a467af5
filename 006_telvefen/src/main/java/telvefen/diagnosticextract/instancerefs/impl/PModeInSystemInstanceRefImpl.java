package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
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
 * An implementation of the model object '<em><b>PMode In System Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PModeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements PModeInSystemInstanceRef {
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected System base;

	/**
	 * The cached value of the '{@link #getContextComposition() <em>Context Composition</em>}' reference.
	 * @see #getContextComposition()
	 * @generated
	 * @ordered
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' list.
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 * @generated
	 * @ordered
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	/**
	 * The cached value of the '{@link #getContextModeDeclarationGroup() <em>Context Mode Declaration Group</em>}' reference.
	 * @see #getContextModeDeclarationGroup()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroup;

	/**
	 * The cached value of the '{@link #getTargetMode() <em>Target Mode</em>}' reference.
	 * @see #getTargetMode()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclaration targetMode;

	/**
	 * @generated
	 */
	protected PModeInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PMODE_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElement() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticEnvSwcModeElement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement newDiagnosticEnvSwcModeElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvSwcModeElement, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement newDiagnosticEnvSwcModeElement) {
		if (newDiagnosticEnvSwcModeElement != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticEnvSwcModeElement != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvSwcModeElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvSwcModeElement != null)
				msgs = ((InternalEObject)newDiagnosticEnvSwcModeElement).eInverseAdd(this, 8, DiagnosticEnvSwcModeElement.class, msgs);
			msgs = basicSetDiagnosticEnvSwcModeElement(newDiagnosticEnvSwcModeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnvSwcModeElement, newDiagnosticEnvSwcModeElement));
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
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	/**
	 * @generated
	 */
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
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
	public AbstractProvidedPortPrototype getContextPPort() {
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPPort, contextPPort));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getContextModeDeclarationGroup() {
		if (contextModeDeclarationGroup != null && contextModeDeclarationGroup.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroup = (InternalEObject)contextModeDeclarationGroup;
			contextModeDeclarationGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroup);
			if (contextModeDeclarationGroup != oldContextModeDeclarationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
			}
		}
		return contextModeDeclarationGroup;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroup() {
		return contextModeDeclarationGroup;
	}

	/**
	 * @generated
	 */
	public void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype newContextModeDeclarationGroup) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroup = contextModeDeclarationGroup;
		contextModeDeclarationGroup = newContextModeDeclarationGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
	}

	/**
	 * @generated
	 */
	public ModeDeclaration getTargetMode() {
		if (targetMode != null && targetMode.eIsProxy()) {
			InternalEObject oldTargetMode = (InternalEObject)targetMode;
			targetMode = (ModeDeclaration)eResolveProxy(oldTargetMode);
			if (targetMode != oldTargetMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetMode, targetMode));
			}
		}
		return targetMode;
	}

	/**
	 * @generated
	 */
	public ModeDeclaration basicGetTargetMode() {
		return targetMode;
	}

	/**
	 * @generated
	 */
	public void setTargetMode(ModeDeclaration newTargetMode) {
		ModeDeclaration oldTargetMode = targetMode;
		targetMode = newTargetMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetMode, targetMode));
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
				return basicSetDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)otherEnd, msgs);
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
				return basicSetDiagnosticEnvSwcModeElement(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 8, DiagnosticEnvSwcModeElement.class, msgs);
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
				return getDiagnosticEnvSwcModeElement();
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 9:
				if (resolve) return getContextModeDeclarationGroup();
				return basicGetContextModeDeclarationGroup();
			case 10:
				if (resolve) return getTargetMode();
				return basicGetTargetMode();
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
				setDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)newValue);
				return;
			case 5:
				setBase((System)newValue);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 9:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 10:
				setTargetMode((ModeDeclaration)newValue);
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
				setDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)null);
				return;
			case 5:
				setBase((System)null);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setContextPPort((AbstractProvidedPortPrototype)null);
				return;
			case 9:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 10:
				setTargetMode((ModeDeclaration)null);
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
				return getDiagnosticEnvSwcModeElement() != null;
			case 5:
				return base != null;
			case 6:
				return contextComposition != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPPort != null;
			case 9:
				return contextModeDeclarationGroup != null;
			case 10:
				return targetMode != null;
		}
		return super.eIsSet(featureID);
	}

} //PModeInSystemInstanceRefImpl
