/*
 * EMF model object carrying a settable name and OID string.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface ItemRefT extends EObject {
   String getName();

   void setName(String name);

   String getOID();

   void setOID(String oid);
}
