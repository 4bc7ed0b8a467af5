package com.tordevik.amd.core.ComponentMain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SourceObjectType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.SourceObjectType#getInternalAccess <em>InternalAccess</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getSourceObjectType()
 * @model extendedMetaData="name='SourceObjectType'"
 * @generated
 */
public interface SourceObjectType extends MappingItemT {
	/**
	 * Returns the value of the '<em><b>InternalAccess</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>InternalAccess</em>' attribute.
	 * @see #setInternalAccess(InternalAccessType)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getSourceObjectType_InternalAccess()
	 * @generated
	 */
	InternalAccessType getInternalAccess();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.SourceObjectType#getInternalAccess <em>InternalAccess</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>InternalAccess</em>' attribute.
	 * @see #getInternalAccess()
	 * @generated
	 */
	void setInternalAccess(InternalAccessType value);

} // SourceObjectType
