/*
 * Defines six model literals, each holding an int value, a name and an identically spelled
 * literal. Callers can look a constant up by literal, by name or by int, and every lookup returns
 * null when nothing matches.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>HandleOutOfRangeEnum</em>.
 */
public enum HandleOutOfRangeEnum implements Enumerator {
	DEFAULT(0, "default", "default"),
	EXTERNAL(1, "external", "external"),
	IGNORE(2, "ignore", "ignore"),
	INVALID(3, "invalid", "invalid"),
	NONE(4, "none", "none"),
	SATURATE(5, "saturate", "saturate");

	public static final int DEFAULT_VALUE = 0;
	public static final int EXTERNAL_VALUE = 1;
	public static final int IGNORE_VALUE = 2;
	public static final int INVALID_VALUE = 3;
	public static final int NONE_VALUE = 4;
	public static final int SATURATE_VALUE = 5;

	/**
	 * Listed in value order, so VALUES_ARRAY[4] is NONE, whose value is 4.
	 */
	private static final HandleOutOfRangeEnum[] VALUES_ARRAY = new HandleOutOfRangeEnum[] {DEFAULT, EXTERNAL, IGNORE, INVALID, NONE, SATURATE};

	/**
	 * Read-only view over the same array, so callers can iterate the constants but cannot change
	 * the list.
	 */
	public static final List<HandleOutOfRangeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HandleOutOfRangeEnum get(String literal) {
		for (HandleOutOfRangeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Compares against getName with equals on each constant, so a null or wrongly cased name such
	 * as Saturate returns null.
	 */
	public static HandleOutOfRangeEnum getByName(String name) {
		for (HandleOutOfRangeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Only 0 to 5 map to a constant; for example 5 returns SATURATE and 6 returns null.
	 */
	public static HandleOutOfRangeEnum get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case EXTERNAL_VALUE: return EXTERNAL;
			case IGNORE_VALUE: return IGNORE;
			case INVALID_VALUE: return INVALID;
			case NONE_VALUE: return NONE;
			case SATURATE_VALUE: return SATURATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleOutOfRangeEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so SATURATE prints as saturate;
	 * get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //HandleOutOfRangeEnum
