package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Routine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl#getRequestResult <em>Request Result</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl#getRoutineInfo <em>Routine Info</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl#getStart <em>Start</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticRoutineImpl#getStop <em>Stop</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticRoutineImpl extends DiagnosticCommonElementImpl implements DiagnosticRoutine {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerValueVariationPoint id;

	/**
	 * The cached value of the '{@link #getRequestResult() <em>Request Result</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestResult()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRequestRoutineResults requestResult;

	/**
	 * The default value of the '{@link #getRoutineInfo() <em>Routine Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineInfo()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ROUTINE_INFO_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getRoutineInfo() <em>Routine Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineInfo()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype routineInfo = ROUTINE_INFO_EDEFAULT.clone();

	/**
	 * This is true if the Routine Info attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean routineInfoESet;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticStartRoutine start;

	/**
	 * The cached value of the '{@link #getStop() <em>Stop</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStop()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticStopRoutine stop;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticRoutineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_ROUTINE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetId(PositiveIntegerValueVariationPoint newId, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(PositiveIntegerValueVariationPoint newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newId, newId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRequestRoutineResults getRequestResult() {
		return requestResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequestResult(DiagnosticRequestRoutineResults newRequestResult, NotificationChain msgs) {
		DiagnosticRequestRoutineResults oldRequestResult = requestResult;
		requestResult = newRequestResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRequestResult, newRequestResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestResult(DiagnosticRequestRoutineResults newRequestResult) {
		if (newRequestResult != requestResult) {
			NotificationChain msgs = null;
			if (requestResult != null)
				msgs = ((InternalEObject)requestResult).eInverseRemove(this, 20, DiagnosticRequestRoutineResults.class, msgs);
			if (newRequestResult != null)
				msgs = ((InternalEObject)newRequestResult).eInverseAdd(this, 20, DiagnosticRequestRoutineResults.class, msgs);
			msgs = basicSetRequestResult(newRequestResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRequestResult, newRequestResult));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getRoutineInfo() {
		return (Long)routineInfo.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoutineInfo(Long newRoutineInfo) {
		Long oldRoutineInfo = (Long)routineInfo.basicGetValue();
		routineInfo.basicSetValue(newRoutineInfo);
		boolean oldRoutineInfoESet = routineInfoESet;
		routineInfoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoutineInfo, newRoutineInfo, !oldRoutineInfoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRoutineInfo() {
		Long oldRoutineInfo = (Long)routineInfo.basicGetValue();
		boolean oldRoutineInfoESet = routineInfoESet;
		routineInfo = ROUTINE_INFO_EDEFAULT.clone();
		routineInfoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRoutineInfo, (Long) routineInfo.basicGetValue(), oldRoutineInfoESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRoutineInfo() {
		return routineInfoESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticStartRoutine getStart() {
		return start;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStart(DiagnosticStartRoutine newStart, NotificationChain msgs) {
		DiagnosticStartRoutine oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldStart, newStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStart(DiagnosticStartRoutine newStart) {
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, 20, DiagnosticStartRoutine.class, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, 20, DiagnosticStartRoutine.class, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newStart, newStart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticStopRoutine getStop() {
		return stop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStop(DiagnosticStopRoutine newStop, NotificationChain msgs) {
		DiagnosticStopRoutine oldStop = stop;
		stop = newStop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldStop, newStop);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStop(DiagnosticStopRoutine newStop) {
		if (newStop != stop) {
			NotificationChain msgs = null;
			if (stop != null)
				msgs = ((InternalEObject)stop).eInverseRemove(this, 20, DiagnosticStopRoutine.class, msgs);
			if (newStop != null)
				msgs = ((InternalEObject)newStop).eInverseAdd(this, 20, DiagnosticStopRoutine.class, msgs);
			msgs = basicSetStop(newStop, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newStop, newStop));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getRoutineInfoData() {
		return routineInfo.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoutineInfoData(PositiveIntegerDatatype newRoutineInfo) {
		routineInfo.setRadix(newRoutineInfo.getRadix());
		routineInfo.setNoOfDigits(newRoutineInfo.getNoOfDigits());
		setRoutineInfo(newRoutineInfo.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (requestResult != null)
					msgs = ((InternalEObject)requestResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetRequestResult((DiagnosticRequestRoutineResults)otherEnd, msgs);
			case 26:
				if (start != null)
					msgs = ((InternalEObject)start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetStart((DiagnosticStartRoutine)otherEnd, msgs);
			case 27:
				if (stop != null)
					msgs = ((InternalEObject)stop).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetStop((DiagnosticStopRoutine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetId(null, msgs);
			case 24:
				return basicSetRequestResult(null, msgs);
			case 26:
				return basicSetStart(null, msgs);
			case 27:
				return basicSetStop(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getId();
			case 24:
				return getRequestResult();
			case 25:
				return getRoutineInfo();
			case 26:
				return getStart();
			case 27:
				return getStop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 24:
				setRequestResult((DiagnosticRequestRoutineResults)newValue);
				return;
			case 25:
				setRoutineInfo((Long)newValue);
				return;
			case 26:
				setStart((DiagnosticStartRoutine)newValue);
				return;
			case 27:
				setStop((DiagnosticStopRoutine)newValue);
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
			case 23:
				setId((PositiveIntegerValueVariationPoint)null);
				return;
			case 24:
				setRequestResult((DiagnosticRequestRoutineResults)null);
				return;
			case 25:
				unsetRoutineInfo();
				return;
			case 26:
				setStart((DiagnosticStartRoutine)null);
				return;
			case 27:
				setStop((DiagnosticStopRoutine)null);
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
			case 23:
				return id != null;
			case 24:
				return requestResult != null;
			case 25:
				return isSetRoutineInfo();
			case 26:
				return start != null;
			case 27:
				return stop != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (routineInfo: ");
		if (routineInfoESet) result.append(routineInfo); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticRoutineImpl
