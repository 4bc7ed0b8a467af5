package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataSetT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getTimeStamp <em>TimeStamp</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getNotes <em>Notes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getDataEntry <em>DataEntry</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#isClassConfig <em>ClassConfig</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#isDefault <em>Default</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DataSetT#getUUID <em>UUID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT()
 * @model extendedMetaData="name='DataSetT'"
 * @generated
 */
public interface DataSetT extends EObject {
	/**
	 * Returns the value of the '<em><b>TimeStamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TimeStamp</em>' containment reference.
	 * @see #setTimeStamp(TimeStampT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_TimeStamp()
	 * @generated
	 */
	TimeStampT getTimeStamp();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getTimeStamp <em>TimeStamp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TimeStamp</em>' containment reference.
	 * @see #getTimeStamp()
	 * @generated
	 */
	void setTimeStamp(TimeStampT value);

	/**
	 * Returns the value of the '<em><b>Notes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notes</em>' containment reference.
	 * @see #setNotes(NotesT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_Notes()
	 * @generated
	 */
	NotesT getNotes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getNotes <em>Notes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Notes</em>' containment reference.
	 * @see #getNotes()
	 * @generated
	 */
	void setNotes(NotesT value);

	/**
	 * Returns the value of the '<em><b>CustomerData</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CustomerData</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_CustomerData()
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

	/**
	 * Returns the value of the '<em><b>DataEntry</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataEntry</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_DataEntry()
	 * @generated
	 */
	EList<DataEntryT> getDataEntry();

	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' attribute.
	 * @see #setChecksum(byte[])
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_Checksum()
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getChecksum <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Checksum</em>' attribute.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * Returns the value of the '<em><b>ClassConfig</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ClassConfig</em>' attribute.
	 * @see #setClassConfig(boolean)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_ClassConfig()
	 * @generated
	 */
	boolean isClassConfig();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isClassConfig <em>ClassConfig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ClassConfig</em>' attribute.
	 * @see #isClassConfig()
	 * @generated
	 */
	void setClassConfig(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isClassConfig <em>ClassConfig</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetClassConfig()
	 * @see #isClassConfig()
	 * @see #setClassConfig(boolean)
	 * @generated
	 */
	void unsetClassConfig();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isClassConfig <em>ClassConfig</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ClassConfig</em>' attribute is set.
	 * @see #unsetClassConfig()
	 * @see #isClassConfig()
	 * @see #setClassConfig(boolean)
	 * @generated
	 */
	boolean isSetClassConfig();

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(boolean)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_Default()
	 * @generated
	 */
	boolean isDefault();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isDefault <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #isDefault()
	 * @generated
	 */
	void setDefault(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isDefault <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDefault()
	 * @see #isDefault()
	 * @see #setDefault(boolean)
	 * @generated
	 */
	void unsetDefault();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#isDefault <em>Default</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Default</em>' attribute is set.
	 * @see #unsetDefault()
	 * @see #isDefault()
	 * @see #setDefault(boolean)
	 * @generated
	 */
	boolean isSetDefault();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OID</em>' attribute.
	 * @see #setOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_OID()
	 * @generated
	 */
	String getOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getOID <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>OID</em>' attribute.
	 * @see #getOID()
	 * @generated
	 */
	void setOID(String value);

	/**
	 * Returns the value of the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>UUID</em>' attribute.
	 * @see #setUUID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDataSetT_UUID()
	 * @generated
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.DataSetT#getUUID <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 * @generated
	 */
	void setUUID(String value);

} // DataSetT
