/*
 * Extends ActionT with a graphic OID held as an untyped Object.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ActionType extends ActionT
{

  Object getGraphicOID();

  void setGraphicOID(Object value);
}
