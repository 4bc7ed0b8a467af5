package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ReturnT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getElementAttributesV2 <em>ElementAttributesV2</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getElementAttributes <em>ElementAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ReturnT#getUUID <em>UUID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT()
 * @model extendedMetaData="name='ReturnT'"
 * @generated
 */
public interface ReturnT extends EObject {
	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(FormattedTextT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_Comment()
	 * @generated
	 */
	FormattedTextT getComment();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ReturnT#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(FormattedTextT value);

	/**
	 * Returns the value of the '<em><b>ElementAttributesV2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementAttributesV2</em>' containment reference.
	 * @see #setElementAttributesV2(ElementAttributesV2T)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_ElementAttributesV2()
	 * @generated
	 */
	ElementAttributesV2T getElementAttributesV2();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ReturnT#getElementAttributesV2 <em>ElementAttributesV2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementAttributesV2</em>' containment reference.
	 * @see #getElementAttributesV2()
	 * @generated
	 */
	void setElementAttributesV2(ElementAttributesV2T value);

	/**
	 * Returns the value of the '<em><b>ElementAttributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementAttributes</em>' containment reference.
	 * @see #setElementAttributes(ElementAttributesT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_ElementAttributes()
	 * @generated
	 */
	ElementAttributesT getElementAttributes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ReturnT#getElementAttributes <em>ElementAttributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ElementAttributes</em>' containment reference.
	 * @see #getElementAttributes()
	 * @generated
	 */
	void setElementAttributes(ElementAttributesT value);

	/**
	 * Returns the value of the '<em><b>CustomerData</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>CustomerData</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_CustomerData()
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

	/**
	 * Returns the value of the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OID</em>' attribute.
	 * @see #setOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_OID()
	 * @generated
	 */
	String getOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ReturnT#getOID <em>OID</em>}' attribute.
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
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getReturnT_UUID()
	 * @generated
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.ReturnT#getUUID <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 * @generated
	 */
	void setUUID(String value);

} // ReturnT
