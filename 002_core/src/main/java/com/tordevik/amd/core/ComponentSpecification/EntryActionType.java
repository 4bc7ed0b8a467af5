/*
 * ActionT subtype with an Object graphic OID, used as the entry action of ActionsType1.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface EntryActionType extends ActionT
{

  Object getGraphicOID();

  void setGraphicOID(Object value);
}
