/*
 * EMF model object pairing an ESDL action with a method action, each read and replaced through its
 * own getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ActionT extends EObject
{

  ESDLActionType getESDLAction();

  void setESDLAction(ESDLActionType value);

  MethodActionType getMethodAction();

  void setMethodAction(MethodActionType value);
}
