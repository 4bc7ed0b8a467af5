package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionType#getDimensionId <em>DimensionId</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionType#getMaxSize <em>MaxSize</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionType#getSizeVariantElementName <em>SizeVariantElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionType#getSizeVariantElementOID <em>SizeVariantElementOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionType()
 * @model extendedMetaData="name='DimensionType'"
 * @generated
 */
public interface DimensionType extends EObject {
	/**
	 * Returns the value of the '<em><b>DimensionId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DimensionId</em>' attribute.
	 * @see #setDimensionId(BigInteger)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionType_DimensionId()
	 * @generated
	 */
	BigInteger getDimensionId();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionType#getDimensionId <em>DimensionId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DimensionId</em>' attribute.
	 * @see #getDimensionId()
	 * @generated
	 */
	void setDimensionId(BigInteger value);

	/**
	 * Returns the value of the '<em><b>MaxSize</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MaxSize</em>' attribute.
	 * @see #setMaxSize(BigInteger)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionType_MaxSize()
	 * @generated
	 */
	BigInteger getMaxSize();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionType#getMaxSize <em>MaxSize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MaxSize</em>' attribute.
	 * @see #getMaxSize()
	 * @generated
	 */
	void setMaxSize(BigInteger value);

	/**
	 * Returns the value of the '<em><b>SizeVariantElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SizeVariantElementName</em>' attribute.
	 * @see #setSizeVariantElementName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionType_SizeVariantElementName()
	 * @generated
	 */
	String getSizeVariantElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionType#getSizeVariantElementName <em>SizeVariantElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SizeVariantElementName</em>' attribute.
	 * @see #getSizeVariantElementName()
	 * @generated
	 */
	void setSizeVariantElementName(String value);

	/**
	 * Returns the value of the '<em><b>SizeVariantElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SizeVariantElementOID</em>' attribute.
	 * @see #setSizeVariantElementOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionType_SizeVariantElementOID()
	 * @generated
	 */
	String getSizeVariantElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionType#getSizeVariantElementOID <em>SizeVariantElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SizeVariantElementOID</em>' attribute.
	 * @see #getSizeVariantElementOID()
	 * @generated
	 */
	void setSizeVariantElementOID(String value);

} // DimensionType
