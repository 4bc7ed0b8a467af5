package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Event Window</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.
 * DiagnosticEventWindowImpl#getDiagnosticResponseOnEvent <em>Diagnostic Response On Event</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.
 * DiagnosticEventWindowImpl#getEventWindowTime <em>Event Window Time</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.
 * DiagnosticEventWindowImpl#getStorageStateEvaluation <em>Storage State Evaluation</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DiagnosticEventWindowImpl extends ARObjectImpl implements DiagnosticEventWindow {
	/**
	 * The default value of the '{@link #getEventWindowTime() <em>Event Window Time</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEventWindowTime()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticEventWindowTimeEnum EVENT_WINDOW_TIME_EDEFAULT = DiagnosticEventWindowTimeEnum.EVENT_WINDOW_INFINITE;

	/**
	 * The cached value of the '{@link #getEventWindowTime() <em>Event Window Time</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEventWindowTime()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEventWindowTimeEnum eventWindowTime = EVENT_WINDOW_TIME_EDEFAULT;

	/**
	 * This is true if the Event Window Time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean eventWindowTimeESet;

	/**
	 * The default value of the '{@link #getStorageStateEvaluation() <em>Storage State Evaluation</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getStorageStateEvaluation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STORAGE_STATE_EVALUATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStorageStateEvaluation() <em>Storage State Evaluation</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getStorageStateEvaluation()
	 * @generated
	 * @ordered
	 */
	protected Boolean storageStateEvaluation = STORAGE_STATE_EVALUATION_EDEFAULT;

	/**
	 * This is true if the Storage State Evaluation attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean storageStateEvaluationESet;

	protected DiagnosticEventWindowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The internal class identifier of this class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_EVENT_WINDOW;
	}

	public DiagnosticResponseOnEvent getDiagnosticResponseOnEvent() {
		if (eContainerFeatureID() != (4)) {
			return null;
		}

		return ((DiagnosticResponseOnEvent) eContainer());
	}

	public NotificationChain basicSetDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newDiagnosticResponseOnEvent,
				4, msgs);
		return msgs;
	}

	public void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent) {
		if (newDiagnosticResponseOnEvent != eInternalContainer()
				|| (eContainerFeatureID() != (4) && newDiagnosticResponseOnEvent != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticResponseOnEvent)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDiagnosticResponseOnEvent != null) {
				// 25 is the opposite feature on the containing object
				msgs = ((InternalEObject) newDiagnosticResponseOnEvent).eInverseAdd(this,
						25,
						DiagnosticResponseOnEvent.class, msgs);
			}
			msgs = basicSetDiagnosticResponseOnEvent(newDiagnosticResponseOnEvent, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newDiagnosticResponseOnEvent, newDiagnosticResponseOnEvent));
		}
	}

	public DiagnosticEventWindowTimeEnum getEventWindowTime() {
		return eventWindowTime;
	}

	public void setEventWindowTime(DiagnosticEventWindowTimeEnum newEventWindowTime) {
		DiagnosticEventWindowTimeEnum oldEventWindowTime = eventWindowTime;
		eventWindowTime = newEventWindowTime == null ? EVENT_WINDOW_TIME_EDEFAULT : newEventWindowTime;
		boolean oldEventWindowTimeESet = eventWindowTimeESet;
		eventWindowTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldEventWindowTime,
					eventWindowTime, !oldEventWindowTimeESet));
		}
	}

	public void unsetEventWindowTime() {
		DiagnosticEventWindowTimeEnum oldEventWindowTime = eventWindowTime;
		boolean oldEventWindowTimeESet = eventWindowTimeESet;
		eventWindowTime = EVENT_WINDOW_TIME_EDEFAULT;
		eventWindowTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldEventWindowTime,
					EVENT_WINDOW_TIME_EDEFAULT, oldEventWindowTimeESet));
		}
	}

	public boolean isSetEventWindowTime() {
		return eventWindowTimeESet;
	}

	public Boolean getStorageStateEvaluation() {
		return storageStateEvaluation;
	}

	public void setStorageStateEvaluation(Boolean newStorageStateEvaluation) {
		Boolean oldStorageStateEvaluation = storageStateEvaluation;
		storageStateEvaluation = newStorageStateEvaluation;
		boolean oldStorageStateEvaluationESet = storageStateEvaluationESet;
		storageStateEvaluationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldStorageStateEvaluation, storageStateEvaluation, !oldStorageStateEvaluationESet));
		}
	}

	public void unsetStorageStateEvaluation() {
		Boolean oldStorageStateEvaluation = storageStateEvaluation;
		boolean oldStorageStateEvaluationESet = storageStateEvaluationESet;
		storageStateEvaluation = STORAGE_STATE_EVALUATION_EDEFAULT;
		storageStateEvaluationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6,
					oldStorageStateEvaluation, STORAGE_STATE_EVALUATION_EDEFAULT, oldStorageStateEvaluationESet));
		}
	}

	public boolean isSetStorageStateEvaluation() {
		return storageStateEvaluationESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDiagnosticResponseOnEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25,
					DiagnosticResponseOnEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDiagnosticResponseOnEvent();
		case 5:
			return getEventWindowTime();
		case 6:
			return getStorageStateEvaluation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) newValue);
			return;
		case 5:
			setEventWindowTime((DiagnosticEventWindowTimeEnum) newValue);
			return;
		case 6:
			setStorageStateEvaluation((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent) null);
			return;
		case 5:
			unsetEventWindowTime();
			return;
		case 6:
			unsetStorageStateEvaluation();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDiagnosticResponseOnEvent() != null;
		case 5:
			return isSetEventWindowTime();
		case 6:
			return isSetStorageStateEvaluation();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventWindowTime: "); //$NON-NLS-1$
		if (eventWindowTimeESet)
			result.append(eventWindowTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", storageStateEvaluation: "); //$NON-NLS-1$
		if (storageStateEvaluationESet)
			result.append(storageStateEvaluation);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // DiagnosticEventWindowImpl
