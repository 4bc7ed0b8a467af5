package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BypassFunctionMappingObjectT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT#getSourceObject <em>SourceObject</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT#getTargetObject <em>TargetObject</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionMappingObjectT()
 * @model extendedMetaData="name='BypassFunctionMappingObjectT'"
 * @generated
 */
public interface BypassFunctionMappingObjectT extends EObject {
	/**
	 * Returns the value of the '<em><b>SourceObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SourceObject</em>' containment reference.
	 * @see #setSourceObject(SourceObjectType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionMappingObjectT_SourceObject()
	 * @generated
	 */
	SourceObjectType getSourceObject();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT#getSourceObject <em>SourceObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SourceObject</em>' containment reference.
	 * @see #getSourceObject()
	 * @generated
	 */
	void setSourceObject(SourceObjectType value);

	/**
	 * Returns the value of the '<em><b>TargetObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TargetObject</em>' containment reference.
	 * @see #setTargetObject(BypassFunctionMappingItemT)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionMappingObjectT_TargetObject()
	 * @generated
	 */
	BypassFunctionMappingItemT getTargetObject();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT#getTargetObject <em>TargetObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TargetObject</em>' containment reference.
	 * @see #getTargetObject()
	 * @generated
	 */
	void setTargetObject(BypassFunctionMappingItemT value);

} // BypassFunctionMappingObjectT
