/*
 * Layout item naming an element by name, OID and method name, with a TypeType2 type that may be
 * left unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ComplexElementT extends LayoutT
{

  String getElementName();

  void setElementName(String value);

  String getElementOID();

  void setElementOID(String value);

  String getMethodName();

  void setMethodName(String value);

  TypeType2 getType();

  void setType(TypeType2 value);

  void unsetType();

  boolean isSetType();
}
