/*
 * Defines three model literals with values 0 to 2, each holding an identically spelled name and
 * literal. Static lookups by literal, by name or by int map back to a constant and return null
 * when nothing matches.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>HandleTimeoutEnum</em>.
 */
public enum HandleTimeoutEnum implements Enumerator {
	NONE(0, "none", "none"),
	REPLACE(1, "replace", "replace"),
	REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE(2, "replaceByTimeoutSubstitutionValue", "replaceByTimeoutSubstitutionValue");

	public static final int NONE_VALUE = 0;
	public static final int REPLACE_VALUE = 1;
	/**
	 * The doubled suffix arises because the constant name already ends in VALUE and each int
	 * constant appends _VALUE to it.
	 */
	public static final int REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE_VALUE = 2;

	/**
	 * Stored in value order, so index 2 holds REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE, whose value
	 * is 2.
	 */
	private static final HandleTimeoutEnum[] VALUES_ARRAY = new HandleTimeoutEnum[] {NONE, REPLACE, REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE};

	public static final List<HandleTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which yields the camel-case literal, so the upper-case constant
	 * name REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE does not match and returns null.
	 */
	public static HandleTimeoutEnum get(String literal) {
		for (HandleTimeoutEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static HandleTimeoutEnum getByName(String name) {
		for (HandleTimeoutEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null rather than throwing.
	 */
	public static HandleTimeoutEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case REPLACE_VALUE: return REPLACE;
			case REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE_VALUE: return REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleTimeoutEnum(int value, String name, String literal) {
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
} //HandleTimeoutEnum
