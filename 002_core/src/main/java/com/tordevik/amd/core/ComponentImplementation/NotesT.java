/*
 * EMF container object holding a live list of notes.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotesT extends EObject {
	EList<NoteType> getNote();
}
