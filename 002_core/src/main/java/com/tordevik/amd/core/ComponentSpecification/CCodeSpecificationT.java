/*
 * Pairs C code with outputs that may be left unset; isSetCtOutputs tells whether they were given.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface CCodeSpecificationT extends EObject
{

  CCodeType getCCode();

  void setCCode(CCodeType value);

  CtOutputsType getCtOutputs();

  void setCtOutputs(CtOutputsType value);

  void unsetCtOutputs();

  boolean isSetCtOutputs();
}
