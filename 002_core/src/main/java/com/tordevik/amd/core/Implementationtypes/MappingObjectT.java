package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Mapping Object T</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getSourceObject
 * <em>Source Object</em>}</li>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getTargetObject
 * <em>Target Object</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getMappingObjectT()
 * @model
 * @generated
 */
public interface MappingObjectT extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source Object</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Source Object</em>' reference.
	 * @see #setSourceObject(MappingItemT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getMappingObjectT_SourceObject()
	 * @model
	 * @generated
	 */
	MappingItemT getSourceObject();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getSourceObject
	 * <em>Source Object</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Source Object</em>' reference.
	 * @see #getSourceObject()
	 * @generated
	 */
	void setSourceObject(MappingItemT value);

	/**
	 * Returns the value of the '<em><b>Target Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Object</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Target Object</em>' reference.
	 * @see #setTargetObject(MappingItemT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getMappingObjectT_TargetObject()
	 * @model
	 * @generated
	 */
	MappingItemT getTargetObject();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.MappingObjectT#getTargetObject
	 * <em>Target Object</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Target Object</em>' reference.
	 * @see #getTargetObject()
	 * @generated
	 */
	void setTargetObject(MappingItemT value);

} // MappingObjectT
