package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Read Memory By Address Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticReadMemoryByAddressClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadMemoryByAddressClass {
        protected DiagnosticReadMemoryByAddressClassImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return MemorybyaddressPackage.Literals.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        }

} // DiagnosticReadMemoryByAddressClassImpl
