package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SignalType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.SignalType#getFile <em>File</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getSignalType()
 * @model extendedMetaData="name='SignalType'"
 * @generated
 */
public interface SignalType extends ItemT {
	/**
	 * Returns the value of the '<em><b>File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' containment reference.
	 * @see #setFile(FileReferenceT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getSignalType_File()
	 * @generated
	 */
	FileReferenceT getFile();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.SignalType#getFile <em>File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File</em>' containment reference.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(FileReferenceT value);

} // SignalType
