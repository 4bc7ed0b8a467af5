package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Instance Event In Composition Instance Ref</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getInstantiationRTEEventProps
 * <em>Instantiation RTE Event Props</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getContextComponentPrototypes
 * <em>Context Component Prototypes</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getTargetEvent
 * <em>Target Event</em>}</li>
 * </ul>
 * </p>
 * <p>
 * The following features are implemented as references with unique identifier
 * support:
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getContextComponentPrototypes
 * <em>Context Component Prototypes</em>}</li>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getTargetEvent
 * <em>Target Event</em>}</li>
 * </ul>
 * </p>
 * <p>
 * The following operations are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl#getBase()
 * <em>Get Base</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class InstanceEventInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InstanceEventInCompositionInstanceRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextComponentPrototypes()
	 * <em>Context Component Prototypes</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 * @see #getContextComponentPrototypes()
	 */
	protected EList<SwComponentPrototype> contextComponentPrototypes;

	/**
	 * The cached value of the '{@link #getTargetEvent() <em>Target Event</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 * @see #getTargetEvent()
	 */
	protected RTEEvent targetEvent;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InstanceEventInCompositionInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InstantiationRTEEventProps getInstantiationRTEEventProps() {
		// 4 is the feature ID of the containing instantiation RTE event props
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (InstantiationRTEEventProps) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInstantiationRTEEventProps(InstantiationRTEEventProps newInstantiationRTEEventProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInstantiationRTEEventProps,
				4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInstantiationRTEEventProps(InstantiationRTEEventProps newInstantiationRTEEventProps) {
		if (newInstantiationRTEEventProps != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newInstantiationRTEEventProps != null)) {
			if (EcoreUtil.isAncestor(this, newInstantiationRTEEventProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstantiationRTEEventProps != null)
				msgs = ((InternalEObject) newInstantiationRTEEventProps).eInverseAdd(this,
						5,
						InstantiationRTEEventProps.class, msgs);
			msgs = basicSetInstantiationRTEEventProps(newInstantiationRTEEventProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newInstantiationRTEEventProps,
					newInstantiationRTEEventProps));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public CompositionSwComponentType getBase() {
		EList<SwComponentPrototype> contextComponentPrototypes = getContextComponentPrototypes();
		SwComponentPrototype contextComponentPrototype = null;
		if (!contextComponentPrototypes.isEmpty()) {
			contextComponentPrototype = contextComponentPrototypes.get(0);
		}

		if (contextComponentPrototype != null) {
			return contextComponentPrototype.getCompositionSwComponentType();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<telvefen.swcomponent.composition.SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			// 6 is the feature ID of the context component prototypes reference
			contextComponentPrototypes = new EObjectResolvingReferringEList(telvefen.swcomponent.composition.SwComponentPrototype.class, this,
					6);
		}
		return contextComponentPrototypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public RTEEvent getTargetEvent() {
		if (targetEvent != null && targetEvent.eIsProxy()) {
			InternalEObject oldTargetEvent = (InternalEObject) targetEvent;
			targetEvent = (RTEEvent) eResolveProxy(oldTargetEvent);
			if (targetEvent != oldTargetEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldTargetEvent, targetEvent));
			}
		}
		return targetEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RTEEvent basicGetTargetEvent() {
		return targetEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setTargetEvent(RTEEvent newTargetEvent) {
		RTEEvent oldTargetEvent = targetEvent;
		targetEvent = newTargetEvent;
		// 7 is the feature ID of the target event reference; clear its stored DEST
		AutosarObjectUtil.setDest(this, 7, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldTargetEvent, targetEvent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInstantiationRTEEventProps((InstantiationRTEEventProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetInstantiationRTEEventProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 5,
					InstantiationRTEEventProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			return getInstantiationRTEEventProps();
		case 5:
			return getBase();
		case 6:
			return getContextComponentPrototypes();
		case 7:
			if (resolve)
				return getTargetEvent();
			return basicGetTargetEvent();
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
		case 4:
			setInstantiationRTEEventProps((InstantiationRTEEventProps) newValue);
			return;
		case 6:
			getContextComponentPrototypes().clear();
			getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 7:
			setTargetEvent((RTEEvent) newValue);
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
		case 4:
			setInstantiationRTEEventProps((InstantiationRTEEventProps) null);
			return;
		case 6:
			getContextComponentPrototypes().clear();
			return;
		case 7:
			setTargetEvent((RTEEvent) null);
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
			return getInstantiationRTEEventProps() != null;
		case 5:
			return getBase() != null;
		case 6:
			return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
		case 7:
			return targetEvent != null;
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

} // InstanceEventInCompositionInstanceRefImpl
