/*
 * A named view whose VisibilityType is optional, with unset and isSet to clear or test it.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ViewType1 extends EObject
{
  String getName();

  void setName(String value);

  VisibilityType getVisibility();

  void setVisibility(VisibilityType value);

  void unsetVisibility();

  boolean isSetVisibility();
}
