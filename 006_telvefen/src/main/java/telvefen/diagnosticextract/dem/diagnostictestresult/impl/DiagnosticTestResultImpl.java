package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnum;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Test Result</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestResultImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestResultImpl#getMonitoredIdentifier <em>Monitored Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestResultImpl#getTestIdentifier <em>Test Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnosticTestResultImpl#getUpdateKind <em>Update Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticTestResultImpl extends DiagnosticCommonElementImpl implements DiagnosticTestResult, IReferringClass {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEvent event;

	/**
	 * The cached value of the '{@link #getMonitoredIdentifier() <em>Monitored Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonitoredIdentifier()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticMeasurementIdentifier monitoredIdentifier;

	/**
	 * The cached value of the '{@link #getTestIdentifier() <em>Test Identifier</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestIdentifier()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticTestIdentifier testIdentifier;

	/**
	 * The default value of the '{@link #getUpdateKind() <em>Update Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateKind()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticTestResultUpdateEnum UPDATE_KIND_EDEFAULT = DiagnosticTestResultUpdateEnum.ALWAYS;

	/**
	 * The cached value of the '{@link #getUpdateKind() <em>Update Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateKind()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticTestResultUpdateEnum updateKind = UPDATE_KIND_EDEFAULT;

	/**
	 * This is true if the Update Kind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateKindESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticTestResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_TEST_RESULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (DiagnosticEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEvent, event));
			}
		}
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEvent basicGetEvent() {
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEvent(DiagnosticEvent newEvent) {
		DiagnosticEvent oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEvent, event));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticMeasurementIdentifier getMonitoredIdentifier() {
		if (monitoredIdentifier != null && monitoredIdentifier.eIsProxy()) {
			InternalEObject oldMonitoredIdentifier = (InternalEObject)monitoredIdentifier;
			monitoredIdentifier = (DiagnosticMeasurementIdentifier)eResolveProxy(oldMonitoredIdentifier);
			if (monitoredIdentifier != oldMonitoredIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMonitoredIdentifier, monitoredIdentifier));
			}
		}
		return monitoredIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticMeasurementIdentifier basicGetMonitoredIdentifier() {
		return monitoredIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMonitoredIdentifier(DiagnosticMeasurementIdentifier newMonitoredIdentifier) {
		DiagnosticMeasurementIdentifier oldMonitoredIdentifier = monitoredIdentifier;
		monitoredIdentifier = newMonitoredIdentifier;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMonitoredIdentifier, monitoredIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticTestIdentifier getTestIdentifier() {
		return testIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTestIdentifier(DiagnosticTestIdentifier newTestIdentifier, NotificationChain msgs) {
		DiagnosticTestIdentifier oldTestIdentifier = testIdentifier;
		testIdentifier = newTestIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTestIdentifier, newTestIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTestIdentifier(DiagnosticTestIdentifier newTestIdentifier) {
		if (newTestIdentifier != testIdentifier) {
			NotificationChain msgs = null;
			if (testIdentifier != null)
				msgs = ((InternalEObject)testIdentifier).eInverseRemove(this, 4, DiagnosticTestIdentifier.class, msgs);
			if (newTestIdentifier != null)
				msgs = ((InternalEObject)newTestIdentifier).eInverseAdd(this, 4, DiagnosticTestIdentifier.class, msgs);
			msgs = basicSetTestIdentifier(newTestIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTestIdentifier, newTestIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticTestResultUpdateEnum getUpdateKind() {
		return updateKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpdateKind(DiagnosticTestResultUpdateEnum newUpdateKind) {
		DiagnosticTestResultUpdateEnum oldUpdateKind = updateKind;
		updateKind = newUpdateKind == null ? UPDATE_KIND_EDEFAULT : newUpdateKind;
		boolean oldUpdateKindESet = updateKindESet;
		updateKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpdateKind, updateKind, !oldUpdateKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUpdateKind() {
		DiagnosticTestResultUpdateEnum oldUpdateKind = updateKind;
		boolean oldUpdateKindESet = updateKindESet;
		updateKind = UPDATE_KIND_EDEFAULT;
		updateKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpdateKind, UPDATE_KIND_EDEFAULT, oldUpdateKindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUpdateKind() {
		return updateKindESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (testIdentifier != null)
					msgs = ((InternalEObject)testIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetTestIdentifier((DiagnosticTestIdentifier)otherEnd, msgs);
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
			case 25:
				return basicSetTestIdentifier(null, msgs);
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
				if (resolve) return getEvent();
				return basicGetEvent();
			case 24:
				if (resolve) return getMonitoredIdentifier();
				return basicGetMonitoredIdentifier();
			case 25:
				return getTestIdentifier();
			case 26:
				return getUpdateKind();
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
				setEvent((DiagnosticEvent)newValue);
				return;
			case 24:
				setMonitoredIdentifier((DiagnosticMeasurementIdentifier)newValue);
				return;
			case 25:
				setTestIdentifier((DiagnosticTestIdentifier)newValue);
				return;
			case 26:
				setUpdateKind((DiagnosticTestResultUpdateEnum)newValue);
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
				setEvent((DiagnosticEvent)null);
				return;
			case 24:
				setMonitoredIdentifier((DiagnosticMeasurementIdentifier)null);
				return;
			case 25:
				setTestIdentifier((DiagnosticTestIdentifier)null);
				return;
			case 26:
				unsetUpdateKind();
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
				return event != null;
			case 24:
				return monitoredIdentifier != null;
			case 25:
				return testIdentifier != null;
			case 26:
				return isSetUpdateKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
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
		result.append(" (updateKind: ");
		if (updateKindESet) result.append(updateKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticTestResultImpl
