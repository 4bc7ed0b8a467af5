package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ReferenceDataT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ReferenceDataT#getLocal <em>Local</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.ReferenceDataT#getExternal <em>External</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getReferenceDataT()
 * @model extendedMetaData="name='ReferenceDataT'"
 * @generated
 */
public interface ReferenceDataT extends EObject {
	/**
	 * Returns the value of the '<em><b>Local</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local</em>' containment reference.
	 * @see #setLocal(LocalType)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getReferenceDataT_Local()
	 * @generated
	 */
	LocalType getLocal();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ReferenceDataT#getLocal <em>Local</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Local</em>' containment reference.
	 * @see #getLocal()
	 * @generated
	 */
	void setLocal(LocalType value);

	/**
	 * Returns the value of the '<em><b>External</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External</em>' containment reference.
	 * @see #setExternal(EObject)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getReferenceDataT_External()
	 * @generated
	 */
	EObject getExternal();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.ReferenceDataT#getExternal <em>External</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External</em>' containment reference.
	 * @see #getExternal()
	 * @generated
	 */
	void setExternal(EObject value);

} // ReferenceDataT
