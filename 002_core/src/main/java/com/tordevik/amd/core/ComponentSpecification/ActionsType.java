/*
 * EMF model object holding one action and one condition, each with its own getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ActionsType extends EObject
{

  ActionType getAction();

  void setAction(ActionType value);

  ConditionType getCondition();

  void setCondition(ConditionType value);
}
