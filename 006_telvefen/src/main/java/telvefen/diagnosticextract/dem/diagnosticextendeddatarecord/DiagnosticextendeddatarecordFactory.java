package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 */

public interface DiagnosticextendeddatarecordFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DiagnosticextendeddatarecordFactory eINSTANCE = DiagnosticextendeddatarecordFactoryImpl.init();

	/**
	 * Returns a new object of class 'Diagnostic Extended Data Record'.
	 */
	DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord();

	/**
	 * Returns a new object of class 'Diagnostic Extended Data Record Ref Conditional'.
	 */
	DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional();

	/**
	 * Returns the package supported by this factory.
	 */
	DiagnosticextendeddatarecordPackage getDiagnosticextendeddatarecordPackage();

} // DiagnosticextendeddatarecordFactory
