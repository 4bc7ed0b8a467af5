/*
 * Defines two model literals, indicate with value 0 and silent with value 1, each with an
 * identically spelled name and literal. Static lookups by literal, by name or by int return the
 * matching constant, or null when nothing matches.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>HandleOutOfRangeStatusEnum</em>.
 */
public enum HandleOutOfRangeStatusEnum implements Enumerator {
	INDICATE(0, "indicate", "indicate"),
	SILENT(1, "silent", "silent");

	public static final int INDICATE_VALUE = 0;
	public static final int SILENT_VALUE = 1;

	/**
	 * Order matches the values, so index 1 holds SILENT, whose value is 1.
	 */
	private static final HandleOutOfRangeStatusEnum[] VALUES_ARRAY = new HandleOutOfRangeStatusEnum[] {INDICATE, SILENT};

	public static final List<HandleOutOfRangeStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches by the literal returned by toString; the string SILENT in upper case finds nothing
	 * and returns null.
	 */
	public static HandleOutOfRangeStatusEnum get(String literal) {
		for (HandleOutOfRangeStatusEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static HandleOutOfRangeStatusEnum getByName(String name) {
		for (HandleOutOfRangeStatusEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 returns null, so callers must check the result before using it.
	 */
	public static HandleOutOfRangeStatusEnum get(int value) {
		switch (value) {
			case INDICATE_VALUE: return INDICATE;
			case SILENT_VALUE: return SILENT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleOutOfRangeStatusEnum(int value, String name, String literal) {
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
} //HandleOutOfRangeStatusEnum
