package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MappingObjectT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingObjectT#getSourceObject <em>SourceObject</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.MappingObjectT#getTargetObject <em>TargetObject</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingObjectT()
 * @model extendedMetaData="name='MappingObjectT'"
 * @generated
 */
public interface MappingObjectT extends EObject {
	/**
	 * Returns the value of the '<em><b>SourceObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SourceObject</em>' containment reference.
	 * @see #setSourceObject(MappingItemT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingObjectT_SourceObject()
	 * @generated
	 */
	MappingItemT getSourceObject();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingObjectT#getSourceObject <em>SourceObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SourceObject</em>' containment reference.
	 * @see #getSourceObject()
	 * @generated
	 */
	void setSourceObject(MappingItemT value);

	/**
	 * Returns the value of the '<em><b>TargetObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TargetObject</em>' containment reference.
	 * @see #setTargetObject(MappingItemT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getMappingObjectT_TargetObject()
	 * @generated
	 */
	MappingItemT getTargetObject();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.MappingObjectT#getTargetObject <em>TargetObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TargetObject</em>' containment reference.
	 * @see #getTargetObject()
	 * @generated
	 */
	void setTargetObject(MappingItemT value);

} // MappingObjectT
