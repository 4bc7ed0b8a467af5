/*
 * EMF model object for a named option with a type string and an untyped value.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface OptionT extends EObject {
   String getName();

   void setName(String name);

   String getType();

   void setType(String type);

   Object getValue();

   void setValue(Object value);
}
