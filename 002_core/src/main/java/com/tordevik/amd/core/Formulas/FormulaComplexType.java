package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FormulaComplexType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getType <em>Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType()
 * @model extendedMetaData="name='FormulaComplexType'"
 * @generated
 */
public interface FormulaComplexType extends EObject {
	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(FormattedTextT)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType_Comment()
	 * @generated
	 */
	FormattedTextT getComment();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(FormattedTextT value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' containment reference list.
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType_Parameter()
	 * @generated
	 */
	EList<ParameterType> getParameter();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType_Type()
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormulaComplexType_Unit()
	 * @generated
	 */
	String getUnit();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormulaComplexType#getUnit <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(String value);

} // FormulaComplexType
