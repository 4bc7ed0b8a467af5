/*
 * EMF model object pairing a source and a target MappingItemT, each settable on its own.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface MappingObjectT extends EObject {
   MappingItemT getSourceObject();

   void setSourceObject(MappingItemT sourceObject);

   MappingItemT getTargetObject();

   void setTargetObject(MappingItemT targetObject);
}
