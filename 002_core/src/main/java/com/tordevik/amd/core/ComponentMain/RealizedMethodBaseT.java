package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RealizedMethodBaseT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getInterfaceName <em>InterfaceName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getInterfaceOID <em>InterfaceOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getSignatureName <em>SignatureName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getSignatureOID <em>SignatureOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodBaseT()
 * @model extendedMetaData="name='RealizedMethodBaseT'"
 * @generated
 */
public interface RealizedMethodBaseT extends MethodBaseT {
	/**
	 * Returns the value of the '<em><b>InterfaceName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>InterfaceName</em>' attribute.
	 * @see #setInterfaceName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodBaseT_InterfaceName()
	 * @generated
	 */
	String getInterfaceName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getInterfaceName <em>InterfaceName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>InterfaceName</em>' attribute.
	 * @see #getInterfaceName()
	 * @generated
	 */
	void setInterfaceName(String value);

	/**
	 * Returns the value of the '<em><b>InterfaceOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>InterfaceOID</em>' attribute.
	 * @see #setInterfaceOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodBaseT_InterfaceOID()
	 * @generated
	 */
	String getInterfaceOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getInterfaceOID <em>InterfaceOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>InterfaceOID</em>' attribute.
	 * @see #getInterfaceOID()
	 * @generated
	 */
	void setInterfaceOID(String value);

	/**
	 * Returns the value of the '<em><b>SignatureName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SignatureName</em>' attribute.
	 * @see #setSignatureName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodBaseT_SignatureName()
	 * @generated
	 */
	String getSignatureName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getSignatureName <em>SignatureName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SignatureName</em>' attribute.
	 * @see #getSignatureName()
	 * @generated
	 */
	void setSignatureName(String value);

	/**
	 * Returns the value of the '<em><b>SignatureOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SignatureOID</em>' attribute.
	 * @see #setSignatureOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRealizedMethodBaseT_SignatureOID()
	 * @generated
	 */
	String getSignatureOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT#getSignatureOID <em>SignatureOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SignatureOID</em>' attribute.
	 * @see #getSignatureOID()
	 * @generated
	 */
	void setSignatureOID(String value);

} // RealizedMethodBaseT
