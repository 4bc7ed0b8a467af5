package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Icon T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconFile <em>Icon File</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IconT#getSize <em>Size</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconName <em>Icon Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconOID <em>Icon OID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIconT()
 * @generated
 */
public interface IconT extends EObject {
	/**
	 * Returns the value of the '<em><b>Icon File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon File</em>' reference.
	 * @see #setIconFile(FileReferenceT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIconT_IconFile()
	 * @generated
	 */
	FileReferenceT getIconFile();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconFile <em>Icon File</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon File</em>' reference.
	 * @see #getIconFile()
	 * @generated
	 */
	void setIconFile(FileReferenceT value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' reference.
	 * @see #setSize(SizeT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIconT_Size()
	 * @generated
	 */
	SizeT getSize();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IconT#getSize <em>Size</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' reference.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(SizeT value);

	/**
	 * Returns the value of the '<em><b>Icon Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon Name</em>' attribute.
	 * @see #setIconName(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIconT_IconName()
	 * @generated
	 */
	String getIconName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconName <em>Icon Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon Name</em>' attribute.
	 * @see #getIconName()
	 * @generated
	 */
	void setIconName(String value);

	/**
	 * Returns the value of the '<em><b>Icon OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon OID</em>' attribute.
	 * @see #setIconOID(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIconT_IconOID()
	 * @generated
	 */
	String getIconOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IconT#getIconOID <em>Icon OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Icon OID</em>' attribute.
	 * @see #getIconOID()
	 * @generated
	 */
	void setIconOID(String value);

} // IconT
