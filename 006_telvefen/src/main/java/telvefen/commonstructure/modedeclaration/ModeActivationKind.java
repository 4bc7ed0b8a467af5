package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ModeActivationKind</b></em>'.
 * @generated
 */
public enum ModeActivationKind implements Enumerator {
	ON_ENTRY(0, "onEntry", "ON-ENTRY"),
	ON_EXIT(1, "onExit", "ON-EXIT"),
	ON_TRANSITION(2, "onTransition", "ON-TRANSITION");

	public static final int ON_ENTRY_VALUE = 0;
	public static final int ON_EXIT_VALUE = 1;
	public static final int ON_TRANSITION_VALUE = 2;

	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] {ON_ENTRY, ON_EXIT, ON_TRANSITION};

	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ModeActivationKind get(String literal) {
		for (ModeActivationKind result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ModeActivationKind getByName(String name) {
		for (ModeActivationKind result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ModeActivationKind get(int value) {
		for (ModeActivationKind result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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
}
