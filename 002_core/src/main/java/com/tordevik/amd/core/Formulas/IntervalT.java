/*
 * EMF model object holding untyped min and max bounds, each settable.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface IntervalT extends EObject {
   Object getMax();

   void setMax(Object max);

   Object getMin();

   void setMin(Object min);
}
