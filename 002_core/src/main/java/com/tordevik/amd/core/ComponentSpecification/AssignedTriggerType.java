/*
 * EMF model object linking an interface element to a trigger method, both read and replaced
 * through getter and setter pairs.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface AssignedTriggerType extends EObject
{

  InterfaceElementType getInterfaceElement();

  void setInterfaceElement(InterfaceElementType value);

  TriggerMethodType getTriggerMethod();

  void setTriggerMethod(TriggerMethodType value);
}
