package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

/**
 * Names a view; NoteType keeps these in its getView list.
 */
public interface ViewType extends EObject {
   String getName();

   void setName(String name);
}
