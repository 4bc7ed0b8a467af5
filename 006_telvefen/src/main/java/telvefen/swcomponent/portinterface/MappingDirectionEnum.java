/*
 * Defines the three direction values that TextTableMapping stores, with lookup by literal, by name
 * and by int. Each constant's int equals its ordinal, and its name and literal are the same
 * string, so get(String) and getByName return the same constant for the same input.
 */
package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>MappingDirectionEnum</em>.
 */
public enum MappingDirectionEnum implements Enumerator {
	BIDIRECTIONAL(0, "bidirectional", "bidirectional"),
	FIRST_TO_SECOND(1, "firstToSecond", "firstToSecond"),
	SECOND_TO_FIRST(2, "secondToFirst", "secondToFirst");

	public static final int BIDIRECTIONAL_VALUE = 0;
	public static final int FIRST_TO_SECOND_VALUE = 1;
	public static final int SECOND_TO_FIRST_VALUE = 2;

	/**
	 * A new constant must also be added here, given a _VALUE constant and a switch case, or the
	 * lookups will not find it.
	 */
	private static final MappingDirectionEnum[] VALUES_ARRAY = new MappingDirectionEnum[] {BIDIRECTIONAL, FIRST_TO_SECOND, SECOND_TO_FIRST};

	/**
	 * Read-only view over VALUES_ARRAY; add or remove calls on it throw.
	 */
	public static final List<MappingDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal, with case-sensitive equals:
	 * get("FirstToSecond") and get(null) both yield null.
	 */
	public static MappingDirectionEnum get(String literal) {
		for (MappingDirectionEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static MappingDirectionEnum getByName(String name) {
		for (MappingDirectionEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2, e.g. get(3) or get(-1), falls through the switch and returns null.
	 */
	public static MappingDirectionEnum get(int value) {
		switch (value) {
			case BIDIRECTIONAL_VALUE: return BIDIRECTIONAL;
			case FIRST_TO_SECOND_VALUE: return FIRST_TO_SECOND;
			case SECOND_TO_FIRST_VALUE: return SECOND_TO_FIRST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MappingDirectionEnum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
} //MappingDirectionEnum
