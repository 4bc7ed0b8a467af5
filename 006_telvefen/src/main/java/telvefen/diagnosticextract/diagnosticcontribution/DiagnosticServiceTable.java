package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getDiagnosticConnections <em>Diagnostic Connections</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind <em>Protocol Kind</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getServiceInstances <em>Service Instances</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable()
 * @model
 * @generated
 */
public interface DiagnosticServiceTable extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Diagnostic Connections</b></em>' containment reference list.
	 * @return the value of the '<em>Diagnostic Connections</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_DiagnosticConnections()
	 * @model
	 * @generated
	 */
	EList<DiagnosticConnectionRefConditional> getDiagnosticConnections();

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_EcuInstance()
	 * @model
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Protocol Kind</b></em>' attribute.
	 * @return the value of the '<em>Protocol Kind</em>' attribute.
	 * @see #setProtocolKind(String)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_ProtocolKind()
	 * @model
	 * @generated
	 */
	String getProtocolKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Kind</em>' attribute.
	 * @see #getProtocolKind()
	 * @generated
	 */
	void setProtocolKind(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * @see #isSetProtocolKind()
	 * @generated
	 */
	void unsetProtocolKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable#getProtocolKind <em>Protocol Kind</em>}' attribute is set.
	 * @return whether the value of the '<em>Protocol Kind</em>' attribute is set.
	 * @generated
	 */
	boolean isSetProtocolKind();

	/**
	 * Returns the value of the '<em><b>Service Instances</b></em>' reference list.
	 * @return the value of the '<em>Service Instances</em>' reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticServiceTable_ServiceInstances()
	 * @model
	 * @generated
	 */
	EList<DiagnosticServiceInstance> getServiceInstances();

} // DiagnosticServiceTable
