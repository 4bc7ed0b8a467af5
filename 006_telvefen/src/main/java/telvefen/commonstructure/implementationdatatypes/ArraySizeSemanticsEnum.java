package telvefen.commonstructure.implementationdatatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ArraySizeSemanticsEnum</b></em>'.
 * @generated
 */
public enum ArraySizeSemanticsEnum implements Enumerator {
	FIXED_SIZE(0, "fixedSize", "FIXED-SIZE"),
	VARIABLE_SIZE(1, "variableSize", "VARIABLE-SIZE");

	public static final int FIXED_SIZE_VALUE = 0;
	public static final int VARIABLE_SIZE_VALUE = 1;

	private static final ArraySizeSemanticsEnum[] VALUES_ARRAY = new ArraySizeSemanticsEnum[] {FIXED_SIZE, VARIABLE_SIZE};

	public static final List<ArraySizeSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ArraySizeSemanticsEnum get(String literal) {
		for (ArraySizeSemanticsEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArraySizeSemanticsEnum getByName(String name) {
		for (ArraySizeSemanticsEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ArraySizeSemanticsEnum get(int value) {
		for (ArraySizeSemanticsEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ArraySizeSemanticsEnum(int value, String name, String literal) {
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
