package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Memory Destination</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagnosticMemoryDestinationImpl extends DiagnosticCommonElementImpl
		implements DiagnosticMemoryDestination {

	protected DiagnosticMemoryDestinationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION;
	}

} //DiagnosticMemoryDestinationImpl
