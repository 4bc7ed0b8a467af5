package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DistributionType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionType#getLocalDistribution <em>LocalDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionType#getRemoteDistribution <em>RemoteDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DistributionType#getAxisId <em>AxisId</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionType()
 * @model extendedMetaData="name='DistributionType'"
 * @generated
 */
public interface DistributionType extends EObject {
	/**
	 * Returns the value of the '<em><b>LocalDistribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>LocalDistribution</em>' containment reference.
	 * @see #setLocalDistribution(DistributionTypeV2T)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionType_LocalDistribution()
	 * @generated
	 */
	DistributionTypeV2T getLocalDistribution();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionType#getLocalDistribution <em>LocalDistribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>LocalDistribution</em>' containment reference.
	 * @see #getLocalDistribution()
	 * @generated
	 */
	void setLocalDistribution(DistributionTypeV2T value);

	/**
	 * Returns the value of the '<em><b>RemoteDistribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RemoteDistribution</em>' containment reference.
	 * @see #setRemoteDistribution(DistributionReferenceTypeV2T)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionType_RemoteDistribution()
	 * @generated
	 */
	DistributionReferenceTypeV2T getRemoteDistribution();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionType#getRemoteDistribution <em>RemoteDistribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RemoteDistribution</em>' containment reference.
	 * @see #getRemoteDistribution()
	 * @generated
	 */
	void setRemoteDistribution(DistributionReferenceTypeV2T value);

	/**
	 * Returns the value of the '<em><b>AxisId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AxisId</em>' attribute.
	 * @see #setAxisId(BigInteger)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDistributionType_AxisId()
	 * @generated
	 */
	BigInteger getAxisId();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DistributionType#getAxisId <em>AxisId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AxisId</em>' attribute.
	 * @see #getAxisId()
	 * @generated
	 */
	void setAxisId(BigInteger value);

} // DistributionType
