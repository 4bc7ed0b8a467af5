package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ArrayT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ArrayT#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getArrayT()
 * @model extendedMetaData="name='ArrayT'"
 * @generated
 */
public interface ArrayT extends DimensionalDataT {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getArrayT_Value()
	 * @generated
	 */
	EList<ValueTypeT> getValue();

} // ArrayT
