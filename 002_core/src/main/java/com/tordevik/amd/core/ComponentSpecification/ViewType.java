/*
 * An EMF model object that carries a single string name.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ViewType extends EObject
{
  String getName();

  void setName(String value);
}
