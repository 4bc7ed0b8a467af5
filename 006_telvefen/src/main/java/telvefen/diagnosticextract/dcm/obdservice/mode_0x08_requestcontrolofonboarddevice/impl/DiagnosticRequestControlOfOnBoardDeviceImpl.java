package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Control Of On Board Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestControlOfOnBoardDeviceImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestControlOfOnBoardDevice {
	/**
	 * The cached value of the '{@link #getRequestControlOfOnBoardDeviceClass() <em>Request Control Of On Board Device Class</em>}' reference.
	 * @see #getRequestControlOfOnBoardDeviceClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass;

	/**
	 * The cached value of the '{@link #getTestId() <em>Test Id</em>}' reference.
	 * @see #getTestId()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticTestRoutineIdentifier testId;

	/**
	 * @generated
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestControlOfOnBoardDeviceClass getRequestControlOfOnBoardDeviceClass() {
		if (requestControlOfOnBoardDeviceClass != null && requestControlOfOnBoardDeviceClass.eIsProxy()) {
			InternalEObject oldRequestControlOfOnBoardDeviceClass = (InternalEObject)requestControlOfOnBoardDeviceClass;
			requestControlOfOnBoardDeviceClass = (DiagnosticRequestControlOfOnBoardDeviceClass)eResolveProxy(oldRequestControlOfOnBoardDeviceClass);
			if (requestControlOfOnBoardDeviceClass != oldRequestControlOfOnBoardDeviceClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestControlOfOnBoardDeviceClass, requestControlOfOnBoardDeviceClass));
			}
		}
		return requestControlOfOnBoardDeviceClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestControlOfOnBoardDeviceClass basicGetRequestControlOfOnBoardDeviceClass() {
		return requestControlOfOnBoardDeviceClass;
	}

	/**
	 * @generated
	 */
	public void setRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass newRequestControlOfOnBoardDeviceClass) {
		DiagnosticRequestControlOfOnBoardDeviceClass oldRequestControlOfOnBoardDeviceClass = requestControlOfOnBoardDeviceClass;
		requestControlOfOnBoardDeviceClass = newRequestControlOfOnBoardDeviceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestControlOfOnBoardDeviceClass, requestControlOfOnBoardDeviceClass));
	}

	/**
	 * @generated
	 */
	public DiagnosticTestRoutineIdentifier getTestId() {
		if (testId != null && testId.eIsProxy()) {
			InternalEObject oldTestId = (InternalEObject)testId;
			testId = (DiagnosticTestRoutineIdentifier)eResolveProxy(oldTestId);
			if (testId != oldTestId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTestId, testId));
			}
		}
		return testId;
	}

	/**
	 * @generated
	 */
	public DiagnosticTestRoutineIdentifier basicGetTestId() {
		return testId;
	}

	/**
	 * @generated
	 */
	public void setTestId(DiagnosticTestRoutineIdentifier newTestId) {
		DiagnosticTestRoutineIdentifier oldTestId = testId;
		testId = newTestId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTestId, testId));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getRequestControlOfOnBoardDeviceClass();
				return basicGetRequestControlOfOnBoardDeviceClass();
			case 25:
				if (resolve) return getTestId();
				return basicGetTestId();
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
			case 24:
				setRequestControlOfOnBoardDeviceClass((DiagnosticRequestControlOfOnBoardDeviceClass)newValue);
				return;
			case 25:
				setTestId((DiagnosticTestRoutineIdentifier)newValue);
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
			case 24:
				setRequestControlOfOnBoardDeviceClass((DiagnosticRequestControlOfOnBoardDeviceClass)null);
				return;
			case 25:
				setTestId((DiagnosticTestRoutineIdentifier)null);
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
			case 24:
				return requestControlOfOnBoardDeviceClass != null;
			case 25:
				return testId != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticRequestControlOfOnBoardDeviceImpl
