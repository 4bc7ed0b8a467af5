/*
 * Container for the list of NoteType entries.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotesT extends EObject {
	public EList<NoteType> getNote();
}
