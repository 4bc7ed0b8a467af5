package telvefen.diagnosticextract.dem.diagnostictroublecode;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage
 * @generated
 */
public interface DiagnostictroublecodeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnostictroublecodeFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Data Identifier Set</em>'.
	 * @return a new object of class '<em>Diagnostic Data Identifier Set</em>'.
	 * @generated
	 */
	DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet();

	/**
	 * Returns a new object of class '<em>Diagnostic Memory Destination</em>'.
	 * @return a new object of class '<em>Diagnostic Memory Destination</em>'.
	 * @generated
	 */
	DiagnosticMemoryDestination createDiagnosticMemoryDestination();

	/**
	 * Returns a new object of class '<em>Diagnostic Memory Destination Mirror</em>'.
	 * @return a new object of class '<em>Diagnostic Memory Destination Mirror</em>'.
	 * @generated
	 */
	DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror();

	/**
	 * Returns a new object of class '<em>Diagnostic Memory Destination Primary</em>'.
	 * @return a new object of class '<em>Diagnostic Memory Destination Primary</em>'.
	 * @generated
	 */
	DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary();

	/**
	 * Returns a new object of class '<em>Diagnostic Memory Destination User Defined</em>'.
	 * @return a new object of class '<em>Diagnostic Memory Destination User Defined</em>'.
	 * @generated
	 */
	DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code</em>'.
	 * @generated
	 */
	DiagnosticTroubleCode createDiagnosticTroubleCode();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Group</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code Group</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Ref Conditional</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code Ref Conditional</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code J1939</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code J1939</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Props</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code Props</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Obd</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code Obd</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd();

	/**
	 * Returns a new object of class '<em>Diagnostic Trouble Code Uds</em>'.
	 * @return a new object of class '<em>Diagnostic Trouble Code Uds</em>'.
	 * @generated
	 */
	DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnostictroublecodePackage getDiagnostictroublecodePackage();

} //DiagnostictroublecodeFactory
