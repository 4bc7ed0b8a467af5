/*
 * Conditional table made of a condition column group and an instruction column group, with
 * separate BigInteger counts of conditions, instructions and rows, each read and replaced through
 * its own getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ConditionalTableType extends EObject
{

  ConditionColumnsType getConditionColumns();

  void setConditionColumns(ConditionColumnsType value);

  InstructionColumnsType getInstructionColumns();

  void setInstructionColumns(InstructionColumnsType value);

  BigInteger getConditions();

  void setConditions(BigInteger value);

  BigInteger getInstructions();

  void setInstructions(BigInteger value);

  BigInteger getRows();

  void setRows(BigInteger value);
}
