/*
 * Concrete model class that defines no features. Its only behaviour is to name
 * MemorybyaddressPackage's DIAGNOSTIC_TRANSFER_EXIT_CLASS literal as its static EClass, inheriting
 * the rest from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticTransferExitClassImpl extends DiagnosticServiceClassImpl implements DiagnosticTransferExitClass {

	protected DiagnosticTransferExitClassImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
	}

} //DiagnosticTransferExitClassImpl
