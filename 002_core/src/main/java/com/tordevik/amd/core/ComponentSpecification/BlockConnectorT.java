/*
 * Graphic object with a size and a connection point, plus direction, flow, temp-var and visibility
 * attributes that can each be left unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface BlockConnectorT extends GraphicObjectT
{

  SizeT getSize();

  void setSize(SizeT value);

  ConnectionPointT getConnectionPoint();

  void setConnectionPoint(ConnectionPointT value);

  DirectionType1 getDirection();

  void setDirection(DirectionType1 value);

  /**
   * unsetDirection and isSetDirection let the model tell an absent direction from one given
   * explicitly; flow follows the same pattern.
   */
  void unsetDirection();

  boolean isSetDirection();

  FlowType getFlow();

  void setFlow(FlowType value);

  void unsetFlow();

  boolean isSetFlow();

  /**
   * isTempVar returns a primitive boolean and cannot report absence, so only isSetTempVar tells an
   * unset flag from false; visibility works the same way.
   */
  boolean isTempVar();

  void setTempVar(boolean value);

  void unsetTempVar();

  boolean isSetTempVar();

  boolean isVisibility();

  void setVisibility(boolean value);

  void unsetVisibility();

  boolean isSetVisibility();
}
