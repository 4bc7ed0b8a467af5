package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Dynamically Define Data Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDataIdentifier <em>Data Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDynamicallyDefineDataIdentifierClass <em>Dynamically Define Data Identifier Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement <em>Max Source Element</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifier()
 * @model
 * @generated
 */
public interface DiagnosticDynamicallyDefineDataIdentifier extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Data Identifier</b></em>' reference.
	 * @return the value of the '<em>Data Identifier</em>' reference.
	 * @see #setDataIdentifier(DiagnosticDynamicDataIdentifier)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifier_DataIdentifier()
	 * @model
	 * @generated
	 */
	DiagnosticDynamicDataIdentifier getDataIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDataIdentifier <em>Data Identifier</em>}' reference.
	 * @param value the new value of the '<em>Data Identifier</em>' reference.
	 * @see #getDataIdentifier()
	 * @generated
	 */
	void setDataIdentifier(DiagnosticDynamicDataIdentifier value);

	/**
	 * Returns the value of the '<em><b>Dynamically Define Data Identifier Class</b></em>' reference.
	 * @return the value of the '<em>Dynamically Define Data Identifier Class</em>' reference.
	 * @see #setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifier_DynamicallyDefineDataIdentifierClass()
	 * @model
	 * @generated
	 */
	DiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getDynamicallyDefineDataIdentifierClass <em>Dynamically Define Data Identifier Class</em>}' reference.
	 * @param value the new value of the '<em>Dynamically Define Data Identifier Class</em>' reference.
	 * @see #getDynamicallyDefineDataIdentifierClass()
	 * @generated
	 */
	void setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass value);

	/**
	 * Returns the value of the '<em><b>Max Source Element</b></em>' attribute.
	 * @return the value of the '<em>Max Source Element</em>' attribute.
	 * @see #setMaxSourceElement(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifier_MaxSourceElement()
	 * @model
	 * @generated
	 */
	Long getMaxSourceElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement <em>Max Source Element</em>}' attribute.
	 * @param value the new value of the '<em>Max Source Element</em>' attribute.
	 * @see #getMaxSourceElement()
	 * @generated
	 */
	void setMaxSourceElement(Long value);

	/**
	 * Returns the '<em><b>Max Source Element Data</b></em>' value.
	 * @return the '<em>Max Source Element Data</em>' value.
	 * @see #setMaxSourceElementData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxSourceElementData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElementData <em>Max Source Element Data</em>}' value.
	 * @param value the new '<em>Max Source Element Data</em>' value.
	 * @see #getMaxSourceElementData()
	 * @generated
	 */
	void setMaxSourceElementData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement <em>Max Source Element</em>}' attribute.
	 * @see #isSetMaxSourceElement()
	 * @generated
	 */
	void unsetMaxSourceElement();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier#getMaxSourceElement <em>Max Source Element</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Source Element</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxSourceElement();

} // DiagnosticDynamicallyDefineDataIdentifier
