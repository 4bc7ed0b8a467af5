package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Contribution Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getCommonProperties <em>Common Properties</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getEcuInstances <em>Ecu Instances</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getElements <em>Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getServiceTables <em>Service Tables</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet()
 * @model
 * @generated
 */
public interface DiagnosticContributionSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Common Properties</b></em>' containment reference.
	 * @return the value of the '<em>Common Properties</em>' containment reference.
	 * @see #setCommonProperties(DiagnosticCommonProps)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_CommonProperties()
	 * @model
	 * @generated
	 */
	DiagnosticCommonProps getCommonProperties();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet#getCommonProperties <em>Common Properties</em>}' containment reference.
	 * @param value the new value of the '<em>Common Properties</em>' containment reference.
	 * @see #getCommonProperties()
	 * @generated
	 */
	void setCommonProperties(DiagnosticCommonProps value);

	/**
	 * Returns the value of the '<em><b>Ecu Instances</b></em>' reference list.
	 * @return the value of the '<em>Ecu Instances</em>' reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_EcuInstances()
	 * @model
	 * @generated
	 */
	EList<EcuInstance> getEcuInstances();

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_Elements()
	 * @model
	 * @generated
	 */
	EList<DiagnosticCommonElementRefConditional> getElements();

	/**
	 * Returns the value of the '<em><b>Service Tables</b></em>' containment reference list.
	 * @return the value of the '<em>Service Tables</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticContributionSet_ServiceTables()
	 * @model
	 * @generated
	 */
	EList<DiagnosticServiceTableRefConditional> getServiceTables();

} // DiagnosticContributionSet
