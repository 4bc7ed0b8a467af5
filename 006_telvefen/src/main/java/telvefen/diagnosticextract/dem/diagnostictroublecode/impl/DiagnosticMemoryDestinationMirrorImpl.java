package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Memory Destination Mirror</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DiagnosticMemoryDestinationMirrorImpl extends
		DiagnosticMemoryDestinationImpl implements
		DiagnosticMemoryDestinationMirror {

	protected DiagnosticMemoryDestinationMirrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
	}

} //DiagnosticMemoryDestinationMirrorImpl
