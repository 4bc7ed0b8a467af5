/*
 * Lists nine kinds, and each one carries an int value, a name and a literal, which here match each
 * other exactly. Three static lookups map a literal, a name or an int back to the constant. Each
 * returns null when nothing matches, so callers must check for null because no exception is
 * thrown.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType1 implements Enumerator
{

  VARIABLE(0, "Variable", "Variable"),
  PARAMETER(1, "Parameter", "Parameter"),
  IMPL_CAST(2, "ImplCast", "ImplCast"),
  ARGUMENT(3, "Argument", "Argument"),
  RETURN(4, "Return", "Return"),
  LOCAL(5, "Local", "Local"),
  CONSTANT(6, "Constant", "Constant"),
  SYSTEM_CONSTANT(7, "SystemConstant", "SystemConstant"),
  UNDEFINED(8, "Undefined", "Undefined");

  public static final int VARIABLE_VALUE = 0;
  public static final int PARAMETER_VALUE = 1;
  public static final int IMPL_CAST_VALUE = 2;
  public static final int ARGUMENT_VALUE = 3;
  public static final int RETURN_VALUE = 4;
  public static final int LOCAL_VALUE = 5;
  public static final int CONSTANT_VALUE = 6;
  public static final int SYSTEM_CONSTANT_VALUE = 7;
  public static final int UNDEFINED_VALUE = 8;
  /**
   * Kept in value order, from 0 to 8, and the two string lookups scan it front to back.
   */
  private static final TypeType1[] VALUES_ARRAY = new TypeType1[] { VARIABLE,
      PARAMETER, IMPL_CAST, ARGUMENT, RETURN, LOCAL, CONSTANT,
      SYSTEM_CONSTANT, UNDEFINED, };

  /**
   * A read-only list view over VALUES_ARRAY, so add or set on it throws
   * UnsupportedOperationException.
   */
  public static final List<TypeType1> VALUES = Collections
      .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString, which returns the literal. The comparison is case-sensitive, so
   * "variable" finds nothing, and a null argument never equals any literal, so both give null.
   */
  public static TypeType1 get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType1 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches on getName instead of the literal, and the two are the same for every constant here.
   */
  public static TypeType1 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType1 result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Switches on the _VALUE constants instead of indexing the array, so an input of -1 or 9 falls
   * through to null and does not throw ArrayIndexOutOfBoundsException.
   */
  public static TypeType1 get(int value)
  {
    switch (value)
    {
      case VARIABLE_VALUE:
        return VARIABLE;
      case PARAMETER_VALUE:
        return PARAMETER;
      case IMPL_CAST_VALUE:
        return IMPL_CAST;
      case ARGUMENT_VALUE:
        return ARGUMENT;
      case RETURN_VALUE:
        return RETURN;
      case LOCAL_VALUE:
        return LOCAL;
      case CONSTANT_VALUE:
        return CONSTANT;
      case SYSTEM_CONSTANT_VALUE:
        return SYSTEM_CONSTANT;
      case UNDEFINED_VALUE:
        return UNDEFINED;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private TypeType1(int value, String name, String literal)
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
   * get(String) depends on this returning the literal, so changing it would break lookup by
   * literal.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
