/*
 * Graphic object at a position with a size, InterfacesType interfaces, BigInteger arguments and
 * returns, and a TypeType4 type that can be left unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface ControlT extends GraphicObjectT
{

  PointT getPosition();

  void setPosition(PointT value);

  InterfacesType getInterfaces();

  void setInterfaces(InterfacesType value);

  SizeT getSize();

  void setSize(SizeT value);

  BigInteger getArguments();

  void setArguments(BigInteger value);

  BigInteger getReturns();

  void setReturns(BigInteger value);

  TypeType4 getType();

  void setType(TypeType4 value);

  void unsetType();

  boolean isSetType();
}
