package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Dynamically Define Data Identifier Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId <em>Check Per Source Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling <em>Configuration Handling</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getSubfunctions <em>Subfunctions</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifierClass()
 * @model
 * @generated
 */
public interface DiagnosticDynamicallyDefineDataIdentifierClass extends DiagnosticServiceClass {
	/**
	 * Returns the value of the '<em><b>Check Per Source Id</b></em>' attribute.
	 * @return the value of the '<em>Check Per Source Id</em>' attribute.
	 * @see #setCheckPerSourceId(Boolean)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifierClass_CheckPerSourceId()
	 * @model
	 * @generated
	 */
	Boolean getCheckPerSourceId();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId <em>Check Per Source Id</em>}' attribute.
	 * @param value the new value of the '<em>Check Per Source Id</em>' attribute.
	 * @see #getCheckPerSourceId()
	 * @generated
	 */
	void setCheckPerSourceId(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId <em>Check Per Source Id</em>}' attribute.
	 * @see #isSetCheckPerSourceId()
	 * @generated
	 */
	void unsetCheckPerSourceId();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getCheckPerSourceId <em>Check Per Source Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Check Per Source Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetCheckPerSourceId();

	/**
	 * Returns the value of the '<em><b>Configuration Handling</b></em>' attribute.
	 * @return the value of the '<em>Configuration Handling</em>' attribute.
	 * @see #setConfigurationHandling(DiagnosticHandleDDDIConfigurationEnum)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifierClass_ConfigurationHandling()
	 * @model
	 * @generated
	 */
	DiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling <em>Configuration Handling</em>}' attribute.
	 * @param value the new value of the '<em>Configuration Handling</em>' attribute.
	 * @see #getConfigurationHandling()
	 * @generated
	 */
	void setConfigurationHandling(DiagnosticHandleDDDIConfigurationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling <em>Configuration Handling</em>}' attribute.
	 * @see #isSetConfigurationHandling()
	 * @generated
	 */
	void unsetConfigurationHandling();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass#getConfigurationHandling <em>Configuration Handling</em>}' attribute is set.
	 * @return whether the value of the '<em>Configuration Handling</em>' attribute is set.
	 * @generated
	 */
	boolean isSetConfigurationHandling();

	/**
	 * Returns the value of the '<em><b>Subfunctions</b></em>' attribute list.
	 * @return the value of the '<em>Subfunctions</em>' attribute list.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage#getDiagnosticDynamicallyDefineDataIdentifierClass_Subfunctions()
	 * @model
	 * @generated
	 */
	EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> getSubfunctions();

	/**
	 * @generated
	 */
	void unsetSubfunctions();

	/**
	 * @generated
	 */
	boolean isSetSubfunctions();

} // DiagnosticDynamicallyDefineDataIdentifierClass
