package telvefen.diagnosticextract.commondiagnostics;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage
 * @generated
 */
public interface CommondiagnosticsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CommondiagnosticsFactory eINSTANCE = telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Data Element</em>'.
	 * @return a new object of class '<em>Diagnostic Data Element</em>'.
	 * @generated
	 */
	DiagnosticDataElement createDiagnosticDataElement();

	/**
	 * Returns a new object of class '<em>Diagnostic Data Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Data Identifier</em>'.
	 * @generated
	 */
	DiagnosticDataIdentifier createDiagnosticDataIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Support Info Byte</em>'.
	 * @return a new object of class '<em>Diagnostic Support Info Byte</em>'.
	 * @generated
	 */
	DiagnosticSupportInfoByte createDiagnosticSupportInfoByte();

	/**
	 * Returns a new object of class '<em>Diagnostic Parameter</em>'.
	 * @return a new object of class '<em>Diagnostic Parameter</em>'.
	 * @generated
	 */
	DiagnosticParameter createDiagnosticParameter();

	/**
	 * Returns a new object of class '<em>Diagnostic Parameter Support Info</em>'.
	 * @return a new object of class '<em>Diagnostic Parameter Support Info</em>'.
	 * @generated
	 */
	DiagnosticParameterSupportInfo createDiagnosticParameterSupportInfo();

	/**
	 * Returns a new object of class '<em>Diagnostic Dynamic Data Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Dynamic Data Identifier</em>'.
	 * @generated
	 */
	DiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Info Type</em>'.
	 * @return a new object of class '<em>Diagnostic Info Type</em>'.
	 * @generated
	 */
	DiagnosticInfoType createDiagnosticInfoType();

	/**
	 * Returns a new object of class '<em>Diagnostic Parameter Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Parameter Identifier</em>'.
	 * @generated
	 */
	DiagnosticParameterIdentifier createDiagnosticParameterIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Request Routine Results</em>'.
	 * @return a new object of class '<em>Diagnostic Request Routine Results</em>'.
	 * @generated
	 */
	DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults();

	/**
	 * Returns a new object of class '<em>Diagnostic Routine</em>'.
	 * @return a new object of class '<em>Diagnostic Routine</em>'.
	 * @generated
	 */
	DiagnosticRoutine createDiagnosticRoutine();

	/**
	 * Returns a new object of class '<em>Diagnostic Stop Routine</em>'.
	 * @return a new object of class '<em>Diagnostic Stop Routine</em>'.
	 * @generated
	 */
	DiagnosticStopRoutine createDiagnosticStopRoutine();

	/**
	 * Returns a new object of class '<em>Diagnostic Start Routine</em>'.
	 * @return a new object of class '<em>Diagnostic Start Routine</em>'.
	 * @generated
	 */
	DiagnosticStartRoutine createDiagnosticStartRoutine();

	/**
	 * Returns a new object of class '<em>Diagnostic Common Element Ref Conditional</em>'.
	 * @return a new object of class '<em>Diagnostic Common Element Ref Conditional</em>'.
	 * @generated
	 */
	DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommondiagnosticsPackage getCommondiagnosticsPackage();

} //CommondiagnosticsFactory
