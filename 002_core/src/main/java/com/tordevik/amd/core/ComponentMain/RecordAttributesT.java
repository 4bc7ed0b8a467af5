package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RecordAttributesT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isCalibrationRead <em>CalibrationRead</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isCalibrationWrite <em>CalibrationWrite</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isVirtual <em>Virtual</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isVolatile <em>Volatile</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRecordAttributesT()
 * @model extendedMetaData="name='RecordAttributesT'"
 * @generated
 */
public interface RecordAttributesT extends ComplexAttributesT {
	/**
	 * Returns the value of the '<em><b>CalibrationRead</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CalibrationRead</em>' attribute.
	 * @see #setCalibrationRead(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRecordAttributesT_CalibrationRead()
	 * @generated
	 */
	boolean isCalibrationRead();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isCalibrationRead <em>CalibrationRead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CalibrationRead</em>' attribute.
	 * @see #isCalibrationRead()
	 * @generated
	 */
	void setCalibrationRead(boolean value);

	/**
	 * Returns the value of the '<em><b>CalibrationWrite</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CalibrationWrite</em>' attribute.
	 * @see #setCalibrationWrite(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRecordAttributesT_CalibrationWrite()
	 * @generated
	 */
	boolean isCalibrationWrite();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isCalibrationWrite <em>CalibrationWrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CalibrationWrite</em>' attribute.
	 * @see #isCalibrationWrite()
	 * @generated
	 */
	void setCalibrationWrite(boolean value);

	/**
	 * Returns the value of the '<em><b>Virtual</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Virtual</em>' attribute.
	 * @see #setVirtual(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRecordAttributesT_Virtual()
	 * @generated
	 */
	boolean isVirtual();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isVirtual <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Virtual</em>' attribute.
	 * @see #isVirtual()
	 * @generated
	 */
	void setVirtual(boolean value);

	/**
	 * Returns the value of the '<em><b>Volatile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Volatile</em>' attribute.
	 * @see #setVolatile(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getRecordAttributesT_Volatile()
	 * @generated
	 */
	boolean isVolatile();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.RecordAttributesT#isVolatile <em>Volatile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Volatile</em>' attribute.
	 * @see #isVolatile()
	 * @generated
	 */
	void setVolatile(boolean value);

} // RecordAttributesT
