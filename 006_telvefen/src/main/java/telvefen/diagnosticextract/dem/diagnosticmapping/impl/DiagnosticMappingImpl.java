package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticMappingImpl extends DiagnosticCommonElementImpl implements DiagnosticMapping {
	/**
	 * @generated
	 */
	protected DiagnosticMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DIAGNOSTIC_MAPPING;
	}

} //DiagnosticMappingImpl
