package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RealizedMethodT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getReturn <em>Return</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getLocals <em>Locals</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodT()
 * @model extendedMetaData="name='RealizedMethodT'"
 * @generated
 */
public interface RealizedMethodT extends RealizedMethodBaseT {
	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' containment reference.
	 * @see #setArguments(ArgumentsType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodT_Arguments()
	 * @generated
	 */
	ArgumentsType getArguments();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getArguments <em>Arguments</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arguments</em>' containment reference.
	 * @see #getArguments()
	 * @generated
	 */
	void setArguments(ArgumentsType value);

	/**
	 * Returns the value of the '<em><b>Return</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Return</em>' containment reference.
	 * @see #setReturn(ReturnT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodT_Return()
	 * @generated
	 */
	ReturnT getReturn();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getReturn <em>Return</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Return</em>' containment reference.
	 * @see #getReturn()
	 * @generated
	 */
	void setReturn(ReturnT value);

	/**
	 * Returns the value of the '<em><b>Locals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locals</em>' containment reference.
	 * @see #setLocals(LocalsComplexType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodT_Locals()
	 * @generated
	 */
	LocalsComplexType getLocals();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodT#getLocals <em>Locals</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Locals</em>' containment reference.
	 * @see #getLocals()
	 * @generated
	 */
	void setLocals(LocalsComplexType value);

} // RealizedMethodT
