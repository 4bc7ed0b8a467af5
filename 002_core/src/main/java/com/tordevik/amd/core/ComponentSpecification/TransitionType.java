/*
 * Adds to the transition a BigInteger priority and a trigger that is named by both a name and an
 * OID string.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

public interface TransitionType extends TransitionT
{
  BigInteger getPriority();

  void setPriority(BigInteger value);

  String getTriggerName();

  void setTriggerName(String value);

  String getTriggerOID();

  void setTriggerOID(String value);
}
