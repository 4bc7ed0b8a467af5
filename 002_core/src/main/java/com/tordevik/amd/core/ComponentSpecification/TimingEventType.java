/*
 * An EMF model object with one float period that is optional, so unset and isSet come alongside
 * its accessors.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface TimingEventType extends EObject
{
  float getPeriod();

  void setPeriod(float value);

  void unsetPeriod();

  boolean isSetPeriod();
}
