package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FormulasType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulasType#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulasType#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulasType#getSchemaVersion <em>SchemaVersion</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulasType#getToolVersion <em>ToolVersion</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulasType()
 * @model extendedMetaData="name='FormulasType'"
 * @generated
 */
public interface FormulasType extends EObject {
	/**
	 * Returns the value of the '<em><b>Formula</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula</em>' containment reference list.
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulasType_Formula()
	 * @generated
	 */
	EList<FormulaComplexType> getFormula();

	/**
	 * Returns the value of the '<em><b>Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature</em>' containment reference.
	 * @see #setSignature(com.tordevik.amd.core.xmldsig.SignatureType)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulasType_Signature()
	 * @generated
	 */
	com.tordevik.amd.core.xmldsig.SignatureType getSignature();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulasType#getSignature <em>Signature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature</em>' containment reference.
	 * @see #getSignature()
	 * @generated
	 */
	void setSignature(com.tordevik.amd.core.xmldsig.SignatureType value);

	/**
	 * Returns the value of the '<em><b>SchemaVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SchemaVersion</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulasType_SchemaVersion()
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulasType#getSchemaVersion <em>SchemaVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SchemaVersion</em>' attribute.
	 * @see #getSchemaVersion()
	 * @generated
	 */
	void setSchemaVersion(String value);

	/**
	 * Returns the value of the '<em><b>ToolVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ToolVersion</em>' attribute.
	 * @see #setToolVersion(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulasType_ToolVersion()
	 * @generated
	 */
	String getToolVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulasType#getToolVersion <em>ToolVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ToolVersion</em>' attribute.
	 * @see #getToolVersion()
	 * @generated
	 */
	void setToolVersion(String value);

} // FormulasType
