package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IconT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.IconT#getIconFile <em>IconFile</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.IconT#getSize <em>Size</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.IconT#getIconName <em>IconName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.IconT#getIconOID <em>IconOID</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getIconT()
 * @model extendedMetaData="name='IconT'"
 * @generated
 */
public interface IconT extends EObject {
	/**
	 * Returns the value of the '<em><b>IconFile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IconFile</em>' containment reference.
	 * @see #setIconFile(FileReferenceT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getIconT_IconFile()
	 * @generated
	 */
	FileReferenceT getIconFile();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.IconT#getIconFile <em>IconFile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IconFile</em>' containment reference.
	 * @see #getIconFile()
	 * @generated
	 */
	void setIconFile(FileReferenceT value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' containment reference.
	 * @see #setSize(SizeT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getIconT_Size()
	 * @generated
	 */
	SizeT getSize();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.IconT#getSize <em>Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' containment reference.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(SizeT value);

	/**
	 * Returns the value of the '<em><b>IconName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IconName</em>' attribute.
	 * @see #setIconName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getIconT_IconName()
	 * @generated
	 */
	String getIconName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.IconT#getIconName <em>IconName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IconName</em>' attribute.
	 * @see #getIconName()
	 * @generated
	 */
	void setIconName(String value);

	/**
	 * Returns the value of the '<em><b>IconOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>IconOID</em>' attribute.
	 * @see #setIconOID(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getIconT_IconOID()
	 * @generated
	 */
	String getIconOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.IconT#getIconOID <em>IconOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>IconOID</em>' attribute.
	 * @see #getIconOID()
	 * @generated
	 */
	void setIconOID(String value);

} // IconT
