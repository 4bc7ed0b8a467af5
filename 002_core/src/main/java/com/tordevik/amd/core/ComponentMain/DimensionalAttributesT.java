package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionalAttributesT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isDependent <em>Dependent</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isReference <em>Reference</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalAttributesT()
 * @model extendedMetaData="name='DimensionalAttributesT'"
 * @generated
 */
public interface DimensionalAttributesT extends PrimitiveAttributesBaseT {
	/**
	 * Returns the value of the '<em><b>Formula</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula</em>' containment reference.
	 * @see #setFormula(FormulaType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalAttributesT_Formula()
	 * @generated
	 */
	FormulaType getFormula();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#getFormula <em>Formula</em>}' containment reference.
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
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalAttributesT_Dependent()
	 * @generated
	 */
	boolean isDependent();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isDependent <em>Dependent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependent</em>' attribute.
	 * @see #isDependent()
	 * @generated
	 */
	void setDependent(boolean value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference</em>' attribute.
	 * @see #setReference(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalAttributesT_Reference()
	 * @generated
	 */
	boolean isReference();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isReference <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference</em>' attribute.
	 * @see #isReference()
	 * @generated
	 */
	void setReference(boolean value);

	/**
	 * Returns the value of the '<em><b>Virtual</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual</em>' attribute.
	 * @see #setVirtual(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalAttributesT_Virtual()
	 * @generated
	 */
	boolean isVirtual();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalAttributesT#isVirtual <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Virtual</em>' attribute.
	 * @see #isVirtual()
	 * @generated
	 */
	void setVirtual(boolean value);

} // DimensionalAttributesT
