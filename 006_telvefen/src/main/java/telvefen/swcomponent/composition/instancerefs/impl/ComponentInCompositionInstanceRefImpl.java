package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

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
 * An implementation of the model object '<em><b>Component In Composition Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getTargetComponent <em>Target Component</em>}</li>
 * </ul>
 * <p>
 * The following features are implemented as references with unique identifier support:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getTargetComponent <em>Target Component</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl#getBase() <em>Get Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInCompositionInstanceRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 * @see #getContextComponents()
	 * @ordered
	 */
	protected EList<telvefen.swcomponent.composition.SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTargetComponent()
	 * @generated NOT
	 * @ordered
	 */
	protected telvefen.swcomponent.composition.SwComponentPrototype targetComponent;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ComponentInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public telvefen.swcomponent.composition.CompositionSwComponentType getBase() {
		EList<telvefen.swcomponent.composition.SwComponentPrototype> contextComponents = getContextComponents();
		telvefen.swcomponent.composition.SwComponentPrototype contextComponent = null;
		if (!contextComponents.isEmpty()) {
			contextComponent = contextComponents.get(0);
		}

		if (contextComponent != null) {
			return contextComponent.getCompositionSwComponentType();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<telvefen.swcomponent.composition.SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// 5 is the feature ID of the context components reference
			contextComponents = new EObjectResolvingReferringEList(telvefen.swcomponent.composition.SwComponentPrototype.class, this,
					5);
		}
		return contextComponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public telvefen.swcomponent.composition.SwComponentPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject) targetComponent;
			targetComponent = (telvefen.swcomponent.composition.SwComponentPrototype) eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldTargetComponent, targetComponent));
				}
			}
		}
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public telvefen.swcomponent.composition.SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setTargetComponent(telvefen.swcomponent.composition.SwComponentPrototype newTargetComponent) {
		telvefen.swcomponent.composition.SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		// 6 is the feature ID of the target component reference; clear its stored DEST
		AutosarObjectUtil.setDest(this, 6, -1,
				null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldTargetComponent, targetComponent));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBase();
		case 5:
			return getContextComponents();
		case 6:
			if (resolve)
				return getTargetComponent();
			return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends telvefen.swcomponent.composition.SwComponentPrototype>) newValue);
			return;
		case 6:
			setTargetComponent((telvefen.swcomponent.composition.SwComponentPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			getContextComponents().clear();
			return;
		case 6:
			setTargetComponent((telvefen.swcomponent.composition.SwComponentPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getBase() != null;
		case 5:
			return contextComponents != null && !contextComponents.isEmpty();
		case 6:
			return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ComponentInCompositionInstanceRefImpl
