package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Dtc Change Trigger</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagnosticDtcChangeTriggerImpl extends DiagnosticResponseOnEventTriggerImpl
		implements DiagnosticDtcChangeTrigger {
	protected DiagnosticDtcChangeTriggerImpl() {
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
		return ResponseoneventPackage.Literals.DIAGNOSTIC_DTC_CHANGE_TRIGGER;
	}

} // DiagnosticDtcChangeTriggerImpl
