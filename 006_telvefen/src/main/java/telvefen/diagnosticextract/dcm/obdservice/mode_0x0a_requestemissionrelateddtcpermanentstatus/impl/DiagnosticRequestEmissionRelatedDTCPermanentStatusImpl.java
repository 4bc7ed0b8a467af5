package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Emission Related DTCPermanent Status</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestEmissionRelatedDTCPermanentStatus {
	/**
	 * The cached value of the '{@link #getRequestEmissionRelatedDtcClassPermanentStatus() <em>Request Emission Related Dtc Class Permanent Status</em>}' reference.
	 * @see #getRequestEmissionRelatedDtcClassPermanentStatus()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusClass requestEmissionRelatedDtcClassPermanentStatus;

	/**
	 * @generated
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass getRequestEmissionRelatedDtcClassPermanentStatus() {
		if (requestEmissionRelatedDtcClassPermanentStatus != null && requestEmissionRelatedDtcClassPermanentStatus.eIsProxy()) {
			InternalEObject oldRequestEmissionRelatedDtcClassPermanentStatus = (InternalEObject)requestEmissionRelatedDtcClassPermanentStatus;
			requestEmissionRelatedDtcClassPermanentStatus = (DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)eResolveProxy(oldRequestEmissionRelatedDtcClassPermanentStatus);
			if (requestEmissionRelatedDtcClassPermanentStatus != oldRequestEmissionRelatedDtcClassPermanentStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestEmissionRelatedDtcClassPermanentStatus, requestEmissionRelatedDtcClassPermanentStatus));
			}
		}
		return requestEmissionRelatedDtcClassPermanentStatus;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass basicGetRequestEmissionRelatedDtcClassPermanentStatus() {
		return requestEmissionRelatedDtcClassPermanentStatus;
	}

	/**
	 * @generated
	 */
	public void setRequestEmissionRelatedDtcClassPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass newRequestEmissionRelatedDtcClassPermanentStatus) {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusClass oldRequestEmissionRelatedDtcClassPermanentStatus = requestEmissionRelatedDtcClassPermanentStatus;
		requestEmissionRelatedDtcClassPermanentStatus = newRequestEmissionRelatedDtcClassPermanentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestEmissionRelatedDtcClassPermanentStatus, requestEmissionRelatedDtcClassPermanentStatus));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getRequestEmissionRelatedDtcClassPermanentStatus();
				return basicGetRequestEmissionRelatedDtcClassPermanentStatus();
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
				setRequestEmissionRelatedDtcClassPermanentStatus((DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)newValue);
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
				setRequestEmissionRelatedDtcClassPermanentStatus((DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)null);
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
				return requestEmissionRelatedDtcClassPermanentStatus != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl
