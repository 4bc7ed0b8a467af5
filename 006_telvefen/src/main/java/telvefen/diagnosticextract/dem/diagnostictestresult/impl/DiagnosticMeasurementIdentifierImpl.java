package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Measurement Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticMeasurementIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticMeasurementIdentifier {
	/**
	 * @generated
	 */
	protected DiagnosticMeasurementIdentifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictestresultPackage.Literals.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
	}

} //DiagnosticMeasurementIdentifierImpl
