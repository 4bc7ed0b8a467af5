/*
 * Lists eight constants, from IF_THEN to RTE_INVOKE, each carrying an int value, a name and a
 * literal. Here the name and literal are the same, and each looks like a camel-case form of the
 * identifier. Static lookups by literal, by name or by int return the constant, or null when
 * nothing matches.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType4 implements Enumerator
{

  IF_THEN(0, "IfThen", "IfThen"),
  IF_THEN_ELSE(1, "IfThenElse", "IfThenElse"),
  WHILE(2, "While", "While"),
  SWITCH(3, "Switch", "Switch"),
  BREAK(4, "Break", "Break"),
  RTE_ACCESS(5, "RteAccess", "RteAccess"),
  RTE_STATUS(6, "RteStatus", "RteStatus"),
  RTE_INVOKE(7, "RteInvoke", "RteInvoke");

  public static final int IF_THEN_VALUE = 0;
  public static final int IF_THEN_ELSE_VALUE = 1;
  public static final int WHILE_VALUE = 2;
  public static final int SWITCH_VALUE = 3;
  public static final int BREAK_VALUE = 4;
  public static final int RTE_ACCESS_VALUE = 5;
  public static final int RTE_STATUS_VALUE = 6;
  public static final int RTE_INVOKE_VALUE = 7;
  /**
   * Stored in value order from 0 to 7, and scanned in that order by the string lookups.
   */
  private static final TypeType4[] VALUES_ARRAY = new TypeType4[] { IF_THEN,
      IF_THEN_ELSE, WHILE, SWITCH, BREAK, RTE_ACCESS, RTE_STATUS, RTE_INVOKE, };

  public static final List<TypeType4> VALUES = Collections
      .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares with toString, so "IfThenElse" gives IF_THEN_ELSE, while "IF_THEN_ELSE", the
   * identifier and not the literal, gives null.
   */
  public static TypeType4 get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType4 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Finds the constant by getName, and a null or unknown name gives null.
   */
  public static TypeType4 getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      TypeType4 result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 through 7 resolve. For example, 8 skips every case and returns null.
   */
  public static TypeType4 get(int value)
  {
    switch (value)
    {
      case IF_THEN_VALUE:
        return IF_THEN;
      case IF_THEN_ELSE_VALUE:
        return IF_THEN_ELSE;
      case WHILE_VALUE:
        return WHILE;
      case SWITCH_VALUE:
        return SWITCH;
      case BREAK_VALUE:
        return BREAK;
      case RTE_ACCESS_VALUE:
        return RTE_ACCESS;
      case RTE_STATUS_VALUE:
        return RTE_STATUS;
      case RTE_INVOKE_VALUE:
        return RTE_INVOKE;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private TypeType4(int value, String name, String literal)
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
   * Gives the literal and not the identifier, and get(String) relies on this for its matching.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
