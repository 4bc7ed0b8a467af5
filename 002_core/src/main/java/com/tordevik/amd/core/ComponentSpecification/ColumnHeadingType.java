/*
 * Heading of a table column naming an element by name, OID and method, with a BigInteger index and
 * a default flag that may be unset.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ColumnHeadingType extends EObject
{

  /**
   * isDefault returns a primitive boolean, so only isSetDefault tells an unset flag from false.
   */
  boolean isDefault();

  void setDefault(boolean value);

  void unsetDefault();

  boolean isSetDefault();

  String getElementName();

  void setElementName(String value);

  String getElementOID();

  void setElementOID(String value);

  BigInteger getIndex();

  void setIndex(BigInteger value);

  String getMethodName();

  void setMethodName(String value);
}
