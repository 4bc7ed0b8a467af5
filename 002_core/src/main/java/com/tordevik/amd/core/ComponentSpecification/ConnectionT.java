/*
 * Connection running from a start to an end connection point along a connection line, with view
 * info, line style, and a connection point number and drawing order kept as BigInteger.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionT extends EObject
{

  ViewInfoT getViewInfo();

  void setViewInfo(ViewInfoT value);

  LineStyleT getLineStyle();

  void setLineStyle(LineStyleT value);

  ConnectionPointT getStart();

  void setStart(ConnectionPointT value);

  ConnectionPointT getEnd();

  void setEnd(ConnectionPointT value);

  ConnectionLineT getConnectionLine();

  void setConnectionLine(ConnectionLineT value);

  BigInteger getConnectionPointNumber();

  void setConnectionPointNumber(BigInteger value);

  BigInteger getDrawingOrder();

  void setDrawingOrder(BigInteger value);
}
