package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CodeGeneratorType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getCodeGeneratorType()
 * @model extendedMetaData="name='CodeGeneratorType'"
 * @generated
 */
public interface CodeGeneratorType extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(CodeGeneratorT)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getCodeGeneratorType_Type()
	 * @generated
	 */
	CodeGeneratorT getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(CodeGeneratorT value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(CodeGeneratorT)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorType#getType <em>Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(CodeGeneratorT)
	 * @generated
	 */
	boolean isSetType();

} // CodeGeneratorType
