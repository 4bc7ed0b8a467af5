package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Trouble Code</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagnosticTroubleCodeImpl extends DiagnosticCommonElementImpl
		implements DiagnosticTroubleCode {
	protected DiagnosticTroubleCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE;
	}

} // DiagnosticTroubleCodeImpl
