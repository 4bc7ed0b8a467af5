/*
 * Defines the two literals of a model enumeration, each with an integer value, a name and a
 * literal, plus lookups that map a literal, a name or a value back to a constant. Every lookup
 * returns null when nothing matches.
 */
package telvefen.swcomponent.nvblockcomponent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>RamBlockStatusControlEnum</em>.
 */
public enum RamBlockStatusControlEnum implements Enumerator {
	API(0, "api", "api"),
	NV_RAM_MANAGER(1, "nvRamManager", "nvRamManager");

	public static final int API_VALUE = 0;
	public static final int NV_RAM_MANAGER_VALUE = 1;

	private static final RamBlockStatusControlEnum[] VALUES_ARRAY = new RamBlockStatusControlEnum[] {API, NV_RAM_MANAGER};

	/**
	 * Callers can read the literals in declaration order but cannot add or remove any.
	 */
	public static final List<RamBlockStatusControlEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so "nvRamManager" yields
	 * NV_RAM_MANAGER while "NV_RAM_MANAGER" yields null.
	 */
	public static RamBlockStatusControlEnum get(String literal) {
		for (RamBlockStatusControlEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static RamBlockStatusControlEnum getByName(String name) {
		for (RamBlockStatusControlEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 falls out of the switch and returns null.
	 */
	public static RamBlockStatusControlEnum get(int value) {
		switch (value) {
			case API_VALUE: return API;
			case NV_RAM_MANAGER_VALUE: return NV_RAM_MANAGER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RamBlockStatusControlEnum(int value, String name, String literal) {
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
} //RamBlockStatusControlEnum
