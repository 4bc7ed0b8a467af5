/*
 * EMF container object exposing its NoteType entries as a getter-only list.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotesT extends EObject {
   EList<NoteType> getNote();
}
