/*
 * EMF model object grouping an entry action, a static action and an exit action, each read and
 * replaced through its own getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface ActionsType1 extends EObject
{

  EntryActionType getEntryAction();

  void setEntryAction(EntryActionType value);

  StaticActionType getStaticAction();

  void setStaticAction(StaticActionType value);

  ExitActionType getExitAction();

  void setExitAction(ExitActionType value);
}
