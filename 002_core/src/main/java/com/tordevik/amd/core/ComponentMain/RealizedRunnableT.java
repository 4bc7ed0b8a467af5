package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RealizedRunnableT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedRunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedRunnableT#getMinimumStartTime <em>MinimumStartTime</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedRunnableT()
 * @model extendedMetaData="name='RealizedRunnableT'"
 * @generated
 */
public interface RealizedRunnableT extends RealizedMethodT {
	/**
	 * Returns the value of the '<em><b>CanBeInvokedConcurrently</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CanBeInvokedConcurrently</em>' attribute.
	 * @see #setCanBeInvokedConcurrently(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedRunnableT_CanBeInvokedConcurrently()
	 * @generated
	 */
	boolean isCanBeInvokedConcurrently();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedRunnableT#isCanBeInvokedConcurrently <em>CanBeInvokedConcurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CanBeInvokedConcurrently</em>' attribute.
	 * @see #isCanBeInvokedConcurrently()
	 * @generated
	 */
	void setCanBeInvokedConcurrently(boolean value);

	/**
	 * Returns the value of the '<em><b>MinimumStartTime</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MinimumStartTime</em>' attribute.
	 * @see #setMinimumStartTime(double)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedRunnableT_MinimumStartTime()
	 * @generated
	 */
	double getMinimumStartTime();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedRunnableT#getMinimumStartTime <em>MinimumStartTime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MinimumStartTime</em>' attribute.
	 * @see #getMinimumStartTime()
	 * @generated
	 */
	void setMinimumStartTime(double value);

} // RealizedRunnableT
