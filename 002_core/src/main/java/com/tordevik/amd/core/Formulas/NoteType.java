/*
 * EMF note object with formatted text, a name, and a ViewType list exposed only by a getter.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject {
   FormattedTextT getText();

   void setText(FormattedTextT text);

   EList<ViewType> getView();

   String getName();

   void setName(String name);
}
