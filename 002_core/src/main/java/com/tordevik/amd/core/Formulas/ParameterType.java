/*
 * EMF model object wrapping one untyped value with a getter and setter.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface ParameterType extends EObject {
   Object getValue();

   void setValue(Object value);
}
