package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rapid Prototyping Scenario</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getHostSystem <em>Host System</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getRptContainers <em>Rpt Containers</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getRptProfiles <em>Rpt Profiles</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getRptSystem <em>Rpt System</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRapidPrototypingScenario()
 * @generated
 */
public interface RapidPrototypingScenario extends ARElement {

	/**
	 * Returns the value of the '<em><b>Host System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host System</em>' reference.
	 * @see #setHostSystem(telvefen.system.System)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRapidPrototypingScenario_HostSystem()
	 * @generated
	 */
	telvefen.system.System getHostSystem();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getHostSystem <em>Host System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host System</em>' reference.
	 * @see #getHostSystem()
	 * @generated
	 */
	void setHostSystem(telvefen.system.System value);

	/**
	 * Returns the value of the '<em><b>Rpt Containers</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.rptscenario.RptContainer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Containers</em>' containment reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRapidPrototypingScenario_RptContainers()
	 * @generated
	 */
	EList<RptContainer> getRptContainers();

	/**
	 * Returns the value of the '<em><b>Rpt Profiles</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.rptscenario.RptProfile}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Profiles</em>' containment reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRapidPrototypingScenario_RptProfiles()
	 * @generated
	 */
	EList<RptProfile> getRptProfiles();

	/**
	 * Returns the value of the '<em><b>Rpt System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt System</em>' reference.
	 * @see #setRptSystem(telvefen.system.System)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRapidPrototypingScenario_RptSystem()
	 * @generated
	 */
	telvefen.system.System getRptSystem();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RapidPrototypingScenario#getRptSystem <em>Rpt System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt System</em>' reference.
	 * @see #getRptSystem()
	 * @generated
	 */
	void setRptSystem(telvefen.system.System value);
} // RapidPrototypingScenario
