package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MatrixT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MatrixT#getRow <em>Row</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMatrixT()
 * @model extendedMetaData="name='MatrixT'"
 * @generated
 */
public interface MatrixT extends DimensionalDataT {
	/**
	 * Returns the value of the '<em><b>Row</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Row</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMatrixT_Row()
	 * @generated
	 */
	EList<ArrayT> getRow();

} // MatrixT
