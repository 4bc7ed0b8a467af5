package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataVariantT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDimensionalType <em>DimensionalType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getScalarType <em>ScalarType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getComplexType <em>ComplexType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getReferenceType <em>ReferenceType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDependency <em>Dependency</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDimensionalType1 <em>DimensionalType1</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getScalarType1 <em>ScalarType1</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataVariantT#getOID <em>OID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT()
 * @model extendedMetaData="name='DataVariantT'"
 * @generated
 */
public interface DataVariantT extends EObject {
	/**
	 * Returns the value of the '<em><b>DimensionalType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DimensionalType</em>' containment reference.
	 * @see #setDimensionalType(DimensionalTypeT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_DimensionalType()
	 * @generated
	 */
	DimensionalTypeT getDimensionalType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDimensionalType <em>DimensionalType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DimensionalType</em>' containment reference.
	 * @see #getDimensionalType()
	 * @generated
	 */
	void setDimensionalType(DimensionalTypeT value);

	/**
	 * Returns the value of the '<em><b>ScalarType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ScalarType</em>' containment reference.
	 * @see #setScalarType(ScalarTypeT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_ScalarType()
	 * @generated
	 */
	ScalarTypeT getScalarType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getScalarType <em>ScalarType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ScalarType</em>' containment reference.
	 * @see #getScalarType()
	 * @generated
	 */
	void setScalarType(ScalarTypeT value);

	/**
	 * Returns the value of the '<em><b>ComplexType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ComplexType</em>' containment reference.
	 * @see #setComplexType(ComplexDataT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_ComplexType()
	 * @generated
	 */
	ComplexDataT getComplexType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getComplexType <em>ComplexType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ComplexType</em>' containment reference.
	 * @see #getComplexType()
	 * @generated
	 */
	void setComplexType(ComplexDataT value);

	/**
	 * Returns the value of the '<em><b>ReferenceType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ReferenceType</em>' containment reference.
	 * @see #setReferenceType(ReferenceDataT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_ReferenceType()
	 * @generated
	 */
	ReferenceDataT getReferenceType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getReferenceType <em>ReferenceType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ReferenceType</em>' containment reference.
	 * @see #getReferenceType()
	 * @generated
	 */
	void setReferenceType(ReferenceDataT value);

	/**
	 * Returns the value of the '<em><b>Dependency</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency</em>' containment reference.
	 * @see #setDependency(DependencyT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_Dependency()
	 * @generated
	 */
	DependencyT getDependency();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDependency <em>Dependency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency</em>' containment reference.
	 * @see #getDependency()
	 * @generated
	 */
	void setDependency(DependencyT value);

	/**
	 * Returns the value of the '<em><b>DimensionalType1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DimensionalType1</em>' containment reference.
	 * @see #setDimensionalType1(DimensionalTypeT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_DimensionalType1()
	 * @generated
	 */
	DimensionalTypeT getDimensionalType1();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getDimensionalType1 <em>DimensionalType1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DimensionalType1</em>' containment reference.
	 * @see #getDimensionalType1()
	 * @generated
	 */
	void setDimensionalType1(DimensionalTypeT value);

	/**
	 * Returns the value of the '<em><b>ScalarType1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ScalarType1</em>' containment reference.
	 * @see #setScalarType1(ScalarTypeT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_ScalarType1()
	 * @generated
	 */
	ScalarTypeT getScalarType1();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getScalarType1 <em>ScalarType1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ScalarType1</em>' containment reference.
	 * @see #getScalarType1()
	 * @generated
	 */
	void setScalarType1(ScalarTypeT value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OID</em>' attribute.
	 * @see #setOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataVariantT_OID()
	 * @generated
	 */
	String getOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataVariantT#getOID <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OID</em>' attribute.
	 * @see #getOID()
	 * @generated
	 */
	void setOID(String value);

} // DataVariantT
