package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ComponentDataType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getDataSet <em>DataSet</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getSchemaVersion <em>SchemaVersion</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getToolVersion <em>ToolVersion</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComponentDataType()
 * @model extendedMetaData="name='ComponentDataType'"
 * @generated
 */
public interface ComponentDataType extends EObject {
	/**
	 * Returns the value of the '<em><b>DataSet</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DataSet</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComponentDataType_DataSet()
	 * @generated
	 */
	EList<DataSetT> getDataSet();

	/**
	 * Returns the value of the '<em><b>Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature</em>' containment reference.
	 * @see #setSignature(com.tordevik.amd.core.xmldsig.SignatureType)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComponentDataType_Signature()
	 * @generated
	 */
	com.tordevik.amd.core.xmldsig.SignatureType getSignature();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getSignature <em>Signature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature</em>' containment reference.
	 * @see #getSignature()
	 * @generated
	 */
	void setSignature(com.tordevik.amd.core.xmldsig.SignatureType value);

	/**
	 * Returns the value of the '<em><b>SchemaVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SchemaVersion</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComponentDataType_SchemaVersion()
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getSchemaVersion <em>SchemaVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SchemaVersion</em>' attribute.
	 * @see #getSchemaVersion()
	 * @generated
	 */
	void setSchemaVersion(String value);

	/**
	 * Returns the value of the '<em><b>ToolVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ToolVersion</em>' attribute.
	 * @see #setToolVersion(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getComponentDataType_ToolVersion()
	 * @generated
	 */
	String getToolVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ComponentDataType#getToolVersion <em>ToolVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ToolVersion</em>' attribute.
	 * @see #getToolVersion()
	 * @generated
	 */
	void setToolVersion(String value);

} // ComponentDataType
