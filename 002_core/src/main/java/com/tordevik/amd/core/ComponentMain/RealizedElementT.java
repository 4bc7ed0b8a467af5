package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RealizedElementT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedElementT#getMasterElementName <em>MasterElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedElementT#getMasterElementOID <em>MasterElementOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedElementT()
 * @model extendedMetaData="name='RealizedElementT'"
 * @generated
 */
public interface RealizedElementT extends ElementT {
	/**
	 * Returns the value of the '<em><b>MasterElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MasterElementName</em>' attribute.
	 * @see #setMasterElementName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedElementT_MasterElementName()
	 * @generated
	 */
	String getMasterElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedElementT#getMasterElementName <em>MasterElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MasterElementName</em>' attribute.
	 * @see #getMasterElementName()
	 * @generated
	 */
	void setMasterElementName(String value);

	/**
	 * Returns the value of the '<em><b>MasterElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MasterElementOID</em>' attribute.
	 * @see #setMasterElementOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedElementT_MasterElementOID()
	 * @generated
	 */
	String getMasterElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedElementT#getMasterElementOID <em>MasterElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MasterElementOID</em>' attribute.
	 * @see #getMasterElementOID()
	 * @generated
	 */
	void setMasterElementOID(String value);

} // RealizedElementT
