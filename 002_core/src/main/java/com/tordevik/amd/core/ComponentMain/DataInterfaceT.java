package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataInterfaceT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getElements <em>Elements</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumGeneral <em>ChecksumGeneral</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumPublicInterface <em>ChecksumPublicInterface</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDataInterfaceT()
 * @model extendedMetaData="name='DataInterfaceT'"
 * @generated
 */
public interface DataInterfaceT extends ItemT {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference.
	 * @see #setElements(ElementsType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDataInterfaceT_Elements()
	 * @generated
	 */
	ElementsType getElements();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getElements <em>Elements</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Elements</em>' containment reference.
	 * @see #getElements()
	 * @generated
	 */
	void setElements(ElementsType value);

	/**
	 * Returns the value of the '<em><b>ChecksumGeneral</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ChecksumGeneral</em>' attribute.
	 * @see #setChecksumGeneral(double)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDataInterfaceT_ChecksumGeneral()
	 * @generated
	 */
	double getChecksumGeneral();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumGeneral <em>ChecksumGeneral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ChecksumGeneral</em>' attribute.
	 * @see #getChecksumGeneral()
	 * @generated
	 */
	void setChecksumGeneral(double value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumGeneral <em>ChecksumGeneral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetChecksumGeneral()
	 * @see #getChecksumGeneral()
	 * @see #setChecksumGeneral(double)
	 * @generated
	 */
	void unsetChecksumGeneral();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumGeneral <em>ChecksumGeneral</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ChecksumGeneral</em>' attribute is set.
	 * @see #unsetChecksumGeneral()
	 * @see #getChecksumGeneral()
	 * @see #setChecksumGeneral(double)
	 * @generated
	 */
	boolean isSetChecksumGeneral();

	/**
	 * Returns the value of the '<em><b>ChecksumPublicInterface</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ChecksumPublicInterface</em>' attribute.
	 * @see #setChecksumPublicInterface(double)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDataInterfaceT_ChecksumPublicInterface()
	 * @generated
	 */
	double getChecksumPublicInterface();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumPublicInterface <em>ChecksumPublicInterface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ChecksumPublicInterface</em>' attribute.
	 * @see #getChecksumPublicInterface()
	 * @generated
	 */
	void setChecksumPublicInterface(double value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumPublicInterface <em>ChecksumPublicInterface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetChecksumPublicInterface()
	 * @see #getChecksumPublicInterface()
	 * @see #setChecksumPublicInterface(double)
	 * @generated
	 */
	void unsetChecksumPublicInterface();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.DataInterfaceT#getChecksumPublicInterface <em>ChecksumPublicInterface</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>ChecksumPublicInterface</em>' attribute is set.
	 * @see #unsetChecksumPublicInterface()
	 * @see #getChecksumPublicInterface()
	 * @see #setChecksumPublicInterface(double)
	 * @generated
	 */
	boolean isSetChecksumPublicInterface();

} // DataInterfaceT
