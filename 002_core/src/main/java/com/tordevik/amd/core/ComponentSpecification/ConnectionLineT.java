/*
 * Line of a connection given by an EList of bend points, with comment-line and connection-type
 * attributes that can be left unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConnectionLineT extends EObject
{

  EList<PointT> getBendPoint();

  /**
   * isCommentLine returns a primitive boolean, so only isSetCommentLine tells an unset flag from
   * false.
   */
  boolean isCommentLine();

  void setCommentLine(boolean value);

  void unsetCommentLine();

  boolean isSetCommentLine();

  ConnectionTypeType getConnectionType();

  void setConnectionType(ConnectionTypeType value);

  void unsetConnectionType();

  boolean isSetConnectionType();
}
