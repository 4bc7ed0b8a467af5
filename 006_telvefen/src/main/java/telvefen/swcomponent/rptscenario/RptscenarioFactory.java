package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.rptscenario.impl.RptscenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage
 * @generated
 */
public interface RptscenarioFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RptscenarioFactory eINSTANCE = RptscenarioFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>External Triggering Point Ident</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Triggering Point Ident</em>'.
	 * @generated
	 */
	ExternalTriggeringPointIdent createExternalTriggeringPointIdent();

	/**
	 * Returns a new object of class '<em>Mode Access Point Ident</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Access Point Ident</em>'.
	 * @generated
	 */
	ModeAccessPointIdent createModeAccessPointIdent();

	/**
	 * Returns a new object of class '<em>Rapid Prototyping Scenario</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rapid Prototyping Scenario</em>'.
	 * @generated
	 */
	RapidPrototypingScenario createRapidPrototypingScenario();

	/**
	 * Returns a new object of class '<em>Rpt Profile</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rpt Profile</em>'.
	 * @generated
	 */
	RptProfile createRptProfile();

	/**
	 * Returns a new object of class '<em>Rpt Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rpt Container</em>'.
	 * @generated
	 */
	RptContainer createRptContainer();

	/**
	 * Returns a new object of class '<em>Rpt Hook</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rpt Hook</em>'.
	 * @generated
	 */
	RptHook createRptHook();

	/**
	 * Returns a new object of class '<em>Rpt Executable Entity Properties</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rpt Executable Entity Properties</em>'.
	 * @generated
	 */
	RptExecutableEntityProperties createRptExecutableEntityProperties();

	/**
	 * Returns a new object of class '<em>Rpt Impl Policy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Rpt Impl Policy</em>'.
	 * @generated
	 */
	RptImplPolicy createRptImplPolicy();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RptscenarioPackage getRptscenarioPackage();

} //RptscenarioFactory
