/*
 * Concrete model class with no features of its own. Its only behaviour is to report
 * MemorybyaddressPackage's DIAGNOSTIC_REQUEST_UPLOAD_CLASS literal as its static EClass,
 * inheriting everything else from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

public class DiagnosticRequestUploadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestUploadClass {

	protected DiagnosticRequestUploadClassImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
	}

} //DiagnosticRequestUploadClassImpl
