package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getDiagnosticConnections <em>Diagnostic Connections</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getServiceTables <em>Service Tables</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol()
 * @model
 * @generated
 */
public interface DiagnosticProtocol extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Diagnostic Connections</b></em>' containment reference list.
	 * @return the value of the '<em>Diagnostic Connections</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_DiagnosticConnections()
	 * @model
	 * @generated
	 */
	EList<DiagnosticConnectionRefConditional> getDiagnosticConnections();

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(Long)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_Priority()
	 * @model
	 * @generated
	 */
	Long getPriority();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Returns the '<em><b>Priority Data</b></em>' value.
	 * @return the '<em>Priority Data</em>' value.
	 * @see #setPriorityData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriorityData <em>Priority Data</em>}' value.
	 * @param value the new '<em>Priority Data</em>' value.
	 * @see #getPriorityData()
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute.
	 * @see #isSetPriority()
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getPriority <em>Priority</em>}' attribute is set.
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Protocol Kind</b></em>' attribute.
	 * @return the value of the '<em>Protocol Kind</em>' attribute.
	 * @see #setProtocolKind(String)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ProtocolKind()
	 * @model
	 * @generated
	 */
	String getProtocolKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Kind</em>' attribute.
	 * @see #getProtocolKind()
	 * @generated
	 */
	void setProtocolKind(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute.
	 * @see #isSetProtocolKind()
	 * @generated
	 */
	void unsetProtocolKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol#getProtocolKind <em>Protocol Kind</em>}' attribute is set.
	 * @return whether the value of the '<em>Protocol Kind</em>' attribute is set.
	 * @generated
	 */
	boolean isSetProtocolKind();

	/**
	 * Returns the value of the '<em><b>Service Tables</b></em>' containment reference list.
	 * @return the value of the '<em>Service Tables</em>' containment reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticProtocol_ServiceTables()
	 * @model
	 * @generated
	 */
	EList<DiagnosticServiceTableRefConditional> getServiceTables();

} // DiagnosticProtocol
