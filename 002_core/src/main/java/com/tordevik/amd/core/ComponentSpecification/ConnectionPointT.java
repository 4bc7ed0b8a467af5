/*
 * Point where connections attach, with a position and a BigInteger graphic OID.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ConnectionPointT extends EObject
{

  PointT getPosition();

  void setPosition(PointT value);

  BigInteger getGraphicOID();

  void setGraphicOID(BigInteger value);
}
