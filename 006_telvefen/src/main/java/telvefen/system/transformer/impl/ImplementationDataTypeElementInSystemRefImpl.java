package telvefen.system.transformer.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Implementation Data Type Element In System Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getContextSwcPrototypes <em>Context Swc Prototypes</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getContextPortPrototype <em>Context Port Prototype</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getRootDataPrototype <em>Root Data Prototype</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getContextImplementationDataElements <em>Context Implementation Data Elements</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.ImplementationDataTypeElementInSystemRefImpl#getTargetImplementationDataTypeElement <em>Target Implementation Data Type Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationDataTypeElementInSystemRefImpl extends
		DataPrototypeInSystemRefImpl implements
		ImplementationDataTypeElementInSystemRef, IReferringClass
{
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected telvefen.system.System base;

	/**
	 * The cached value of the '{@link #getContextSwcPrototypes() <em>Context Swc Prototypes</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getContextSwcPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<telvefen.swcomponent.composition.SwComponentPrototype> contextSwcPrototypes;

	/**
	 * The cached value of the '{@link #getContextPortPrototype() <em>Context Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype contextPortPrototype;

	/**
	 * The cached value of the '{@link #getRootDataPrototype() <em>Root Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * The cached value of the '{@link #getContextImplementationDataElements() <em>Context Implementation Data Elements</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getContextImplementationDataElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ImplementationDataTypeElement> contextImplementationDataElements;

	/**
	 * The cached value of the '{@link #getTargetImplementationDataTypeElement() <em>Target Implementation Data Type Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetImplementationDataTypeElement()
	 * @generated
	 * @ordered
	 */
	protected ImplementationDataTypeElement targetImplementationDataTypeElement;

	/**
	 * <!-- begin-user-doc -->
	 * Most derived constructor called from EMF.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationDataTypeElementInSystemRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public telvefen.system.System getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (telvefen.system.System)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public telvefen.system.System basicGetBase() {
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SwComponentPrototype> getContextSwcPrototypes() {
		if (contextSwcPrototypes == null) {
			contextSwcPrototypes = (EList)new EObjectResolvingReferringEList(SwComponentPrototype.class, this, 6);
		}
		return contextSwcPrototypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype getContextPortPrototype() {
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (PortPrototype)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPortPrototype, contextPortPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRootDataPrototype, rootDataPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ImplementationDataTypeElement> getContextImplementationDataElements() {
		if (contextImplementationDataElements == null) {
			contextImplementationDataElements = (EList)new EObjectResolvingReferringEList(ImplementationDataTypeElement.class, this, 9);
		}
		return contextImplementationDataElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImplementationDataTypeElement getTargetImplementationDataTypeElement() {
		if (targetImplementationDataTypeElement != null && targetImplementationDataTypeElement.eIsProxy()) {
			InternalEObject oldTargetImplementationDataTypeElement = (InternalEObject)targetImplementationDataTypeElement;
			targetImplementationDataTypeElement = (ImplementationDataTypeElement)eResolveProxy(oldTargetImplementationDataTypeElement);
			if (targetImplementationDataTypeElement != oldTargetImplementationDataTypeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
			}
		}
		return targetImplementationDataTypeElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImplementationDataTypeElement basicGetTargetImplementationDataTypeElement() {
		return targetImplementationDataTypeElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetImplementationDataTypeElement(ImplementationDataTypeElement newTargetImplementationDataTypeElement) {
		ImplementationDataTypeElement oldTargetImplementationDataTypeElement = targetImplementationDataTypeElement;
		targetImplementationDataTypeElement = newTargetImplementationDataTypeElement;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getBase();
				return basicGetBase();
			case 6:
				return getContextSwcPrototypes();
			case 7:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 8:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
			case 9:
				return getContextImplementationDataElements();
			case 10:
				if (resolve) return getTargetImplementationDataTypeElement();
				return basicGetTargetImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBase((telvefen.system.System)newValue);
				return;
			case 6:
				getContextSwcPrototypes().clear();
				getContextSwcPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setRootDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 9:
				getContextImplementationDataElements().clear();
				getContextImplementationDataElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 10:
				setTargetImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBase((telvefen.system.System)null);
				return;
			case 6:
				getContextSwcPrototypes().clear();
				return;
			case 7:
				setContextPortPrototype((PortPrototype)null);
				return;
			case 8:
				setRootDataPrototype((AutosarDataPrototype)null);
				return;
			case 9:
				getContextImplementationDataElements().clear();
				return;
			case 10:
				setTargetImplementationDataTypeElement((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return base != null;
			case 6:
				return contextSwcPrototypes != null && !contextSwcPrototypes.isEmpty();
			case 7:
				return contextPortPrototype != null;
			case 8:
				return rootDataPrototype != null;
			case 9:
				return contextImplementationDataElements != null && !contextImplementationDataElements.isEmpty();
			case 10:
				return targetImplementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest){
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest){
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute){
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureId){
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId){
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureId, int index){
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId, int index){
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} // ImplementationDataTypeElementInSystemRefImpl
