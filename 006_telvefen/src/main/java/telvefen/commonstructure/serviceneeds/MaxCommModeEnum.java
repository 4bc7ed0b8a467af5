package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaxCommModeEnum</b></em>'.
 * @generated
 */
public enum MaxCommModeEnum implements Enumerator {
	FULL(0, "full", "FULL"),
	NONE(1, "none", "NONE"),
	SILENT(2, "silent", "SILENT");

	public static final int FULL_VALUE = 0;
	public static final int NONE_VALUE = 1;
	public static final int SILENT_VALUE = 2;

	private static final MaxCommModeEnum[] VALUES_ARRAY = new MaxCommModeEnum[] {FULL, NONE, SILENT};

	public static final List<MaxCommModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static MaxCommModeEnum get(String literal) {
		for (MaxCommModeEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaxCommModeEnum getByName(String name) {
		for (MaxCommModeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static MaxCommModeEnum get(int value) {
		for (MaxCommModeEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaxCommModeEnum(int value, String name, String literal) {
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
