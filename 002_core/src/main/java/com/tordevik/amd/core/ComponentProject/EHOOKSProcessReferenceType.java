package com.tordevik.amd.core.ComponentProject;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSProcessReferenceType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getIndex <em>Index</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getProcessReferenceName <em>ProcessReferenceName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getProcessReferenceOID <em>ProcessReferenceOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessReferenceType()
 * @model extendedMetaData="name='EHOOKSProcessReferenceType'"
 * @generated
 */
public interface EHOOKSProcessReferenceType extends EObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(BigInteger)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessReferenceType_Index()
	 * @generated
	 */
	BigInteger getIndex();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(BigInteger value);

	/**
	 * Returns the value of the '<em><b>ProcessReferenceName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ProcessReferenceName</em>' attribute.
	 * @see #setProcessReferenceName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessReferenceType_ProcessReferenceName()
	 * @generated
	 */
	String getProcessReferenceName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getProcessReferenceName <em>ProcessReferenceName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ProcessReferenceName</em>' attribute.
	 * @see #getProcessReferenceName()
	 * @generated
	 */
	void setProcessReferenceName(String value);

	/**
	 * Returns the value of the '<em><b>ProcessReferenceOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ProcessReferenceOID</em>' attribute.
	 * @see #setProcessReferenceOID(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessReferenceType_ProcessReferenceOID()
	 * @generated
	 */
	String getProcessReferenceOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType#getProcessReferenceOID <em>ProcessReferenceOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ProcessReferenceOID</em>' attribute.
	 * @see #getProcessReferenceOID()
	 * @generated
	 */
	void setProcessReferenceOID(String value);

} // EHOOKSProcessReferenceType
