package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Notes T</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.Implementationtypes.NotesT#getNote
 * <em>Note</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNotesT()
 * @model
 * @generated
 */
public interface NotesT extends EObject {
	/**
	 * Returns the value of the '<em><b>Note</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.tordevik.amd.core.Implementationtypes.NoteType}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Note</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Note</em>' containment reference list.
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getNotesT_Note()
	 * @model
	 * @generated
	 */
	EList<NoteType> getNote();

} // NotesT
