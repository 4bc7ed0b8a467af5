/*
 * Lists twelve kinds, each with an int value, a name and a literal, and offers static lookups by
 * literal, by name and by int. AUTOSAR_ATOMIC_SOFTWARE_COMPONENT is the only constant whose name
 * and literal differ, so the two string lookups give different answers for it. Every lookup
 * returns null when nothing matches.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType2 implements Enumerator
{

  ARRAY(0, "Array", "Array"),
  /**
   * The name and the literal differ here. get("AUTOSAR_AtomicSoftwareComponent") and
   * getByName("AUTOSARAtomicSoftwareComponent") both return this constant, but if the two strings
   * are swapped between the methods, each call returns null.
   */
  AUTOSAR_ATOMIC_SOFTWARE_COMPONENT(1, "AUTOSARAtomicSoftwareComponent", "AUTOSAR_AtomicSoftwareComponent"),
  MATRIX(2, "Matrix", "Matrix"),
  CHAR_TABLE1_D(3, "CharTable1D", "CharTable1D"),
  CHAR_TABLE2_D(4, "CharTable2D", "CharTable2D"),
  DISTRIBUTION(5, "Distribution", "Distribution"),
  CLASS(6, "Class", "Class"),
  SELF_CLASS(7, "SelfClass", "SelfClass"),
  INTERFACE(8, "Interface", "Interface"),
  MODULE(9, "Module", "Module"),
  GENERIC_COMPONENT(10, "GenericComponent", "GenericComponent"),
  UNDEFINED(11, "Undefined", "Undefined");

  public static final int ARRAY_VALUE = 0;
  public static final int AUTOSAR_ATOMIC_SOFTWARE_COMPONENT_VALUE = 1;
  public static final int MATRIX_VALUE = 2;
  public static final int CHAR_TABLE1_D_VALUE = 3;
  public static final int CHAR_TABLE2_D_VALUE = 4;
  public static final int DISTRIBUTION_VALUE = 5;
  public static final int CLASS_VALUE = 6;
  public static final int SELF_CLASS_VALUE = 7;
  public static final int INTERFACE_VALUE = 8;
  public static final int MODULE_VALUE = 9;
  public static final int GENERIC_COMPONENT_VALUE = 10;
  public static final int UNDEFINED_VALUE = 11;
  /**
   * Ordered by value from 0 to 11, and it backs both the linear string lookups and VALUES.
   */
  private static final TypeType2[] VALUES_ARRAY = new TypeType2[] { ARRAY,
      AUTOSAR_ATOMIC_SOFTWARE_COMPONENT, MATRIX, CHAR_TABLE1_D, CHAR_TABLE2_D,
      DISTRIBUTION, CLASS, SELF_CLASS, INTERFACE, MODULE, GENERIC_COMPONENT,
      UNDEFINED, };

  /**
   * Wraps the fixed array in an unmodifiable list, so callers can iterate over it but cannot
   * change it.
   */
  public static final List<TypeType2> VALUES = Collections
      .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Checks each constant's toString, which is its literal, in array order. An unknown, wrongly
   * cased or null input gives null.
   */
  public static TypeType2 get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType2 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares with getName, which matters only for the constant whose name is not its literal.
   */
  public static TypeType2 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType2 result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps 0 to 11 through the switch, and any other int, for example 12, returns null.
   */
  public static TypeType2 get(int value)
  {
    switch (value)
    {
      case ARRAY_VALUE:
        return ARRAY;
      case AUTOSAR_ATOMIC_SOFTWARE_COMPONENT_VALUE:
        return AUTOSAR_ATOMIC_SOFTWARE_COMPONENT;
      case MATRIX_VALUE:
        return MATRIX;
      case CHAR_TABLE1_D_VALUE:
        return CHAR_TABLE1_D;
      case CHAR_TABLE2_D_VALUE:
        return CHAR_TABLE2_D;
      case DISTRIBUTION_VALUE:
        return DISTRIBUTION;
      case CLASS_VALUE:
        return CLASS;
      case SELF_CLASS_VALUE:
        return SELF_CLASS;
      case INTERFACE_VALUE:
        return INTERFACE;
      case MODULE_VALUE:
        return MODULE;
      case GENERIC_COMPONENT_VALUE:
        return GENERIC_COMPONENT;
      case UNDEFINED_VALUE:
        return UNDEFINED;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private TypeType2(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal, which is the form get(String) matches against.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
