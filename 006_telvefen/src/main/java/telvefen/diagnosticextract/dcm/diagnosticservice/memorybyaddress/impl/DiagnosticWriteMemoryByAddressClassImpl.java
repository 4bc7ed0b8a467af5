/*
 * Concrete model class with no features of its own. Its only behaviour is to return
 * MemorybyaddressPackage's DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS literal as its static EClass,
 * inheriting everything else from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticWriteMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteMemoryByAddressClass {

	protected DiagnosticWriteMemoryByAddressClassImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
	}

} //DiagnosticWriteMemoryByAddressClassImpl
