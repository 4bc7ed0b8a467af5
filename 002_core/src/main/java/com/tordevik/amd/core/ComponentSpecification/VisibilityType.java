/*
 * Lists five display modes, AS_LINE to NORMAL, with values from 0 to 4 and names that match their
 * literals. Static lookups by literal, by name or by int map back to the constant and return null
 * when nothing matches, so callers must handle that null.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VisibilityType implements Enumerator
{

  AS_LINE(0, "AsLine", "AsLine"),
  INVISIBLE(1, "Invisible", "Invisible"),
  CONTOUR(2, "Contour", "Contour"),
  HIDE_CONTENTS(3, "HideContents", "HideContents"),
  NORMAL(4, "Normal", "Normal");

  public static final int AS_LINE_VALUE = 0;
  public static final int INVISIBLE_VALUE = 1;
  public static final int CONTOUR_VALUE = 2;
  public static final int HIDE_CONTENTS_VALUE = 3;
  public static final int NORMAL_VALUE = 4;
  /**
   * Ordered by value, and both the string lookups and VALUES read from it.
   */
  private static final VisibilityType[] VALUES_ARRAY = new VisibilityType[] {
      AS_LINE, INVISIBLE, CONTOUR, HIDE_CONTENTS, NORMAL, };

  /**
   * Read-only, so changing it throws UnsupportedOperationException.
   */
  public static final List<VisibilityType> VALUES = Collections
      .unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal exactly and with case. "HideContents" gives HIDE_CONTENTS, while
   * "hidecontents" or null gives null.
   */
  public static VisibilityType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      VisibilityType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  public static VisibilityType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      VisibilityType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Any int outside 0 to 4 misses every case and returns null.
   */
  public static VisibilityType get(int value)
  {
    switch (value)
    {
      case AS_LINE_VALUE:
        return AS_LINE;
      case INVISIBLE_VALUE:
        return INVISIBLE;
      case CONTOUR_VALUE:
        return CONTOUR;
      case HIDE_CONTENTS_VALUE:
        return HIDE_CONTENTS;
      case NORMAL_VALUE:
        return NORMAL;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private VisibilityType(int value, String name, String literal)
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
   * Returns the literal, which is what get(String) compares against.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
