/*
 * ActionT subtype adding a graphic OID typed as plain Object.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ConditionType extends ActionT
{

  Object getGraphicOID();

  void setGraphicOID(Object value);
}
