package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Emission Related DTCPermanent Status Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestEmissionRelatedDTCPermanentStatusClass {
	/**
	 * @generated
	 */
	protected DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.Literals.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
	}

} //DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl
