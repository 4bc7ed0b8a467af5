package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NoteType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.NoteType#getText <em>Text</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.NoteType#getView <em>View</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.NoteType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getNoteType()
 * @model extendedMetaData="name='NoteType'"
 * @generated
 */
public interface NoteType extends EObject {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' containment reference.
	 * @see #setText(FormattedTextT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getNoteType_Text()
	 * @generated
	 */
	FormattedTextT getText();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.NoteType#getText <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' containment reference.
	 * @see #getText()
	 * @generated
	 */
	void setText(FormattedTextT value);

	/**
	 * Returns the value of the '<em><b>View</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getNoteType_View()
	 * @generated
	 */
	EList<ViewType> getView();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getNoteType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.NoteType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // NoteType
