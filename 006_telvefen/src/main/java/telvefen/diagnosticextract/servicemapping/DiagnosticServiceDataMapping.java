package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Data Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedDataElement <em>Mapped Data Element</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface DiagnosticServiceDataMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Diagnostic Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Data Element</em>' reference.
	 * @see #setDiagnosticDataElement(DiagnosticDataElement)
	 * @model
	 * @generated
	 */
	DiagnosticDataElement getDiagnosticDataElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Data Element</em>' reference.
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	void setDiagnosticDataElement(DiagnosticDataElement value);

	/**
	 * Returns the value of the '<em><b>Mapped Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Data Element</em>' reference.
	 * @see #setMappedDataElement(DataPrototypeInSystemInstanceRef)
	 * @model
	 * @generated
	 */
	DataPrototypeInSystemInstanceRef getMappedDataElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping#getMappedDataElement <em>Mapped Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Data Element</em>' reference.
	 * @see #getMappedDataElement()
	 * @generated
	 */
	void setMappedDataElement(DataPrototypeInSystemInstanceRef value);

} // DiagnosticServiceDataMapping
