package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Trouble Code Obd</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticTroubleCodeObdImpl extends DiagnosticTroubleCodeImpl implements DiagnosticTroubleCodeObd {
	/**
	 * @generated
	 */
	protected DiagnosticTroubleCodeObdImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_OBD;
	}

} //DiagnosticTroubleCodeObdImpl
