package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Operation Cycle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticOperationCycleImpl extends DiagnosticCommonElementImpl implements DiagnosticOperationCycle {
	/**
	 * @generated
	 */
	protected DiagnosticOperationCycleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticoperationcyclePackage.Literals.DIAGNOSTIC_OPERATION_CYCLE;
	}

} //DiagnosticOperationCycleImpl
