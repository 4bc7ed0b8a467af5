package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RealizedReturnT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedReturnT#getMasterElementOID <em>MasterElementOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedReturnT()
 * @model extendedMetaData="name='RealizedReturnT'"
 * @generated
 */
public interface RealizedReturnT extends ReturnT {
	/**
	 * Returns the value of the '<em><b>MasterElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MasterElementOID</em>' attribute.
	 * @see #setMasterElementOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedReturnT_MasterElementOID()
	 * @generated
	 */
	String getMasterElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedReturnT#getMasterElementOID <em>MasterElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MasterElementOID</em>' attribute.
	 * @see #getMasterElementOID()
	 * @generated
	 */
	void setMasterElementOID(String value);

} // RealizedReturnT
