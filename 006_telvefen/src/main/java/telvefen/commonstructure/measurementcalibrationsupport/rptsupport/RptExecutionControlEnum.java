package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RptExecutionControlEnum</b></em>'.
 * @generated
 */
public enum RptExecutionControlEnum implements Enumerator {
	CONDITIONAL(0, "conditional", "CONDITIONAL"),
	NONE(1, "none", "NONE");

	public static final int CONDITIONAL_VALUE = 0;
	public static final int NONE_VALUE = 1;

	private static final RptExecutionControlEnum[] VALUES_ARRAY = new RptExecutionControlEnum[] {CONDITIONAL, NONE};

	public static final List<RptExecutionControlEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RptExecutionControlEnum get(String literal) {
		for (RptExecutionControlEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RptExecutionControlEnum getByName(String name) {
		for (RptExecutionControlEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RptExecutionControlEnum get(int value) {
		for (RptExecutionControlEnum result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RptExecutionControlEnum(int value, String name, String literal) {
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
