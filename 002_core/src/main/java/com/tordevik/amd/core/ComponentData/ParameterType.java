package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ParameterType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ParameterType#getFormalName <em>FormalName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ParameterType#getFormalOID <em>FormalOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ParameterType#getValueName <em>ValueName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ParameterType#getValueOID <em>ValueOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getParameterType()
 * @model extendedMetaData="name='ParameterType'"
 * @generated
 */
public interface ParameterType extends EObject {
	/**
	 * Returns the value of the '<em><b>FormalName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FormalName</em>' attribute.
	 * @see #setFormalName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getParameterType_FormalName()
	 * @generated
	 */
	String getFormalName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ParameterType#getFormalName <em>FormalName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FormalName</em>' attribute.
	 * @see #getFormalName()
	 * @generated
	 */
	void setFormalName(String value);

	/**
	 * Returns the value of the '<em><b>FormalOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>FormalOID</em>' attribute.
	 * @see #setFormalOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getParameterType_FormalOID()
	 * @generated
	 */
	String getFormalOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ParameterType#getFormalOID <em>FormalOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>FormalOID</em>' attribute.
	 * @see #getFormalOID()
	 * @generated
	 */
	void setFormalOID(String value);

	/**
	 * Returns the value of the '<em><b>ValueName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ValueName</em>' attribute.
	 * @see #setValueName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getParameterType_ValueName()
	 * @generated
	 */
	String getValueName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ParameterType#getValueName <em>ValueName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ValueName</em>' attribute.
	 * @see #getValueName()
	 * @generated
	 */
	void setValueName(String value);

	/**
	 * Returns the value of the '<em><b>ValueOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ValueOID</em>' attribute.
	 * @see #setValueOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getParameterType_ValueOID()
	 * @generated
	 */
	String getValueOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ParameterType#getValueOID <em>ValueOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ValueOID</em>' attribute.
	 * @see #getValueOID()
	 * @generated
	 */
	void setValueOID(String value);

} // ParameterType
