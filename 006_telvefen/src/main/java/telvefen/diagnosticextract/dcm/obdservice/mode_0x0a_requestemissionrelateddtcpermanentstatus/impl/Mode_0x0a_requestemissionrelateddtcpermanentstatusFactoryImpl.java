package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl extends EFactoryImpl implements Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory init() {
		try {
			Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory = (Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eNS_URI);
			if (theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory != null) {
				return theMode_0x0a_requestemissionrelateddtcpermanentstatusFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS: return createDiagnosticRequestEmissionRelatedDTCPermanentStatus();
			case Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS: return createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl diagnosticRequestEmissionRelatedDTCPermanentStatus = new DiagnosticRequestEmissionRelatedDTCPermanentStatusImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatus;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass() {
		DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl diagnosticRequestEmissionRelatedDTCPermanentStatusClass = new DiagnosticRequestEmissionRelatedDTCPermanentStatusClassImpl();
		return diagnosticRequestEmissionRelatedDTCPermanentStatusClass;
	}

	/**
	 * @generated
	 */
	public Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getMode_0x0a_requestemissionrelateddtcpermanentstatusPackage() {
		return (Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getPackage() {
		return Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE;
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl
