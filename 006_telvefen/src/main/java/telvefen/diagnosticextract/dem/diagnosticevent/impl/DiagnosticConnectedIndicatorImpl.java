/*
 * EMF model object that ties a diagnostic event, which contains it under feature 20, to a healing
 * operation cycle and an indicator. It also keeps a behavior enum whose set or unset state is
 * tracked separately from its value, and an owned variation point. Plain setters change the field
 * and then notify listeners if any are attached. Container and containment changes instead gather
 * notifications in one chain, built by the basicSet methods and the inverse add and remove
 * handshakes, and dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs 20 to 24 onto these accessors and pass any other ID to the superclass.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Connected Indicator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl#getDiagnosticEvent <em>Diagnostic Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl#getHealingCycle <em>Healing Cycle</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl#getIndicator <em>Indicator</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticConnectedIndicatorImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 20 diagnostic event, 21 behavior, 22 healing cycle, 23 indicator, 24 variation point.
 */
public class DiagnosticConnectedIndicatorImpl extends IdentifiableImpl implements DiagnosticConnectedIndicator, IReferringClass {

	/**
	 * The default value of the '{@link #getBehavior() <em>Behavior</em>}' attribute.
	 *
	 * @see #getBehavior()
	 */
	protected static final DiagnosticConnectedIndicatorBehaviorEnum BEHAVIOR_EDEFAULT = DiagnosticConnectedIndicatorBehaviorEnum.CONTINUOUS_ON_MODE;
	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' attribute.
	 *
	 * @see #getBehavior()
	 */
	protected DiagnosticConnectedIndicatorBehaviorEnum behavior = DiagnosticConnectedIndicatorImpl.BEHAVIOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHealingCycle() <em>Healing Cycle</em>}' reference.
	 *
	 * @see #getHealingCycle()
	 */
	protected DiagnosticOperationCycle healingCycle;

	/**
	 * The cached value of the '{@link #getIndicator() <em>Indicator</em>}' reference.
	 *
	 * @see #getIndicator()
	 */
	protected DiagnosticIndicator indicator;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * This is true if the Behavior attribute has been set.
	 */
	protected boolean behaviorESet;

	protected DiagnosticConnectedIndicatorImpl() {}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticeventPackage.Literals.DIAGNOSTIC_CONNECTED_INDICATOR;
	}

	@Override
	public DiagnosticEvent getDiagnosticEvent() {
		// The container is only treated as the diagnostic event when this object is held under
		// feature 20; a container holding it under any other feature yields null.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (DiagnosticEvent)eContainer();
	}

	/**
	 * Only rewires the container pointer and appends to msgs; it does not update the event's side,
	 * so callers must do that themselves or be reached from the event's own inverse add.
	 */
	public NotificationChain basicSetDiagnosticEvent(DiagnosticEvent newDiagnosticEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEvent, 20, msgs);
		return msgs;
	}

	@Override
	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		// Real work happens when the target container differs, or is the same object but holds
		// this under another feature; otherwise only a touch notification with equal old and new
		// values goes out.
		if (newDiagnosticEvent != eInternalContainer()
				|| eContainerFeatureID() != 20 && newDiagnosticEvent != null) {
			// Rejects a new container that is this object or lies inside it, since containing it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticEvent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			}
			NotificationChain msgs = null;
			// Detaching from the current container first keeps this object in at most one
			// container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDiagnosticEvent != null) {
				// 25 is the feature on the DiagnosticEvent side that holds this object, so the
				// event's own collection gains it in the same notification chain.
				msgs = ((InternalEObject)newDiagnosticEvent).eInverseAdd(this, 25,
						DiagnosticEvent.class, msgs);
			}
			msgs = basicSetDiagnosticEvent(newDiagnosticEvent, msgs);
			// Dispatching once after every step lets listeners see the finished state rather than
			// a half-moved object.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newDiagnosticEvent, newDiagnosticEvent));
		}
	}

	@Override
	public DiagnosticConnectedIndicatorBehaviorEnum getBehavior() {
		return behavior;
	}

	@Override
	public void setBehavior(DiagnosticConnectedIndicatorBehaviorEnum newBehavior) {
		DiagnosticConnectedIndicatorBehaviorEnum oldBehavior = behavior;
		// Null is stored as the default, yet the attribute still counts as set: setBehavior(null)
		// leaves CONTINUOUS_ON_MODE with isSetBehavior() true, unlike unsetBehavior().
		behavior = newBehavior == null ? BEHAVIOR_EDEFAULT : newBehavior;
		boolean oldBehaviorESet = behaviorESet;
		behaviorESet = true;
		if (eNotificationRequired()) {
			// The final argument tells listeners the attribute was unset before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBehavior, behavior,
					!oldBehaviorESet));
		}
	}

	@Override
	public void unsetBehavior() {
		DiagnosticConnectedIndicatorBehaviorEnum oldBehavior = behavior;
		boolean oldBehaviorESet = behaviorESet;
		// Restores the default and clears the flag, so eIsSet(21) and toString treat the attribute
		// as absent again.
		behavior = BEHAVIOR_EDEFAULT;
		behaviorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBehavior,
					BEHAVIOR_EDEFAULT, oldBehaviorESet));
		}
	}

	@Override
	public boolean isSetBehavior() {
		return behaviorESet;
	}

	@Override
	public DiagnosticOperationCycle getHealingCycle() {
		// Proxies are resolved lazily on read and the resolved object replaces the cached one; a
		// RESOLVE notification is sent only if resolution produced a different object.
		if (healingCycle != null && healingCycle.eIsProxy()) {
			InternalEObject oldHealingCycle = (InternalEObject)healingCycle;
			healingCycle = (DiagnosticOperationCycle)eResolveProxy(oldHealingCycle);
			if (healingCycle != oldHealingCycle) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22,
							oldHealingCycle, healingCycle));
				}
			}
		}
		return healingCycle;
	}

	/**
	 * Returns the cached value without resolving proxies; eGet uses it when resolve is false.
	 */
	public DiagnosticOperationCycle basicGetHealingCycle() {
		return healingCycle;
	}

	@Override
	public void setHealingCycle(DiagnosticOperationCycle newHealingCycle) {
		DiagnosticOperationCycle oldHealingCycle = healingCycle;
		healingCycle = newHealingCycle;
		// Records a null referring destination for feature 22 at index -1, the single-valued slot
		// used throughout this class, before notifying.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHealingCycle,
					healingCycle));
		}
	}

	@Override
	public DiagnosticIndicator getIndicator() {
		if (indicator != null && indicator.eIsProxy()) {
			InternalEObject oldIndicator = (InternalEObject)indicator;
			indicator = (DiagnosticIndicator)eResolveProxy(oldIndicator);
			if (indicator != oldIndicator) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23,
							oldIndicator, indicator));
				}
			}
		}
		return indicator;
	}

	public DiagnosticIndicator basicGetIndicator() {
		return indicator;
	}

	@Override
	public void setIndicator(DiagnosticIndicator newIndicator) {
		DiagnosticIndicator oldIndicator = indicator;
		indicator = newIndicator;
		// Same null destination reset as for the healing cycle, here for feature 23.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIndicator, indicator));
		}
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets the field without touching the variation point's side; the SET notification becomes the
	 * chain head when msgs is null, otherwise it is appended.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// EOPPOSITE_FEATURE_BASE - 24 marks a containment with no declared opposite. The old child
		// is released and the new one attached in one chain, and reassigning the same object only
		// sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint,
					newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetDiagnosticEvent((DiagnosticEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDiagnosticEvent(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 20, asks the event to remove this object from its feature 25.
		// Other container features fall back to the superclass.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25,
						DiagnosticEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticEvent();
			case 21:
				return getBehavior();
			case 22:
				if (resolve) {
					return getHealingCycle();
				}
				return basicGetHealingCycle();
			case 23:
				if (resolve) {
					return getIndicator();
				}
				return basicGetIndicator();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
			case 21:
				setBehavior((DiagnosticConnectedIndicatorBehaviorEnum)newValue);
				return;
			case 22:
				setHealingCycle((DiagnosticOperationCycle)newValue);
				return;
			case 23:
				setIndicator((DiagnosticIndicator)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
			case 21:
				unsetBehavior();
				return;
			case 22:
				setHealingCycle((DiagnosticOperationCycle)null);
				return;
			case 23:
				setIndicator((DiagnosticIndicator)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The two cross references are tested on the raw fields so no proxy is resolved, while
		// behavior reports the explicit set flag instead of comparing against the default.
		switch (featureID) {
			case 20:
				return getDiagnosticEvent() != null;
			case 21:
				return isSetBehavior();
			case 22:
				return healingCycle != null;
			case 23:
				return indicator != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the slot used for single-valued references; the
	 * indexed overloads forward the caller's index unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise, for example, an unset behavior appends "
		// (behavior: <unset>)" and a set one appends its enum value.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behavior: ");
		if (behaviorESet) {
			result.append(behavior);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // DiagnosticConnectedIndicatorImpl
