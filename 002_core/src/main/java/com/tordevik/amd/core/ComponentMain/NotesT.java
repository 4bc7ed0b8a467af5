package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NotesT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.NotesT#getNote <em>Note</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getNotesT()
 * @model extendedMetaData="name='NotesT'"
 * @generated
 */
public interface NotesT extends EObject {
	/**
	 * Returns the value of the '<em><b>Note</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Note</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getNotesT_Note()
	 * @generated
	 */
	EList<NoteType> getNote();

} // NotesT
