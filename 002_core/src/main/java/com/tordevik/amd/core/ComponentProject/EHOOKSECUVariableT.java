package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSECUVariableT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayIndex <em>ArrayIndex</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayWidth <em>ArrayWidth</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isBackupCopy <em>BackupCopy</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isConversion <em>Conversion</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getDataType <em>DataType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getMeasurementName <em>MeasurementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT()
 * @model extendedMetaData="name='EHOOKSECUVariableT'"
 * @generated
 */
public interface EHOOKSECUVariableT extends EObject {
	/**
	 * Returns the value of the '<em><b>ArrayIndex</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ArrayIndex</em>' attribute.
	 * @see #setArrayIndex(long)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_ArrayIndex()
	 * @generated
	 */
	long getArrayIndex();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayIndex <em>ArrayIndex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ArrayIndex</em>' attribute.
	 * @see #getArrayIndex()
	 * @generated
	 */
	void setArrayIndex(long value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayIndex <em>ArrayIndex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetArrayIndex()
	 * @see #getArrayIndex()
	 * @see #setArrayIndex(long)
	 * @generated
	 */
	void unsetArrayIndex();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayIndex <em>ArrayIndex</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ArrayIndex</em>' attribute is set.
	 * @see #unsetArrayIndex()
	 * @see #getArrayIndex()
	 * @see #setArrayIndex(long)
	 * @generated
	 */
	boolean isSetArrayIndex();

	/**
	 * Returns the value of the '<em><b>ArrayWidth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ArrayWidth</em>' attribute.
	 * @see #setArrayWidth(long)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_ArrayWidth()
	 * @generated
	 */
	long getArrayWidth();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayWidth <em>ArrayWidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ArrayWidth</em>' attribute.
	 * @see #getArrayWidth()
	 * @generated
	 */
	void setArrayWidth(long value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayWidth <em>ArrayWidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetArrayWidth()
	 * @see #getArrayWidth()
	 * @see #setArrayWidth(long)
	 * @generated
	 */
	void unsetArrayWidth();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getArrayWidth <em>ArrayWidth</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ArrayWidth</em>' attribute is set.
	 * @see #unsetArrayWidth()
	 * @see #getArrayWidth()
	 * @see #setArrayWidth(long)
	 * @generated
	 */
	boolean isSetArrayWidth();

	/**
	 * Returns the value of the '<em><b>BackupCopy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BackupCopy</em>' attribute.
	 * @see #setBackupCopy(boolean)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_BackupCopy()
	 * @generated
	 */
	boolean isBackupCopy();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isBackupCopy <em>BackupCopy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BackupCopy</em>' attribute.
	 * @see #isBackupCopy()
	 * @generated
	 */
	void setBackupCopy(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isBackupCopy <em>BackupCopy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBackupCopy()
	 * @see #isBackupCopy()
	 * @see #setBackupCopy(boolean)
	 * @generated
	 */
	void unsetBackupCopy();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isBackupCopy <em>BackupCopy</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BackupCopy</em>' attribute is set.
	 * @see #unsetBackupCopy()
	 * @see #isBackupCopy()
	 * @see #setBackupCopy(boolean)
	 * @generated
	 */
	boolean isSetBackupCopy();

	/**
	 * Returns the value of the '<em><b>Conversion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conversion</em>' attribute.
	 * @see #setConversion(boolean)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_Conversion()
	 * @generated
	 */
	boolean isConversion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isConversion <em>Conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conversion</em>' attribute.
	 * @see #isConversion()
	 * @generated
	 */
	void setConversion(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isConversion <em>Conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetConversion()
	 * @see #isConversion()
	 * @see #setConversion(boolean)
	 * @generated
	 */
	void unsetConversion();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#isConversion <em>Conversion</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Conversion</em>' attribute is set.
	 * @see #unsetConversion()
	 * @see #isConversion()
	 * @see #setConversion(boolean)
	 * @generated
	 */
	boolean isSetConversion();

	/**
	 * Returns the value of the '<em><b>DataType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataType</em>' attribute.
	 * @see #setDataType(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_DataType()
	 * @generated
	 */
	String getDataType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getDataType <em>DataType</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataType</em>' attribute.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(String value);

	/**
	 * Returns the value of the '<em><b>MeasurementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MeasurementName</em>' attribute.
	 * @see #setMeasurementName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_MeasurementName()
	 * @generated
	 */
	String getMeasurementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getMeasurementName <em>MeasurementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MeasurementName</em>' attribute.
	 * @see #getMeasurementName()
	 * @generated
	 */
	void setMeasurementName(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSECUVariableT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // EHOOKSECUVariableT
