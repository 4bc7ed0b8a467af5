/*
 * EMF model object with five settable strings: a display name, plus name and OID pairs for an
 * element and for a model.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface MappingItemT extends EObject {
   String getDisplayName();

   void setDisplayName(String displayName);

   String getElementName();

   void setElementName(String elementName);

   String getElementOID();

   void setElementOID(String elementOID);

   String getModelName();

   void setModelName(String modelName);

   String getModelOID();

   void setModelOID(String modelOID);
}
