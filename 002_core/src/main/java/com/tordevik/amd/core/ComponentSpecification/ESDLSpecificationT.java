/*
 * Specification holding only ESDL code, the same ESDLCodeT a block diagram specification carries.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ESDLSpecificationT extends EObject
{

  ESDLCodeT getESDLCode();

  void setESDLCode(ESDLCodeT value);
}
