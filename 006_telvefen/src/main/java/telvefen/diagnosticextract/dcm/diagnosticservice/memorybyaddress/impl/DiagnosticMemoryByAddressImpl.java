/*
 * Serves as the abstract common base of the memory-by-address service implementations. It adds no
 * fields and only binds the metaclass, so all state comes from the service instance superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Memory By Address</b></em>'.
 */
public abstract class DiagnosticMemoryByAddressImpl extends DiagnosticServiceInstanceImpl implements DiagnosticMemoryByAddress {
	protected DiagnosticMemoryByAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Both subclasses in this package override this with their own metaclass, so this value is
		// seen only through a subclass that does not.
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_MEMORY_BY_ADDRESS;
	}

} //DiagnosticMemoryByAddressImpl
