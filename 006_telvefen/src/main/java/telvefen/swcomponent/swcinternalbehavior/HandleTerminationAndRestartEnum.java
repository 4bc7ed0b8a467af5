/*
 * Defines three fixed literals, each with an int value, a name and a literal string. Static
 * lookups find a literal by its literal string, by its name or by its int, and each returns null
 * when nothing matches.
 */
package telvefen.swcomponent.swcinternalbehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the model enumeration <em>HandleTerminationAndRestartEnum</em>.
 */
public enum HandleTerminationAndRestartEnum implements Enumerator {
	CAN_BE_TERMINATED(0, "canBeTerminated", "canBeTerminated"),
	CAN_BE_TERMINATED_AND_RESTARTED(1, "canBeTerminatedAndRestarted", "canBeTerminatedAndRestarted"),
	NO_SUPPORT(2, "noSupport", "noSupport");

	public static final int CAN_BE_TERMINATED_VALUE = 0;
	public static final int CAN_BE_TERMINATED_AND_RESTARTED_VALUE = 1;
	public static final int NO_SUPPORT_VALUE = 2;

	/**
	 * Holds the literals in declaration order. Both string lookups scan it front to back and stop
	 * at the first match.
	 */
	private static final HandleTerminationAndRestartEnum[] VALUES_ARRAY = new HandleTerminationAndRestartEnum[] {CAN_BE_TERMINATED, CAN_BE_TERMINATED_AND_RESTARTED, NO_SUPPORT};

	public static final List<HandleTerminationAndRestartEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HandleTerminationAndRestartEnum get(String literal) {
		for (HandleTerminationAndRestartEnum result : VALUES_ARRAY) {
			// toString returns the literal, so this compares literals. A null argument fails every
			// equals call and ends in null rather than an exception.
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public static HandleTerminationAndRestartEnum getByName(String name) {
		for (HandleTerminationAndRestartEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Maps the int through the *_VALUE constants: get(1) gives CAN_BE_TERMINATED_AND_RESTARTED,
	 * while 3 or -1 fall out of the switch and give null.
	 */
	public static HandleTerminationAndRestartEnum get(int value) {
		switch (value) {
			case CAN_BE_TERMINATED_VALUE: return CAN_BE_TERMINATED;
			case CAN_BE_TERMINATED_AND_RESTARTED_VALUE: return CAN_BE_TERMINATED_AND_RESTARTED;
			case NO_SUPPORT_VALUE: return NO_SUPPORT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleTerminationAndRestartEnum(int value, String name, String literal) {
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
} //HandleTerminationAndRestartEnum
