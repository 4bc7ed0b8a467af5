package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RunnableT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RunnableT#getLocals <em>Locals</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RunnableT#getMinimumStartTime <em>MinimumStartTime</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRunnableT()
 * @model extendedMetaData="name='RunnableT'"
 * @generated
 */
public interface RunnableT extends MethodBaseT {
	/**
	 * Returns the value of the '<em><b>Locals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locals</em>' containment reference.
	 * @see #setLocals(LocalsComplexType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRunnableT_Locals()
	 * @generated
	 */
	LocalsComplexType getLocals();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#getLocals <em>Locals</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Locals</em>' containment reference.
	 * @see #getLocals()
	 * @generated
	 */
	void setLocals(LocalsComplexType value);

	/**
	 * Returns the value of the '<em><b>CanBeInvokedConcurrently</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CanBeInvokedConcurrently</em>' attribute.
	 * @see #setCanBeInvokedConcurrently(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRunnableT_CanBeInvokedConcurrently()
	 * @generated
	 */
	boolean isCanBeInvokedConcurrently();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CanBeInvokedConcurrently</em>' attribute.
	 * @see #isCanBeInvokedConcurrently()
	 * @generated
	 */
	void setCanBeInvokedConcurrently(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCanBeInvokedConcurrently()
	 * @see #isCanBeInvokedConcurrently()
	 * @see #setCanBeInvokedConcurrently(boolean)
	 * @generated
	 */
	void unsetCanBeInvokedConcurrently();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CanBeInvokedConcurrently</em>' attribute is set.
	 * @see #unsetCanBeInvokedConcurrently()
	 * @see #isCanBeInvokedConcurrently()
	 * @see #setCanBeInvokedConcurrently(boolean)
	 * @generated
	 */
	boolean isSetCanBeInvokedConcurrently();

	/**
	 * Returns the value of the '<em><b>MinimumStartTime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MinimumStartTime</em>' attribute.
	 * @see #setMinimumStartTime(double)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRunnableT_MinimumStartTime()
	 * @generated
	 */
	double getMinimumStartTime();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#getMinimumStartTime <em>MinimumStartTime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MinimumStartTime</em>' attribute.
	 * @see #getMinimumStartTime()
	 * @generated
	 */
	void setMinimumStartTime(double value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#getMinimumStartTime <em>MinimumStartTime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinimumStartTime()
	 * @see #getMinimumStartTime()
	 * @see #setMinimumStartTime(double)
	 * @generated
	 */
	void unsetMinimumStartTime();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.RunnableT#getMinimumStartTime <em>MinimumStartTime</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>MinimumStartTime</em>' attribute is set.
	 * @see #unsetMinimumStartTime()
	 * @see #getMinimumStartTime()
	 * @see #setMinimumStartTime(double)
	 * @generated
	 */
	boolean isSetMinimumStartTime();

} // RunnableT
