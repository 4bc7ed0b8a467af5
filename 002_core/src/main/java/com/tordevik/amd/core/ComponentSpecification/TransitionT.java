/*
 * A graphic transition that joins a start and an end connection point, along with its connection
 * line, the position of its label and its attached actions.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface TransitionT extends GraphicObjectT
{
  ConnectionPointT getStart();

  void setStart(ConnectionPointT value);

  ConnectionPointT getEnd();

  void setEnd(ConnectionPointT value);

  ConnectionLineT getConnectionLine();

  void setConnectionLine(ConnectionLineT value);

  PointT getLabelPosition();

  void setLabelPosition(PointT value);

  ActionsType getActions();

  void setActions(ActionsType value);
}
