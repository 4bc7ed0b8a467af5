/*
 * Container for notes, exposed only as an EList.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotesT extends EObject {
	
	EList<NoteType> getNote();
}
