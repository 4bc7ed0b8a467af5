/*
 * EMF model object for a boolean table: input and output column groups plus counts of
 * combinations, inputs and outputs.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface BooleanTableType extends EObject
{

  InputColumnsType getInputColumns();

  void setInputColumns(InputColumnsType value);

  OutputColumnsType getOutputColumns();

  void setOutputColumns(OutputColumnsType value);

  /**
   * Counts are BigInteger values, so their size has no fixed upper bound.
   */
  BigInteger getCombinations();

  void setCombinations(BigInteger value);

  BigInteger getInputs();

  void setInputs(BigInteger value);

  BigInteger getOutputs();

  void setOutputs(BigInteger value);
}
