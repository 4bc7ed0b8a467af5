package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionalTypeT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getOneD <em>OneD</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getTwoD <em>TwoD</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getDistribution <em>Distribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getArray <em>Array</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getMatrix <em>Matrix</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT()
 * @model extendedMetaData="name='DimensionalTypeT'"
 * @generated
 */
public interface DimensionalTypeT extends EObject {
	/**
	 * Returns the value of the '<em><b>OneD</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OneD</em>' containment reference.
	 * @see #setOneD(OneDT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT_OneD()
	 * @generated
	 */
	OneDT getOneD();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getOneD <em>OneD</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OneD</em>' containment reference.
	 * @see #getOneD()
	 * @generated
	 */
	void setOneD(OneDT value);

	/**
	 * Returns the value of the '<em><b>TwoD</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TwoD</em>' containment reference.
	 * @see #setTwoD(TwoDT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT_TwoD()
	 * @generated
	 */
	TwoDT getTwoD();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getTwoD <em>TwoD</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TwoD</em>' containment reference.
	 * @see #getTwoD()
	 * @generated
	 */
	void setTwoD(TwoDT value);

	/**
	 * Returns the value of the '<em><b>Distribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Distribution</em>' containment reference.
	 * @see #setDistribution(ArrayT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT_Distribution()
	 * @generated
	 */
	ArrayT getDistribution();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getDistribution <em>Distribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Distribution</em>' containment reference.
	 * @see #getDistribution()
	 * @generated
	 */
	void setDistribution(ArrayT value);

	/**
	 * Returns the value of the '<em><b>Array</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array</em>' containment reference.
	 * @see #setArray(ArrayT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT_Array()
	 * @generated
	 */
	ArrayT getArray();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getArray <em>Array</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array</em>' containment reference.
	 * @see #getArray()
	 * @generated
	 */
	void setArray(ArrayT value);

	/**
	 * Returns the value of the '<em><b>Matrix</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Matrix</em>' containment reference.
	 * @see #setMatrix(MatrixT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDimensionalTypeT_Matrix()
	 * @generated
	 */
	MatrixT getMatrix();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DimensionalTypeT#getMatrix <em>Matrix</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Matrix</em>' containment reference.
	 * @see #getMatrix()
	 * @generated
	 */
	void setMatrix(MatrixT value);

} // DimensionalTypeT
