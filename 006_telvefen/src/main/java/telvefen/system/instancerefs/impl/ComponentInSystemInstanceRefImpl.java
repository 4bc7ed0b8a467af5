package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gsystem.GRootSwCompositionPrototype;
import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Component In System Instance Ref</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#gGetContextComposition
 * <em>Context Composition</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#gGetContextComponents
 * <em>Context Components</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#gGetTargetComponent
 * <em>Target Component</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getContextComposition
 * <em>Context Composition</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getContextComponents
 * <em>Context Components</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl#getTargetComponent
 * <em>Target Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInSystemInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComposition() <em>Context Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComposition()
	 * @generated
	 * @ordered
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetComponent()
	 * @generated
	 * @ordered
	 */
	protected SwComponentPrototype targetComponent;

	protected ComponentInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.COMPONENT_IN_SYSTEM_INSTANCE_REF;
	}

	public GRootSwCompositionPrototype gGetContextComposition() {
		return getContextComposition();
	}

	public void gSetContextComposition(GRootSwCompositionPrototype newGContextComposition) {
		setContextComposition((RootSwCompositionPrototype) newGContextComposition);
	}

	/**
	 * Exposes the context components list itself under its generic element type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GSwComponentPrototype> gGetContextComponents() {
		EList untypedList = getContextComponents();
		return untypedList;
	}

	public GSwComponentPrototype gGetTargetComponent() {
		return getTargetComponent();
	}

	public void gSetTargetComponent(GSwComponentPrototype newGTargetComponent) {
		setTargetComponent((SwComponentPrototype) newGTargetComponent);
	}

	@Override
	public telvefen.system.System getBase() {
		RootSwCompositionPrototype contextComposition = getContextComposition();
		if (contextComposition != null) {
			return contextComposition.getSystem();
		}
		return null;
	}

	@Override
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComposition, contextComposition));
				}
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	@Override
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		AutosarObjectUtil.setDest((this), 8, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComposition, contextComposition));
		}
	}

	@Override
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 9);
		}
		return contextComponents;
	}

	@Override
	public SwComponentPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject) targetComponent;
			targetComponent = (SwComponentPrototype) eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetComponent, targetComponent));
				}
			}
		}
		return targetComponent;
	}

	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	@Override
	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		AutosarObjectUtil.setDest((this), 10, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetComponent, targetComponent));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4: // gContextComposition
			return gGetContextComposition();
		case 5: // gContextComponents
			return gGetContextComponents();
		case 6: // gTargetComponent
			return gGetTargetComponent();
		case 7: // base
			return getBase();
		case 8: // contextComposition
			if (resolve)
				return getContextComposition();
			return basicGetContextComposition();
		case 9: // contextComponents
			return getContextComponents();
		case 10: // targetComponent
			if (resolve)
				return getTargetComponent();
			return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			gSetContextComposition((GRootSwCompositionPrototype) newValue);
			return;
		case 5:
			gGetContextComponents().clear();
			gGetContextComponents().addAll((Collection<? extends GSwComponentPrototype>) newValue);
			return;
		case 6:
			gSetTargetComponent((GSwComponentPrototype) newValue);
			return;
		case 8:
			setContextComposition((RootSwCompositionPrototype) newValue);
			return;
		case 9:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 10:
			setTargetComponent((SwComponentPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			gSetContextComposition((GRootSwCompositionPrototype) null);
			return;
		case 5:
			gGetContextComponents().clear();
			return;
		case 6:
			gSetTargetComponent((GSwComponentPrototype) null);
			return;
		case 8:
			setContextComposition((RootSwCompositionPrototype) null);
			return;
		case 9:
			getContextComponents().clear();
			return;
		case 10:
			setTargetComponent((SwComponentPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return gGetContextComposition() != null;
		case 5:
			return !gGetContextComponents().isEmpty();
		case 6:
			return gGetTargetComponent() != null;
		case 7:
			return getBase() != null;
		case 8:
			return contextComposition != null;
		case 9:
			return contextComponents != null && !contextComponents.isEmpty();
		case 10:
			return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's generic features onto the feature IDs of {@link GComponentInSystemIRef}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GComponentInSystemIRef.class) {
			switch (derivedFeatureID) {
			case 4:
				return 2;
			case 5:
				return 3;
			case 6:
				return 4;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link GComponentInSystemIRef} onto this class's generic features.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GComponentInSystemIRef.class) {
			switch (baseFeatureID) {
			case 2:
				return 4;
			case 3:
				return 5;
			case 4:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest((this), featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute((this), featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest((this), featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute((this), featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest((this), featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute((this), featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest((this), featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute((this), featureID, index);
	}

} //ComponentInSystemInstanceRefImpl
