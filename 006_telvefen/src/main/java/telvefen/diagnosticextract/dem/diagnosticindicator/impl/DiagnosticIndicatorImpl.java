package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Indicator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticIndicatorImpl extends DiagnosticCommonElementImpl implements DiagnosticIndicator {
	/**
	 * @generated
	 */
	protected DiagnosticIndicatorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticindicatorPackage.Literals.DIAGNOSTIC_INDICATOR;
	}

} //DiagnosticIndicatorImpl
