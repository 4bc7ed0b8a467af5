/*
 * A positioned trigger port with a direction, a BigInteger graphic OID and two visibility flags.
 * The direction and both flags can be unset, so each one has unset and isSet methods.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TriggerPortType extends EObject
{
  PointT getPosition();

  void setPosition(PointT value);

  DirectionType1 getDirection();

  void setDirection(DirectionType1 value);

  void unsetDirection();

  boolean isSetDirection();

  BigInteger getGraphicOID();

  void setGraphicOID(BigInteger value);

  /**
   * A primitive boolean cannot hold null, so only isSetNameVisibility shows whether a value was
   * ever given.
   */
  boolean isNameVisibility();

  void setNameVisibility(boolean value);

  void unsetNameVisibility();

  boolean isSetNameVisibility();

  boolean isVisibility();

  void setVisibility(boolean value);

  void unsetVisibility();

  boolean isSetVisibility();
}
