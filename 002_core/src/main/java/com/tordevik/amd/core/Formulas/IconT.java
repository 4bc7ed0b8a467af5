/*
 * EMF model interface for an icon: a file reference, a size, and name and OID strings, each
 * readable and settable.
 */
package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

public interface IconT extends EObject {
   FileReferenceT getIconFile();

   void setIconFile(FileReferenceT iconFile);

   SizeT getSize();

   void setSize(SizeT size);

   String getIconName();

   void setIconName(String iconName);

   String getIconOID();

   void setIconOID(String iconOID);
}
