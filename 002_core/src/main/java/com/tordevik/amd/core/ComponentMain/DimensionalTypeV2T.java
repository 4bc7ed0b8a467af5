package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionalTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T#getBasicType <em>BasicType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T#getDimension <em>Dimension</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeV2T()
 * @model extendedMetaData="name='DimensionalTypeV2T'"
 * @generated
 */
public interface DimensionalTypeV2T extends EObject {
	/**
	 * Returns the value of the '<em><b>BasicType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BasicType</em>' containment reference.
	 * @see #setBasicType(ModelTypeV2T)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeV2T_BasicType()
	 * @generated
	 */
	ModelTypeV2T getBasicType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T#getBasicType <em>BasicType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BasicType</em>' containment reference.
	 * @see #getBasicType()
	 * @generated
	 */
	void setBasicType(ModelTypeV2T value);

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeV2T_Dimension()
	 * @generated
	 */
	EList<DimensionType> getDimension();

} // DimensionalTypeV2T
