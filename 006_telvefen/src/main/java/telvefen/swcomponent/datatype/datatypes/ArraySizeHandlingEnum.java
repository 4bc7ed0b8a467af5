/*
 * Defines three fixed array-size handling modes. Each mode carries an int value, a name and a
 * literal, and can be looked up by any one of them. For every constant, the name and the literal
 * are the same string.
 */
package telvefen.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>ArraySizeHandlingEnum</em>.
 */
public enum ArraySizeHandlingEnum implements Enumerator {
	ALL_INDICES_DIFFERENT_ARRAY_SIZE(0, "allIndicesDifferentArraySize", "allIndicesDifferentArraySize"),
	ALL_INDICES_SAME_ARRAY_SIZE(1, "allIndicesSameArraySize", "allIndicesSameArraySize"),
	INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE(2, "inheritedFromArrayElementTypeSize", "inheritedFromArrayElementTypeSize");

	public static final int ALL_INDICES_DIFFERENT_ARRAY_SIZE_VALUE = 0;
	public static final int ALL_INDICES_SAME_ARRAY_SIZE_VALUE = 1;
	public static final int INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE_VALUE = 2;

	/**
	 * Kept in the same order as the int values 0 to 2. VALUES is a read-only view over this array.
	 */
	private static final ArraySizeHandlingEnum[] VALUES_ARRAY = new ArraySizeHandlingEnum[] {ALL_INDICES_DIFFERENT_ARRAY_SIZE, ALL_INDICES_SAME_ARRAY_SIZE, INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE};

	public static final List<ArraySizeHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal. An unknown or null string returns null
	 * instead of throwing, for example get("x") gives null.
	 */
	public static ArraySizeHandlingEnum get(String literal) {
		for (ArraySizeHandlingEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static ArraySizeHandlingEnum getByName(String name) {
		for (ArraySizeHandlingEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2 gives null. For example, get(1) returns ALL_INDICES_SAME_ARRAY_SIZE
	 * and get(3) returns null.
	 */
	public static ArraySizeHandlingEnum get(int value) {
		switch (value) {
			case ALL_INDICES_DIFFERENT_ARRAY_SIZE_VALUE: return ALL_INDICES_DIFFERENT_ARRAY_SIZE;
			case ALL_INDICES_SAME_ARRAY_SIZE_VALUE: return ALL_INDICES_SAME_ARRAY_SIZE;
			case INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE_VALUE: return INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ArraySizeHandlingEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal rather than the constant name, so get(String) can round-trip the result
	 * of toString.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //ArraySizeHandlingEnum
