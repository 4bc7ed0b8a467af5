package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Common Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticCommonElementImpl extends ARElementImpl implements DiagnosticCommonElement {
	/**
	 * @generated
	 */
	protected DiagnosticCommonElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_COMMON_ELEMENT;
	}

} //DiagnosticCommonElementImpl
