package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* <!-- begin-user-doc --> An implementation of the model object
* '<em><b>RTE Event</b></em>'. <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>Atp Classifier</em>}</li>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>gStart On Event</em>}</li>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>Swc Internal Behavior</em>}</li>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>Disabled Modes</em>}</li>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>Start On Event</em>}</li>
* <li>{@link telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl
* <em>Variation Point</em>}</li>
* </ul>
* </p>
*
* @generated
*/
public class RTEEventImpl extends AbstractEventImpl implements RTEEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getAtpClassifier() <em>Atp
	 * Classifier</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getAtpClassifier()
	 * @generated
	 * @ordered
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * The cached value of the '{@link #getDisabledModes() <em>Disabled
	 * Modes</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getDisabledModes()
	 * @generated
	 * @ordered
	 */
	protected EList<RModeInAtomicSwcInstanceRef> disabledModes;

	/**
	 * The cached value of the '{@link #getStartOnEvent() <em>Start On
	 * Event</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getStartOnEvent()
	 * @generated
	 * @ordered
	 */
	protected RunnableEntity startOnEvent;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation
	 * Point</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected RTEEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
			atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAtpClassifier, atpClassifier));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GRunnableEntity gGetStartOnEvent() {
		return getStartOnEvent();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void gSetStartOnEvent(GRunnableEntity newGStartOnEvent) {
		setStartOnEvent((RunnableEntity) newGStartOnEvent);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 23)
			return null;
		return (SwcInternalBehavior) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehavior, 23, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 23 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject) newSwcInternalBehavior).eInverseAdd(this, 35, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<RModeInAtomicSwcInstanceRef> getDisabledModes() {
		if (disabledModes == null) {
			disabledModes = (EList<RModeInAtomicSwcInstanceRef>) (EList<?>) new EObjectContainmentEList(RModeInAtomicSwcInstanceRef.class, this, 24);
		}
		return disabledModes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public RunnableEntity getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject) startOnEvent;
			startOnEvent = (RunnableEntity) eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStartOnEvent, startOnEvent));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSwcInternalBehavior((SwcInternalBehavior) otherEnd, msgs);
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
		case 23:
			return basicSetSwcInternalBehavior(null, msgs);
		case 24:
			return ((InternalEList<?>) getDisabledModes()).basicRemove(otherEnd, msgs);
		case 26:
			return basicSetVariationPoint(null, msgs);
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
		case 23:
			return eInternalContainer().eInverseRemove(this, 35, SwcInternalBehavior.class, msgs);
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
		case 21:
			if (resolve)
				return getAtpClassifier();
			return basicGetAtpClassifier();
		case 22:
			return gGetStartOnEvent();
		case 23:
			return getSwcInternalBehavior();
		case 24:
			return getDisabledModes();
		case 25:
			if (resolve)
				return getStartOnEvent();
			return basicGetStartOnEvent();
		case 26:
			return getVariationPoint();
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
		case 21:
			setAtpClassifier((AtpClassifier) newValue);
			return;
		case 22:
			gSetStartOnEvent((GRunnableEntity) newValue);
			return;
		case 23:
			setSwcInternalBehavior((SwcInternalBehavior) newValue);
			return;
		case 24:
			getDisabledModes().clear();
			getDisabledModes().addAll((Collection<? extends RModeInAtomicSwcInstanceRef>) newValue);
			return;
		case 25:
			setStartOnEvent((RunnableEntity) newValue);
			return;
		case 26:
			setVariationPoint((VariationPoint) newValue);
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
		case 21:
			setAtpClassifier((AtpClassifier) null);
			return;
		case 22:
			gSetStartOnEvent((GRunnableEntity) null);
			return;
		case 23:
			setSwcInternalBehavior((SwcInternalBehavior) null);
			return;
		case 24:
			getDisabledModes().clear();
			return;
		case 25:
			setStartOnEvent((RunnableEntity) null);
			return;
		case 26:
			setVariationPoint((VariationPoint) null);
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
		case 21:
			return atpClassifier != null;
		case 22:
			return gGetStartOnEvent() != null;
		case 23:
			return getSwcInternalBehavior() != null;
		case 24:
			return disabledModes != null && !disabledModes.isEmpty();
		case 25:
			return startOnEvent != null;
		case 26:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
			case 21:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
			case 22:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
			case 20:
				return 21;
			default:
				return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
			case 7:
				return 22;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int referenceFeatureID, String destPath) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, destPath);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int referenceFeatureID, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int referenceFeatureID, int index, String destPath) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, destPath);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexRef) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexRef);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int referenceFeatureID) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int referenceFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
	}

} //RTEEventImpl
