package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TriggerSignatureT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getCseCode <em>CseCode</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getFactor <em>Factor</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getSwImplPolicy <em>SwImplPolicy</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTriggerSignatureT()
 * @model extendedMetaData="name='TriggerSignatureT'"
 * @generated
 */
public interface TriggerSignatureT extends MethodBaseT {
	/**
	 * Returns the value of the '<em><b>CseCode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CseCode</em>' attribute.
	 * @see #setCseCode(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTriggerSignatureT_CseCode()
	 * @generated
	 */
	String getCseCode();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getCseCode <em>CseCode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CseCode</em>' attribute.
	 * @see #getCseCode()
	 * @generated
	 */
	void setCseCode(String value);

	/**
	 * Returns the value of the '<em><b>Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Factor</em>' attribute.
	 * @see #setFactor(double)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTriggerSignatureT_Factor()
	 * @generated
	 */
	double getFactor();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getFactor <em>Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Factor</em>' attribute.
	 * @see #getFactor()
	 * @generated
	 */
	void setFactor(double value);

	/**
	 * Returns the value of the '<em><b>SwImplPolicy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SwImplPolicy</em>' attribute.
	 * @see #setSwImplPolicy(SwImplPolicyT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getTriggerSignatureT_SwImplPolicy()
	 * @generated
	 */
	SwImplPolicyT getSwImplPolicy();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.TriggerSignatureT#getSwImplPolicy <em>SwImplPolicy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SwImplPolicy</em>' attribute.
	 * @see #getSwImplPolicy()
	 * @generated
	 */
	void setSwImplPolicy(SwImplPolicyT value);

} // TriggerSignatureT
