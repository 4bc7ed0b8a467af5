package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GenericDataT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.GenericDataT#getAny <em>Any</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.GenericDataT#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getGenericDataT()
 * @model extendedMetaData="name='GenericDataT'"
 * @generated
 */
public interface GenericDataT extends EObject {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getGenericDataT_Any()
	 * @generated
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getGenericDataT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.GenericDataT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // GenericDataT
