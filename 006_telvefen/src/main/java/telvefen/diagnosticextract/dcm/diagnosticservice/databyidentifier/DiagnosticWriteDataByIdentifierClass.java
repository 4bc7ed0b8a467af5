package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Diagnostic Write Data By
 * Identifier Class</b></em>'. <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage#getDiagnosticWriteDataByIdentifierClass()
 */
public interface DiagnosticWriteDataByIdentifierClass extends DiagnosticServiceClass {
} // DiagnosticWriteDataByIdentifierClass
