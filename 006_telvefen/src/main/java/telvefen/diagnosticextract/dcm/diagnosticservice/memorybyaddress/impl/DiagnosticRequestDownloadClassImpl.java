package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request Download Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticRequestDownloadClassImpl extends DiagnosticServiceClassImpl implements DiagnosticRequestDownloadClass {
        protected DiagnosticRequestDownloadClassImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        }

} // DiagnosticRequestDownloadClassImpl
