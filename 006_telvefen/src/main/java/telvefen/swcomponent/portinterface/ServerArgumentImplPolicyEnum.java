/*
 * Defines the three policy values that ArgumentDataPrototype stores for its server argument
 * implementation, with lookup by literal, by name and by int. Every constant's int matches its
 * ordinal and its name equals its literal, so get(String) and getByName agree for any input.
 */
package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>ServerArgumentImplPolicyEnum</em>.
 */
public enum ServerArgumentImplPolicyEnum implements Enumerator {
	USE_ARGUMENT_TYPE(0, "useArgumentType", "useArgumentType"),
	USE_ARRAY_BASE_TYPE(1, "useArrayBaseType", "useArrayBaseType"),
	USE_VOID(2, "useVoid", "useVoid");

	public static final int USE_ARGUMENT_TYPE_VALUE = 0;
	public static final int USE_ARRAY_BASE_TYPE_VALUE = 1;
	public static final int USE_VOID_VALUE = 2;

	/**
	 * Lookups iterate this array, so its order and contents must match the constants; a new
	 * constant also needs a _VALUE constant and a switch case.
	 */
	private static final ServerArgumentImplPolicyEnum[] VALUES_ARRAY = new ServerArgumentImplPolicyEnum[] {USE_ARGUMENT_TYPE, USE_ARRAY_BASE_TYPE, USE_VOID};

	/**
	 * Unmodifiable view backed by the array; callers can read it but cannot change it.
	 */
	public static final List<ServerArgumentImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each toString, which is the literal, using case-sensitive equals: get("useVoid")
	 * finds USE_VOID, get("UseVoid") and get(null) return null.
	 */
	public static ServerArgumentImplPolicyEnum get(String literal) {
		for (ServerArgumentImplPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static ServerArgumentImplPolicyEnum getByName(String name) {
		for (ServerArgumentImplPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 return null; get(1) gives USE_ARRAY_BASE_TYPE, get(5) gives null.
	 */
	public static ServerArgumentImplPolicyEnum get(int value) {
		switch (value) {
			case USE_ARGUMENT_TYPE_VALUE: return USE_ARGUMENT_TYPE;
			case USE_ARRAY_BASE_TYPE_VALUE: return USE_ARRAY_BASE_TYPE;
			case USE_VOID_VALUE: return USE_VOID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ServerArgumentImplPolicyEnum(int value, String name, String literal) {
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
} //ServerArgumentImplPolicyEnum
