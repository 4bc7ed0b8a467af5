package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage
 * @generated
 */
public interface ReaddatabyperiodicidFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ReaddatabyperiodicidFactory eINSTANCE = telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Periodic Rate</em>'.
	 * @return a new object of class '<em>Diagnostic Periodic Rate</em>'.
	 * @generated
	 */
	DiagnosticPeriodicRate createDiagnosticPeriodicRate();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Data By Periodic ID</em>'.
	 * @return a new object of class '<em>Diagnostic Read Data By Periodic ID</em>'.
	 * @generated
	 */
	DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @return a new object of class '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @generated
	 */
	DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage();

} //ReaddatabyperiodicidFactory
