/*
 * An EMF object that names a trigger method by its name and by its OID string.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface TriggerMethodType extends EObject
{
  String getMethodName();

  void setMethodName(String value);

  String getMethodOID();

  void setMethodOID(String value);
}
