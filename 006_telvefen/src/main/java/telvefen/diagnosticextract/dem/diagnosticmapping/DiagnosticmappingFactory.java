package telvefen.diagnosticextract.dem.diagnosticmapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage
 * @generated
 */
public interface DiagnosticmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticmappingFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Event To Enable Condition Group Mapping</em>'.
	 * @return a new object of class '<em>Diagnostic Event To Enable Condition Group Mapping</em>'.
	 * @generated
	 */
	DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Event To Operation Cycle Mapping</em>'.
	 * @return a new object of class '<em>Diagnostic Event To Operation Cycle Mapping</em>'.
	 * @generated
	 */
	DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping();

	/**
	 * Returns a new object of class '<em>Diagnostic Event To Storage Condition Group Mapping</em>'.
	 * @return a new object of class '<em>Diagnostic Event To Storage Condition Group Mapping</em>'.
	 * @generated
	 */
	DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticmappingPackage getDiagnosticmappingPackage();

} //DiagnosticmappingFactory
