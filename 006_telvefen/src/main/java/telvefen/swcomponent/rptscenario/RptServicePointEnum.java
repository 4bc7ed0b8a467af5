/*
 * Defines a two-value enumeration and three lookups that turn a literal, a name or an int value
 * back into a constant, each returning null when nothing matches.
 */
package telvefen.swcomponent.rptscenario;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>RptServicePointEnum</em>.
 */
public enum RptServicePointEnum implements Enumerator {
	ENABLED(0, "enabled", "enabled"),
	NONE(1, "none", "none");

	public static final int ENABLED_VALUE = 0;
	public static final int NONE_VALUE = 1;

	/**
	 * Search order for the string lookups; VALUES exposes the same order read-only.
	 */
	private static final RptServicePointEnum[] VALUES_ARRAY = new RptServicePointEnum[] {ENABLED, NONE};

	public static final List<RptServicePointEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RptServicePointEnum get(String literal) {
		for (RptServicePointEnum result : VALUES_ARRAY) {
			// Compares literals through toString; a null argument matches nothing and gives null.
			// For these constants name and literal are equal, so get and getByName agree.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static RptServicePointEnum getByName(String name) {
		for (RptServicePointEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	public static RptServicePointEnum get(int value) {
		// Example: 1 gives NONE, 2 gives null.
		switch (value) {
			case ENABLED_VALUE: return ENABLED;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RptServicePointEnum(int value, String name, String literal) {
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
} //RptServicePointEnum
