/*
 * ESDL code held as method bodies, the same MethodBodiesComplexType a code variant uses.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ESDLCodeT extends EObject
{

  MethodBodiesComplexType getMethodBodies();

  void setMethodBodies(MethodBodiesComplexType value);
}
