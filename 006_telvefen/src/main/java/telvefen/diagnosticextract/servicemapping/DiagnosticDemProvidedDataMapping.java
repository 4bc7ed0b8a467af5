package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Dem Provided Data Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface DiagnosticDemProvidedDataMapping extends DiagnosticMapping {
	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(DiagnosticDataElement)
	 * @model
	 * @generated
	 */
	DiagnosticDataElement getDataElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataElement <em>Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(DiagnosticDataElement value);

	/**
	 * Returns the value of the '<em><b>Data Provider</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Provider</em>' attribute.
	 * @see #isSetDataProvider()
	 * @see #unsetDataProvider()
	 * @see #setDataProvider(String)
	 * @model
	 * @generated
	 */
	String getDataProvider();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Provider</em>' attribute.
	 * @see #isSetDataProvider()
	 * @see #unsetDataProvider()
	 * @see #getDataProvider()
	 * @generated
	 */
	void setDataProvider(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDataProvider()
	 * @see #getDataProvider()
	 * @see #setDataProvider(String)
	 * @generated
	 */
	void unsetDataProvider();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping#getDataProvider <em>Data Provider</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Data Provider</em>' attribute is set.
	 * @see #unsetDataProvider()
	 * @see #getDataProvider()
	 * @see #setDataProvider(String)
	 * @generated
	 */
	boolean isSetDataProvider();

} // DiagnosticDemProvidedDataMapping
