/*
 * Defines four model literals, each holding an int value, a name and a literal string spelled the
 * same as the name. Three static lookups map a literal, a name or an int back to a constant, and
 * each returns null instead of throwing when nothing matches.
 */
package telvefen.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>HandleInvalidEnum</em>.
 */
public enum HandleInvalidEnum implements Enumerator {
	DONT_INVALIDATE(0, "dontInvalidate", "dontInvalidate"),
	EXTERNAL_REPLACEMENT(1, "externalReplacement", "externalReplacement"),
	KEEP(2, "keep", "keep"),
	REPLACE(3, "replace", "replace");

	public static final int DONT_INVALIDATE_VALUE = 0;
	public static final int EXTERNAL_REPLACEMENT_VALUE = 1;
	public static final int KEEP_VALUE = 2;
	public static final int REPLACE_VALUE = 3;

	/**
	 * Listed in value order, so the index, the ordinal and the int value agree: index 2 holds
	 * KEEP, whose value is 2.
	 */
	private static final HandleInvalidEnum[] VALUES_ARRAY = new HandleInvalidEnum[] {DONT_INVALIDATE, EXTERNAL_REPLACEMENT, KEEP, REPLACE};

	public static final List<HandleInvalidEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal; matching is case-sensitive, so Keep or
	 * a null argument falls through to null.
	 */
	public static HandleInvalidEnum get(String literal) {
		for (HandleInvalidEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static HandleInvalidEnum getByName(String name) {
		for (HandleInvalidEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * The _VALUE constants serve as case labels; any int outside 0 to 3 returns null.
	 */
	public static HandleInvalidEnum get(int value) {
		switch (value) {
			case DONT_INVALIDATE_VALUE: return DONT_INVALIDATE;
			case EXTERNAL_REPLACEMENT_VALUE: return EXTERNAL_REPLACEMENT;
			case KEEP_VALUE: return KEEP;
			case REPLACE_VALUE: return REPLACE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleInvalidEnum(int value, String name, String literal) {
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
} //HandleInvalidEnum
