package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>KeyInfoType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getKeyName <em>KeyName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getKeyValue <em>KeyValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getX509Data <em>X509Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType()
 * @model extendedMetaData="name='KeyInfoType'"
 * @generated
 */
public interface KeyInfoType extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>KeyName</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>KeyName</em>' attribute list.
	 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType_KeyName()
	 * @generated
	 */
	EList<String> getKeyName();

	/**
	 * Returns the value of the '<em><b>KeyValue</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>KeyValue</em>' containment reference list.
	 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType_KeyValue()
	 * @generated
	 */
	EList<KeyValueType> getKeyValue();

	/**
	 * Returns the value of the '<em><b>X509Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>X509Data</em>' containment reference list.
	 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType_X509Data()
	 * @generated
	 */
	EList<X509DataType> getX509Data();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.tordevik.amd.core.xmldsig.XmldsigPackage#getKeyInfoType_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.xmldsig.KeyInfoType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // KeyInfoType
