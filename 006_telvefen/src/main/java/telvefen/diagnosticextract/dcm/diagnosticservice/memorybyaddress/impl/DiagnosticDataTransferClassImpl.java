/*
 * Gives the data transfer class model object its own metaclass while keeping all state and
 * behaviour of the common service class implementation, to which it adds no features.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Transfer Class</b></em>'.
 */
public class DiagnosticDataTransferClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDataTransferClass {
	protected DiagnosticDataTransferClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this metaclass, so instances report the data transfer class type
		// rather than the generic service class.
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_DATA_TRANSFER_CLASS;
	}

} //DiagnosticDataTransferClassImpl
