/*
 * ControlT subtype adding an AccessType access that can be left unset, unlike the AccessType1 of
 * ControlRteAccessT.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ControlRteInvokeT extends ControlT
{

  AccessType getAccess();

  void setAccess(AccessType value);

  void unsetAccess();

  boolean isSetAccess();
}
