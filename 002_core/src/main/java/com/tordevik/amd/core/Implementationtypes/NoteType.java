package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Note Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.NoteType#getText
 * <em>Text</em>}</li>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.NoteType#getView
 * <em>View</em>}</li>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.NoteType#getName
 * <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNoteType()
 * @model
 * @generated
 */
public interface NoteType extends EObject {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Text</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Text</em>' containment reference.
	 * @see #setText(FormattedTextT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNoteType_Text()
	 * @model
	 * @generated
	 */
	FormattedTextT getText();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.NoteType#getText
	 * <em>Text</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Text</em>' containment reference.
	 * @see #getText()
	 * @generated
	 */
	void setText(FormattedTextT value);

	/**
	 * Returns the value of the '<em><b>View</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.tordevik.amd.core.Implementationtypes.ViewType}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>View</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>View</em>' containment reference list.
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNoteType_View()
	 * @model
	 * @generated
	 */
	EList<ViewType> getView();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNoteType_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.Implementationtypes.NoteType#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // NoteType
