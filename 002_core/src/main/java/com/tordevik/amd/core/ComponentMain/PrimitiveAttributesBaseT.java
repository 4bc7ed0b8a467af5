package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PrimitiveAttributesBaseT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationRead <em>CalibrationRead</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationWrite <em>CalibrationWrite</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getKind <em>Kind</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isRedundant <em>Redundant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getUserDefinedKind <em>UserDefinedKind</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isVolatile <em>Volatile</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT()
 * @model extendedMetaData="name='PrimitiveAttributesBaseT'"
 * @generated
 */
public interface PrimitiveAttributesBaseT extends AttributesBaseT {
	/**
	 * Returns the value of the '<em><b>CalibrationRead</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CalibrationRead</em>' attribute.
	 * @see #setCalibrationRead(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_CalibrationRead()
	 * @generated
	 */
	boolean isCalibrationRead();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationRead <em>CalibrationRead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CalibrationRead</em>' attribute.
	 * @see #isCalibrationRead()
	 * @generated
	 */
	void setCalibrationRead(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationRead <em>CalibrationRead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCalibrationRead()
	 * @see #isCalibrationRead()
	 * @see #setCalibrationRead(boolean)
	 * @generated
	 */
	void unsetCalibrationRead();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationRead <em>CalibrationRead</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CalibrationRead</em>' attribute is set.
	 * @see #unsetCalibrationRead()
	 * @see #isCalibrationRead()
	 * @see #setCalibrationRead(boolean)
	 * @generated
	 */
	boolean isSetCalibrationRead();

	/**
	 * Returns the value of the '<em><b>CalibrationWrite</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CalibrationWrite</em>' attribute.
	 * @see #setCalibrationWrite(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_CalibrationWrite()
	 * @generated
	 */
	boolean isCalibrationWrite();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationWrite <em>CalibrationWrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>CalibrationWrite</em>' attribute.
	 * @see #isCalibrationWrite()
	 * @generated
	 */
	void setCalibrationWrite(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationWrite <em>CalibrationWrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCalibrationWrite()
	 * @see #isCalibrationWrite()
	 * @see #setCalibrationWrite(boolean)
	 * @generated
	 */
	void unsetCalibrationWrite();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isCalibrationWrite <em>CalibrationWrite</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>CalibrationWrite</em>' attribute is set.
	 * @see #unsetCalibrationWrite()
	 * @see #isCalibrationWrite()
	 * @see #setCalibrationWrite(boolean)
	 * @generated
	 */
	boolean isSetCalibrationWrite();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see #setKind(KindType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_Kind()
	 * @generated
	 */
	KindType getKind();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 * @generated
	 */
	void setKind(KindType value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetKind()
	 * @see #getKind()
	 * @see #setKind(KindType)
	 * @generated
	 */
	void unsetKind();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getKind <em>Kind</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Kind</em>' attribute is set.
	 * @see #unsetKind()
	 * @see #getKind()
	 * @see #setKind(KindType)
	 * @generated
	 */
	boolean isSetKind();

	/**
	 * Returns the value of the '<em><b>Redundant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Redundant</em>' attribute.
	 * @see #setRedundant(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_Redundant()
	 * @generated
	 */
	boolean isRedundant();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isRedundant <em>Redundant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Redundant</em>' attribute.
	 * @see #isRedundant()
	 * @generated
	 */
	void setRedundant(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isRedundant <em>Redundant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRedundant()
	 * @see #isRedundant()
	 * @see #setRedundant(boolean)
	 * @generated
	 */
	void unsetRedundant();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isRedundant <em>Redundant</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Redundant</em>' attribute is set.
	 * @see #unsetRedundant()
	 * @see #isRedundant()
	 * @see #setRedundant(boolean)
	 * @generated
	 */
	boolean isSetRedundant();

	/**
	 * Returns the value of the '<em><b>UserDefinedKind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>UserDefinedKind</em>' attribute.
	 * @see #setUserDefinedKind(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_UserDefinedKind()
	 * @generated
	 */
	String getUserDefinedKind();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#getUserDefinedKind <em>UserDefinedKind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>UserDefinedKind</em>' attribute.
	 * @see #getUserDefinedKind()
	 * @generated
	 */
	void setUserDefinedKind(String value);

	/**
	 * Returns the value of the '<em><b>Volatile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Volatile</em>' attribute.
	 * @see #setVolatile(boolean)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getPrimitiveAttributesBaseT_Volatile()
	 * @generated
	 */
	boolean isVolatile();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isVolatile <em>Volatile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Volatile</em>' attribute.
	 * @see #isVolatile()
	 * @generated
	 */
	void setVolatile(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isVolatile <em>Volatile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVolatile()
	 * @see #isVolatile()
	 * @see #setVolatile(boolean)
	 * @generated
	 */
	void unsetVolatile();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT#isVolatile <em>Volatile</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Volatile</em>' attribute is set.
	 * @see #unsetVolatile()
	 * @see #isVolatile()
	 * @see #setVolatile(boolean)
	 * @generated
	 */
	boolean isSetVolatile();

} // PrimitiveAttributesBaseT
