package telvefen.commonstructure.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ModeErrorReactionPolicyEnum</b></em>'.
 * @generated
 */
public enum ModeErrorReactionPolicyEnum implements Enumerator {
	DEFAULT_MODE(0, "defaultMode", "DEFAULT-MODE"),
	LAST_MODE(1, "lastMode", "LAST-MODE");

	public static final int DEFAULT_MODE_VALUE = 0;
	public static final int LAST_MODE_VALUE = 1;

	private static final ModeErrorReactionPolicyEnum[] VALUES_ARRAY = new ModeErrorReactionPolicyEnum[] {DEFAULT_MODE, LAST_MODE};

	public static final List<ModeErrorReactionPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ModeErrorReactionPolicyEnum get(String literal) {
		for (ModeErrorReactionPolicyEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ModeErrorReactionPolicyEnum getByName(String name) {
		for (ModeErrorReactionPolicyEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ModeErrorReactionPolicyEnum get(int value) {
		for (ModeErrorReactionPolicyEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeErrorReactionPolicyEnum(int value, String name, String literal) {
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
