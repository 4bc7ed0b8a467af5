package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Sw Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticSwMappingImpl extends DiagnosticMappingImpl implements DiagnosticSwMapping {
	/**
	 * @generated
	 */
	protected DiagnosticSwMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_SW_MAPPING;
	}

} //DiagnosticSwMappingImpl
