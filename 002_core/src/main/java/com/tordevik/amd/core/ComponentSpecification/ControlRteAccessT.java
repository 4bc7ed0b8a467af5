/*
 * Graphic object at a position with InterfacesType1 interfaces, BigInteger arguments and returns,
 * and access, temp-var and type attributes that may each be left unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface ControlRteAccessT extends GraphicObjectT
{

  PointT getPosition();

  void setPosition(PointT value);

  InterfacesType1 getInterfaces();

  void setInterfaces(InterfacesType1 value);

  AccessType1 getAccess();

  void setAccess(AccessType1 value);

  void unsetAccess();

  boolean isSetAccess();

  BigInteger getArguments();

  void setArguments(BigInteger value);

  BigInteger getReturns();

  void setReturns(BigInteger value);

  /**
   * isTempVar returns a primitive boolean, so only isSetTempVar tells an unset flag from false.
   */
  boolean isTempVar();

  void setTempVar(boolean value);

  void unsetTempVar();

  boolean isSetTempVar();

  TypeType getType();

  void setType(TypeType value);

  void unsetType();

  boolean isSetType();
}
