package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage
 * @generated
 */
public interface DiagnosticeventFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DiagnosticeventFactory eINSTANCE = DiagnosticeventFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Connected Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Connected Indicator</em>'.
	 * @generated
	 */
	DiagnosticConnectedIndicator createDiagnosticConnectedIndicator();

	/**
	 * Returns a new object of class '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event</em>'.
	 * @generated
	 */
	DiagnosticEvent createDiagnosticEvent();

	/**
	 * Returns a new object of class '<em>Fim Alias Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fim Alias Event Mapping</em>'.
	 * @generated
	 */
	DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping();

	/**
	 * Returns a new object of class '<em>Iumpr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iumpr</em>'.
	 * @generated
	 */
	DiagnosticIumpr createDiagnosticIumpr();

	/**
	 * Returns a new object of class '<em>Iumpr Denominator Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iumpr Denominator Group</em>'.
	 * @generated
	 */
	DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup();

	/**
	 * Returns a new object of class '<em>Iumpr Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iumpr Group</em>'.
	 * @generated
	 */
	DiagnosticIumprGroup createDiagnosticIumprGroup();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DiagnosticeventPackage getDiagnosticeventPackage();

} //DiagnosticeventFactory
