package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ScalarAttributesT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isDependent <em>Dependent</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#getExplicit <em>Explicit</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isInterrunnable <em>Interrunnable</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isVariant <em>Variant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT()
 * @model extendedMetaData="name='ScalarAttributesT'"
 * @generated
 */
public interface ScalarAttributesT extends PrimitiveAttributesBaseT {
	/**
	 * Returns the value of the '<em><b>Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula</em>' containment reference.
	 * @see #setFormula(FormulaType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Formula()
	 * @generated
	 */
	FormulaType getFormula();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#getFormula <em>Formula</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula</em>' containment reference.
	 * @see #getFormula()
	 * @generated
	 */
	void setFormula(FormulaType value);

	/**
	 * Returns the value of the '<em><b>Dependent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependent</em>' attribute.
	 * @see #setDependent(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Dependent()
	 * @generated
	 */
	boolean isDependent();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isDependent <em>Dependent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependent</em>' attribute.
	 * @see #isDependent()
	 * @generated
	 */
	void setDependent(boolean value);

	/**
	 * Returns the value of the '<em><b>Explicit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Explicit</em>' attribute.
	 * @see #setExplicit(Boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Explicit()
	 * @generated
	 */
	Boolean getExplicit();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#getExplicit <em>Explicit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Explicit</em>' attribute.
	 * @see #getExplicit()
	 * @generated
	 */
	void setExplicit(Boolean value);

	/**
	 * Returns the value of the '<em><b>Interrunnable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interrunnable</em>' attribute.
	 * @see #setInterrunnable(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Interrunnable()
	 * @generated
	 */
	boolean isInterrunnable();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isInterrunnable <em>Interrunnable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interrunnable</em>' attribute.
	 * @see #isInterrunnable()
	 * @generated
	 */
	void setInterrunnable(boolean value);

	/**
	 * Returns the value of the '<em><b>Variant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variant</em>' attribute.
	 * @see #setVariant(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Variant()
	 * @generated
	 */
	boolean isVariant();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isVariant <em>Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variant</em>' attribute.
	 * @see #isVariant()
	 * @generated
	 */
	void setVariant(boolean value);

	/**
	 * Returns the value of the '<em><b>Virtual</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual</em>' attribute.
	 * @see #setVirtual(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getScalarAttributesT_Virtual()
	 * @generated
	 */
	boolean isVirtual();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ScalarAttributesT#isVirtual <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Virtual</em>' attribute.
	 * @see #isVirtual()
	 * @generated
	 */
	void setVirtual(boolean value);

} // ScalarAttributesT
