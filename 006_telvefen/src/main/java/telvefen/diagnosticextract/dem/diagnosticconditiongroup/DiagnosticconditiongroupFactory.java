package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage
 * @generated
 */
public interface DiagnosticconditiongroupFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DiagnosticconditiongroupFactory eINSTANCE = telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Enable Condition Group</em>'.
	 * @return a new object of class '<em>Diagnostic Enable Condition Group</em>'.
	 * @generated
	 */
	DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup();

	/**
	 * Returns a new object of class '<em>Diagnostic Storage Condition Group</em>'.
	 * @return a new object of class '<em>Diagnostic Storage Condition Group</em>'.
	 * @generated
	 */
	DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage();

} //DiagnosticconditiongroupFactory
