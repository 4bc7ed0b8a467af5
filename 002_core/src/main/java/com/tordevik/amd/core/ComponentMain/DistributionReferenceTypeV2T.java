package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DistributionReferenceTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T#getDistributionName <em>DistributionName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T#getDistributionOID <em>DistributionOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionReferenceTypeV2T()
 * @model extendedMetaData="name='DistributionReferenceTypeV2T'"
 * @generated
 */
public interface DistributionReferenceTypeV2T extends EObject {
	/**
	 * Returns the value of the '<em><b>DistributionName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DistributionName</em>' attribute.
	 * @see #setDistributionName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionReferenceTypeV2T_DistributionName()
	 * @generated
	 */
	String getDistributionName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T#getDistributionName <em>DistributionName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DistributionName</em>' attribute.
	 * @see #getDistributionName()
	 * @generated
	 */
	void setDistributionName(String value);

	/**
	 * Returns the value of the '<em><b>DistributionOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DistributionOID</em>' attribute.
	 * @see #setDistributionOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionReferenceTypeV2T_DistributionOID()
	 * @generated
	 */
	String getDistributionOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T#getDistributionOID <em>DistributionOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DistributionOID</em>' attribute.
	 * @see #getDistributionOID()
	 * @generated
	 */
	void setDistributionOID(String value);

} // DistributionReferenceTypeV2T
