/*
 * Concrete write-by-identifier service class with no attributes of its own. Apart from reporting
 * its EClass, it inherits all state and reflective handling from DiagnosticServiceClassImpl.
 * Instances are made through DatabyidentifierFactoryImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unused")
public class DiagnosticWriteDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteDataByIdentifierClass {
	protected DiagnosticWriteDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
	}

} //DiagnosticWriteDataByIdentifierClassImpl
