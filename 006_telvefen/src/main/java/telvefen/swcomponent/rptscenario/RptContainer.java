package telvefen.swcomponent.rptscenario;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rpt Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getByPassPoints <em>By Pass Points</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getExplicitRptProfileSelections <em>Explicit Rpt Profile Selections</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getRptContainers <em>Rpt Containers</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getRptExecutableEntityProperties <em>Rpt Executable Entity Properties</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getRptHooks <em>Rpt Hooks</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getRptImplPolicy <em>Rpt Impl Policy</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getRptSwPrototypingAccess <em>Rpt Sw Prototyping Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptContainer#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer()
 * @generated
 */
public interface RptContainer extends Identifiable {

	/**
	 * Returns the value of the '<em><b>By Pass Points</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>By Pass Points</em>' containment reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_ByPassPoints()
	 * @generated
	 */
	EList<AnyInstanceRef> getByPassPoints();

	/**
	 * Returns the value of the '<em><b>Explicit Rpt Profile Selections</b></em>' reference list.
	 * The list contents are of type {@link telvefen.swcomponent.rptscenario.RptProfile}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Explicit Rpt Profile Selections</em>' reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_ExplicitRptProfileSelections()
	 * @generated
	 */
	EList<RptProfile> getExplicitRptProfileSelections();

	/**
	 * Returns the value of the '<em><b>Rpt Containers</b></em>' reference list.
	 * The list contents are of type {@link telvefen.swcomponent.rptscenario.RptContainer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Containers</em>' reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_RptContainers()
	 * @generated
	 */
	EList<RptContainer> getRptContainers();

	/**
	 * Returns the value of the '<em><b>Rpt Executable Entity Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Executable Entity Properties</em>' containment reference.
	 * @see #setRptExecutableEntityProperties(RptExecutableEntityProperties)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_RptExecutableEntityProperties()
	 * @generated
	 */
	RptExecutableEntityProperties getRptExecutableEntityProperties();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptContainer#getRptExecutableEntityProperties <em>Rpt Executable Entity Properties</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Executable Entity Properties</em>' containment reference.
	 * @see #getRptExecutableEntityProperties()
	 * @generated
	 */
	void setRptExecutableEntityProperties(RptExecutableEntityProperties value);

	/**
	 * Returns the value of the '<em><b>Rpt Hooks</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.rptscenario.RptHook}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Hooks</em>' containment reference list.
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_RptHooks()
	 * @generated
	 */
	EList<RptHook> getRptHooks();

	/**
	 * Returns the value of the '<em><b>Rpt Impl Policy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Impl Policy</em>' containment reference.
	 * @see #setRptImplPolicy(RptImplPolicy)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_RptImplPolicy()
	 * @generated
	 */
	RptImplPolicy getRptImplPolicy();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptContainer#getRptImplPolicy <em>Rpt Impl Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Impl Policy</em>' containment reference.
	 * @see #getRptImplPolicy()
	 * @generated
	 */
	void setRptImplPolicy(RptImplPolicy value);

	/**
	 * Returns the value of the '<em><b>Rpt Sw Prototyping Access</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Sw Prototyping Access</em>' containment reference.
	 * @see #setRptSwPrototypingAccess(RptSwPrototypingAccess)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_RptSwPrototypingAccess()
	 * @generated
	 */
	RptSwPrototypingAccess getRptSwPrototypingAccess();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptContainer#getRptSwPrototypingAccess <em>Rpt Sw Prototyping Access</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Sw Prototyping Access</em>' containment reference.
	 * @see #getRptSwPrototypingAccess()
	 * @generated
	 */
	void setRptSwPrototypingAccess(RptSwPrototypingAccess value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptContainer_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptContainer#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // RptContainer
