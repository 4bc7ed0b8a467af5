package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Memory Destination Primary</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagnosticMemoryDestinationPrimaryImpl extends
		DiagnosticMemoryDestinationImpl implements
		DiagnosticMemoryDestinationPrimary {

	protected DiagnosticMemoryDestinationPrimaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
	}

} //DiagnosticMemoryDestinationPrimaryImpl
