/*
 * One diagram element, offering a slot for each kind it can be: operator variants, controls,
 * literal, simple and complex elements, resource, cast, comment, connection, hierarchy items,
 * state, junction, transition and statement block. Each kind has its own getter and setter, and
 * the interface itself does not tie them together, so how many are filled at once rests with
 * whatever builds and reads the model. Customer data is a live EList, the ignore attribute may be
 * unset, and stClass is a plain string.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DiagramElementT extends EObject
{

  EList<GenericDataT> getCustomerData();

  OperatorType getOperator();

  void setOperator(OperatorType value);

  OperatorIntTypeConvT getOperatorIntTypeConv();

  void setOperatorIntTypeConv(OperatorIntTypeConvT value);

  OperatorAssertT getOperatorAssert();

  void setOperatorAssert(OperatorAssertT value);

  ControlT getControl();

  void setControl(ControlT value);

  ControlRteAccessT getControlRteAccess();

  void setControlRteAccess(ControlRteAccessT value);

  ControlRteInvokeT getControlRteInvoke();

  void setControlRteInvoke(ControlRteInvokeT value);

  LiteralT getLiteral();

  void setLiteral(LiteralT value);

  SimpleElementT getSimpleElement();

  void setSimpleElement(SimpleElementT value);

  ResourceT getResource();

  void setResource(ResourceT value);

  ImplementationCastT getImplementationCast();

  void setImplementationCast(ImplementationCastT value);

  ComplexElementT getComplexElement();

  void setComplexElement(ComplexElementT value);

  TextT getComment();

  void setComment(TextT value);

  ConnectionT getConnection();

  void setConnection(ConnectionT value);

  HierarchyT getHierarchy();

  void setHierarchy(HierarchyT value);

  HierarchyConnectorType getHierarchyConnector();

  void setHierarchyConnector(HierarchyConnectorType value);

  StateT getState();

  void setState(StateT value);

  HierarchyStateT getHierarchyState();

  void setHierarchyState(HierarchyStateT value);

  JunctionT getJunction();

  void setJunction(JunctionT value);

  TransitionType getTransition();

  void setTransition(TransitionType value);

  StatementBlockT getStatementBlock();

  void setStatementBlock(StatementBlockT value);

  String getIgnore();

  void setIgnore(String value);

  /**
   * unsetIgnore and isSetIgnore let an ignore attribute that was never given be told apart from
   * one given as a string.
   */
  void unsetIgnore();

  boolean isSetIgnore();

  String getStClass();

  void setStClass(String value);
}
